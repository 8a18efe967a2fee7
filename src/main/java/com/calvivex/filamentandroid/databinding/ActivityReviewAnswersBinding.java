/*
 * Binds the activity_review_answers layout, whose root is a LinearLayout, to four typed child
 * views. inflate builds the tree and calls bind. bind resolves each child by ID and either returns
 * an instance holding them or throws, naming the first view missing. The public final fields and
 * getRoot are how callers reach these views afterwards.
 */
package com.calvivex.filamentandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvivex.filamentandroid.R;

public final class ActivityReviewAnswersBinding implements ViewBinding {
  /**
   * Declared as LinearLayout, so bind's cast rejects any other root type with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView UserAnswerValue;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final Button backHome;

  @NonNull
  public final TextView titleText;

  /**
   * Called only from bind after all four lookups have returned non-null views.
   */
  private ActivityReviewAnswersBinding(@NonNull LinearLayout rootView,
      @NonNull TextView UserAnswerValue, @NonNull ImageView backButton, @NonNull Button backHome,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.UserAnswerValue = UserAnswerValue;
    this.backButton = backButton;
    this.backHome = backHome;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReviewAnswersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReviewAnswersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that it returns the layout's root rather than the
    // parent. The parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_review_answers, parent, false);
    // Requires a non-null parent when true; otherwise addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReviewAnswersBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and the first null breaks out with id still set to that view's
    // ID. If backHome and titleText were both absent, the message would name backHome.
    missingId: {
      id = R.id.UserAnswerValue;
      TextView UserAnswerValue = ViewBindings.findChildViewById(rootView, id);
      if (UserAnswerValue == null) {
        break missingId;
      }

      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.backHome;
      Button backHome = ViewBindings.findChildViewById(rootView, id);
      if (backHome == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new ActivityReviewAnswersBinding((LinearLayout) rootView, UserAnswerValue, backButton,
          backHome, titleText);
    }
    // The integer ID is converted to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
