/*
 * Binds the take_exam layout: it keeps its ScrollView root and twelve required child views. These
 * are four lettered answer buttons, a timer, back, next and previous controls, a card, and
 * question text and image. The inflate overloads produce a root and hand it to bind. bind checks
 * each id in turn and either calls the private constructor or throws with the name of the first
 * absent view. So once a binding exists, every field refers to a live view.
 */
package com.calvivex.filamentandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvivex.filamentandroid.R;

public final class TakeExamBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is set from the root passed to bind, cast to ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button LetterA;

  @NonNull
  public final Button LetterB;

  @NonNull
  public final Button LetterC;

  @NonNull
  public final Button LetterD;

  @NonNull
  public final TextView Timer;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final Button btnPrevious;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView cptQuestion;

  @NonNull
  public final ImageView questionImage;

  @NonNull
  public final TextView textQuestion;

  /**
   * Only reachable from bind, after every view has been found non-null.
   */
  private TakeExamBinding(@NonNull ScrollView rootView, @NonNull Button LetterA,
      @NonNull Button LetterB, @NonNull Button LetterC, @NonNull Button LetterD,
      @NonNull TextView Timer, @NonNull ImageView backButton, @NonNull Button btnNext,
      @NonNull Button btnPrevious, @NonNull CardView cardView, @NonNull TextView cptQuestion,
      @NonNull ImageView questionImage, @NonNull TextView textQuestion) {
    this.rootView = rootView;
    this.LetterA = LetterA;
    this.LetterB = LetterB;
    this.LetterC = LetterC;
    this.LetterD = LetterD;
    this.Timer = Timer;
    this.backButton = backButton;
    this.btnNext = btnNext;
    this.btnPrevious = btnPrevious;
    this.cardView = cardView;
    this.cptQuestion = cptQuestion;
    this.questionImage = questionImage;
    this.textQuestion = textQuestion;
  }

  /**
   * Gives the ScrollView root, so callers can hand it straight to setContentView without a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and leaves the root detached, so attaching it is up to the caller.
   */
  @NonNull
  public static TakeExamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Calling with attachToParent true and a null parent throws at addView, because the parent is
   * dereferenced without a check.
   */
  @NonNull
  public static TakeExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the value returned is always the layout root. bind
    // relies on this for its ScrollView cast.
    View root = inflater.inflate(R.layout.take_exam, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails with a NullPointerException instead of returning null when any required child is absent,
   * so a binding is either complete or not created at all.
   */
  @NonNull
  public static TakeExamBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // After a break, id still holds the last id searched, which is the missing one. Control then
    // leaves the block and falls through to the message lookup.
    missingId: {
      // Lookups run from LetterA to textQuestion. With several views absent, only the earliest in
      // this order is reported.
      id = R.id.LetterA;
      Button LetterA = ViewBindings.findChildViewById(rootView, id);
      if (LetterA == null) {
        break missingId;
      }

      id = R.id.LetterB;
      Button LetterB = ViewBindings.findChildViewById(rootView, id);
      if (LetterB == null) {
        break missingId;
      }

      id = R.id.LetterC;
      Button LetterC = ViewBindings.findChildViewById(rootView, id);
      if (LetterC == null) {
        break missingId;
      }

      id = R.id.LetterD;
      Button LetterD = ViewBindings.findChildViewById(rootView, id);
      if (LetterD == null) {
        break missingId;
      }

      id = R.id.Timer;
      TextView Timer = ViewBindings.findChildViewById(rootView, id);
      if (Timer == null) {
        break missingId;
      }

      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.btn_next;
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_previous;
      Button btnPrevious = ViewBindings.findChildViewById(rootView, id);
      if (btnPrevious == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cpt_question;
      TextView cptQuestion = ViewBindings.findChildViewById(rootView, id);
      if (cptQuestion == null) {
        break missingId;
      }

      id = R.id.questionImage;
      ImageView questionImage = ViewBindings.findChildViewById(rootView, id);
      if (questionImage == null) {
        break missingId;
      }

      id = R.id.text_question;
      TextView textQuestion = ViewBindings.findChildViewById(rootView, id);
      if (textQuestion == null) {
        break missingId;
      }

      // The cast assumes the root of take_exam is a ScrollView; any other root type raises a
      // ClassCastException at this point.
      return new TakeExamBinding((ScrollView) rootView, LetterA, LetterB, LetterC, LetterD, Timer,
          backButton, btnNext, btnPrevious, cardView, cptQuestion, questionImage, textQuestion);
    }
    // getResourceName maps the int id back to its declared name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
