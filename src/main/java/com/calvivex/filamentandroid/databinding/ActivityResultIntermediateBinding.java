/*
 * Binds the activity_result_intermediate layout to typed view references. These are the same
 * eleven child IDs and view types that the easy-result binding uses, but they are read from a
 * separate layout resource. inflate creates the view tree and hands its root to bind. bind
 * resolves each child by ID and either returns an instance holding them all or throws, naming the
 * first one it did not find. Callers then use the public final fields for child views and getRoot
 * for the outer container.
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

import com.airbnb.lottie.LottieAnimationView;
import com.calvivex.filamentandroid.R;

public final class ActivityResultIntermediateBinding implements ViewBinding {
  /**
   * The root container, taken from the argument to bind by a cast rather than by an ID lookup.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView CorrectAnswerValue;

  @NonNull
  public final TextView DoneExam;

  @NonNull
  public final TextView DoneExamSub;

  @NonNull
  public final TextView TextText;

  @NonNull
  public final ImageView backButton;

  /**
   * Both buttons are exposed without listeners, so any click handling must be attached by the code
   * that obtains this binding.
   */
  @NonNull
  public final Button backHome;

  @NonNull
  public final LottieAnimationView confettiAnim;

  @NonNull
  public final TextView header;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final Button reviewAnswer;

  @NonNull
  public final TextView unlockBadgeText;

  /**
   * Private, so each instance is built by bind, and only once every required child has been
   * located.
   */
  private ActivityResultIntermediateBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView CorrectAnswerValue, @NonNull TextView DoneExam,
      @NonNull TextView DoneExamSub, @NonNull TextView TextText, @NonNull ImageView backButton,
      @NonNull Button backHome, @NonNull LottieAnimationView confettiAnim,
      @NonNull TextView header, @NonNull ImageView imageView5, @NonNull Button reviewAnswer,
      @NonNull TextView unlockBadgeText) {
    this.rootView = rootView;
    this.CorrectAnswerValue = CorrectAnswerValue;
    this.DoneExam = DoneExam;
    this.DoneExamSub = DoneExamSub;
    this.TextText = TextText;
    this.backButton = backButton;
    this.backHome = backHome;
    this.confettiAnim = confettiAnim;
    this.header = header;
    this.imageView5 = imageView5;
    this.reviewAnswer = reviewAnswer;
    this.unlockBadgeText = unlockBadgeText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent and no attachment; the root's layout params are then whatever
   * the inflater derives without a container.
   */
  @NonNull
  public static ActivityResultIntermediateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResultIntermediateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is deliberately not forwarded to the inflater: with true it would return the
    // parent instead of the inflated root. Passing the parent here still lets the root take layout
    // params that suit it.
    View root = inflater.inflate(R.layout.activity_result_intermediate, parent, false);
    // Attachment is done by hand after inflation. A null parent together with true throws at
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResultIntermediateBinding bind(@NonNull View rootView) {
    // Keeps the last ID that was tried, so the code after the labeled block knows which lookup
    // failed.
    int id;
    // Each failed lookup breaks out of this block. The checks are ordered, so if Done_Exam and
    // unlockBadgeText were both missing, only Done_Exam would appear in the error.
    missingId: {
      id = R.id.CorrectAnswerValue;
      TextView CorrectAnswerValue = ViewBindings.findChildViewById(rootView, id);
      if (CorrectAnswerValue == null) {
        break missingId;
      }

      id = R.id.Done_Exam;
      TextView DoneExam = ViewBindings.findChildViewById(rootView, id);
      if (DoneExam == null) {
        break missingId;
      }

      id = R.id.Done_Exam_sub;
      TextView DoneExamSub = ViewBindings.findChildViewById(rootView, id);
      if (DoneExamSub == null) {
        break missingId;
      }

      id = R.id.Text_text;
      TextView TextText = ViewBindings.findChildViewById(rootView, id);
      if (TextText == null) {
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

      id = R.id.confettiAnim;
      LottieAnimationView confettiAnim = ViewBindings.findChildViewById(rootView, id);
      if (confettiAnim == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.reviewAnswer;
      Button reviewAnswer = ViewBindings.findChildViewById(rootView, id);
      if (reviewAnswer == null) {
        break missingId;
      }

      id = R.id.unlockBadgeText;
      TextView unlockBadgeText = ViewBindings.findChildViewById(rootView, id);
      if (unlockBadgeText == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails here with ClassCastException, after all the
      // child lookups have already succeeded.
      return new ActivityResultIntermediateBinding((ConstraintLayout) rootView,
          CorrectAnswerValue, DoneExam, DoneExamSub, TextText, backButton, backHome, confettiAnim,
          header, imageView5, reviewAnswer, unlockBadgeText);
    }
    // Runs only after a break. The resource name turns the integer ID into something a developer
    // can match to the layout file.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
