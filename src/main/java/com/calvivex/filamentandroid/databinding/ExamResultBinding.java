/*
 * Binds the exam_result layout to two typed references under a ConstraintLayout root: an ImageView
 * backButton and a TextView named inv. inflate creates the tree and delegates to bind. bind checks
 * each ID in turn and throws a NullPointerException naming the first one absent.
 */
package com.calvivex.filamentandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvivex.filamentandroid.R;

public final class ExamResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView inv;

  private ExamResultBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backButton,
      @NonNull TextView inv) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.inv = inv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExamResultBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout parameters are not applied until some caller adds the
    // view to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExamResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.exam_result, parent, false);
    if (attachToParent) {
      // Adding comes after inflation and before binding, so a binding failure still leaves the
      // view attached to parent. A true flag with a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExamResultBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the shared error below, with id holding the missing ID.
    int id;
    missingId: {
      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.inv;
      TextView inv = ViewBindings.findChildViewById(rootView, id);
      if (inv == null) {
        break missingId;
      }

      // Reached only when both lookups succeed. The cast requires the root to be a
      // ConstraintLayout.
      return new ExamResultBinding((ConstraintLayout) rootView, backButton, inv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
