/*
 * Binds the practice_exam layout, rooted at a ConstraintLayout, to typed fields for its intro and
 * question texts, the TakeExam button, the back button, an image, a card and the timer texts. The
 * inflate overloads load the layout, optionally add it to a parent and pass the root to bind. bind
 * resolves the views one by one in the order of the fields and throws NullPointerException naming
 * the first ID it cannot find, so no field of a returned binding is null. Field names match the
 * layout IDs as written, including the capitalized IntroText and TakeExam.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvivex.filamentandroid.R;

public final class PracticeExamBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView IntroText;

  @NonNull
  public final Button TakeExam;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView numberQuestion;

  @NonNull
  public final TextView question;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView timeallowed;

  @NonNull
  public final TextView timer;

  /**
   * Reachable only from bind, after every view has been found; it just stores the references.
   */
  private PracticeExamBinding(@NonNull ConstraintLayout rootView, @NonNull TextView IntroText,
      @NonNull Button TakeExam, @NonNull ImageView backButton, @NonNull CardView cardView,
      @NonNull ImageView imageView2, @NonNull TextView numberQuestion, @NonNull TextView question,
      @NonNull TextView textView, @NonNull TextView timeallowed, @NonNull TextView timer) {
    this.rootView = rootView;
    this.IntroText = IntroText;
    this.TakeExam = TakeExam;
    this.backButton = backButton;
    this.cardView = cardView;
    this.imageView2 = imageView2;
    this.numberQuestion = numberQuestion;
    this.question = question;
    this.textView = textView;
    this.timeallowed = timeallowed;
    this.timer = timer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PracticeExamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PracticeExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout parameters. attachToRoot stays false so
    // that root is the inflated ConstraintLayout, and attaching happens by hand below. A null
    // parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.practice_exam, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PracticeExamBinding bind(@NonNull View rootView) {
    int id;
    // Any missing view breaks out here and skips the return. For example, if only timer is absent,
    // all nine earlier lookups succeed and the error names timer.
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

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.numberQuestion;
      TextView numberQuestion = ViewBindings.findChildViewById(rootView, id);
      if (numberQuestion == null) {
        break missingId;
      }

      id = R.id.question;
      TextView question = ViewBindings.findChildViewById(rootView, id);
      if (question == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.timeallowed;
      TextView timeallowed = ViewBindings.findChildViewById(rootView, id);
      if (timeallowed == null) {
        break missingId;
      }

      id = R.id.timer;
      TextView timer = ViewBindings.findChildViewById(rootView, id);
      if (timer == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; otherwise this cast throws ClassCastException.
      return new PracticeExamBinding((ConstraintLayout) rootView, IntroText, TakeExam, backButton,
          cardView, imageView2, numberQuestion, question, textView, timeallowed, timer);
    }
    // getResourceName gives the full resource name of the failing ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
