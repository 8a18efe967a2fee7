/*
 * Binds the quiz_easy layout. Its inflate overloads create the tree and call bind, which locates
 * six required child views by ID beneath a ConstraintLayout root and stores them with the root in
 * final fields. The lookups stop at the first absent view, and binding then fails with a
 * NullPointerException naming that ID. A returned instance therefore holds a non-null reference
 * for every view.
 */
package com.calvivex.filamentandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvivex.filamentandroid.R;

public final class QuizEasyBinding implements ViewBinding {
  /**
   * This root is the view bind received, held privately and exposed through getRoot. bind casts it
   * to ConstraintLayout, so a different root type fails binding.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView IntroText;

  @NonNull
  public final Button TakeExam;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView1;

  private QuizEasyBinding(@NonNull ConstraintLayout rootView, @NonNull TextView IntroText,
      @NonNull Button TakeExam, @NonNull ImageView backButton, @NonNull ImageView imageView2,
      @NonNull TextView textView, @NonNull TextView textView1) {
    this.rootView = rootView;
    this.IntroText = IntroText;
    this.TakeExam = TakeExam;
    this.backButton = backButton;
    this.imageView2 = imageView2;
    this.textView = textView;
    this.textView1 = textView1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuizEasyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuizEasyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with the parent but without attaching gives the root the parent's layout params.
    // The later addView attaches it only when asked, and that path needs parent to be non-null.
    View root = inflater.inflate(R.layout.quiz_easy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuizEasyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup skip straight to the error path. id keeps the last
    // attempted ID so the message can name it.
    missingId: {
      id = R.id.IntroText;
      TextView IntroText = ViewBindings.findChildViewById(rootView, id);
      if (IntroText == null) {
        break missingId;
      }

      id = R.id.TakeExam;
      Button TakeExam = ViewBindings.findChildViewById(rootView, id);
      if (TakeExam == null) {
        break missingId;
      }

      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      // This return is reached only after all six lookups succeeded. The cast requires the root to
      // be a ConstraintLayout.
      return new QuizEasyBinding((ConstraintLayout) rootView, IntroText, TakeExam, backButton,
          imageView2, textView, textView1);
    }
    // Example: with textView present but textView1 absent, id equals R.id.textView1. The thrown
    // message then ends in id/textView1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
