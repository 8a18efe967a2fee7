/*
 * Holds typed references for the trivia layout: a ConstraintLayout root plus nine required views.
 * These include the Answer and explanation text, question text, a banner image, and back, next and
 * previous controls. Both inflate overloads inflate the layout and delegate to bind. bind searches
 * for each id in sequence and either returns a complete binding or throws a NullPointerException
 * naming the first missing view.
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

public final class TriviaBinding implements ViewBinding {
  /**
   * Kept as ConstraintLayout so getRoot can return that type; bind's cast enforces it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView Answer;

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
  public final ImageView didYouKnowBanner;

  @NonNull
  public final TextView explanation;

  @NonNull
  public final TextView textQuestion;

  /**
   * Private, so the only instances are the ones bind builds after confirming all nine views exist.
   */
  private TriviaBinding(@NonNull ConstraintLayout rootView, @NonNull TextView Answer,
      @NonNull ImageView backButton, @NonNull Button btnNext, @NonNull Button btnPrevious,
      @NonNull CardView cardView, @NonNull TextView cptQuestion, @NonNull ImageView didYouKnowBanner,
      @NonNull TextView explanation, @NonNull TextView textQuestion) {
    this.rootView = rootView;
    this.Answer = Answer;
    this.backButton = backButton;
    this.btnNext = btnNext;
    this.btnPrevious = btnPrevious;
    this.cardView = cardView;
    this.cptQuestion = cptQuestion;
    this.didYouKnowBanner = didYouKnowBanner;
    this.explanation = explanation;
    this.textQuestion = textQuestion;
  }

  /**
   * Exposes the root as a ConstraintLayout, so callers can use its layout methods directly.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to the three-argument form with a null parent and no attachment.
   */
  @NonNull
  public static TriviaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it without
   * a check.
   */
  @NonNull
  public static TriviaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflation never attaches, which guarantees that root is the layout's own top view before
    // bind casts it.
    View root = inflater.inflate(R.layout.trivia, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws rather than returning a partial binding, so field access elsewhere needs no null
   * checks.
   */
  @NonNull
  public static TriviaBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Since id is updated before every lookup, breaking out leaves it set to the absent view's id
    // for the error message below.
    missingId: {
      id = R.id.Answer;
      TextView Answer = ViewBindings.findChildViewById(rootView, id);
      if (Answer == null) {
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

      id = R.id.didYouKnowBanner;
      ImageView didYouKnowBanner = ViewBindings.findChildViewById(rootView, id);
      if (didYouKnowBanner == null) {
        break missingId;
      }

      id = R.id.explanation;
      TextView explanation = ViewBindings.findChildViewById(rootView, id);
      if (explanation == null) {
        break missingId;
      }

      id = R.id.text_question;
      TextView textQuestion = ViewBindings.findChildViewById(rootView, id);
      if (textQuestion == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout raises a ClassCastException here, even though every
      // child lookup succeeded.
      return new TriviaBinding((ConstraintLayout) rootView, Answer, backButton, btnNext, btnPrevious,
          cardView, cptQuestion, didYouKnowBanner, explanation, textQuestion);
    }
    // Converts the id to its resource name so the failure names the view, for example the Answer
    // view when it is the first absent one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
