/*
 * Gives typed access to the start_bonus_quiz layout, whose root is a ScrollView containing
 * fourteen required child views. These are a header and timer text, LetterA to LetterD buttons,
 * next and previous buttons, a back image, two CardViews, and question text and image. inflate
 * creates the hierarchy and delegates to bind. bind looks up each id in turn and builds the
 * binding only if all are found. Otherwise it throws at the first absent one, naming its resource.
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

public final class StartBonusQuizBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView Header;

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
  public final CardView cardHeader;

  @NonNull
  public final CardView cardQuestion;

  @NonNull
  public final TextView cptQuestion;

  @NonNull
  public final ImageView questionImage;

  @NonNull
  public final TextView textQuestion;

  private StartBonusQuizBinding(@NonNull ScrollView rootView, @NonNull TextView Header,
      @NonNull Button LetterA, @NonNull Button LetterB, @NonNull Button LetterC,
      @NonNull Button LetterD, @NonNull TextView Timer, @NonNull ImageView backButton,
      @NonNull Button btnNext, @NonNull Button btnPrevious, @NonNull CardView cardHeader,
      @NonNull CardView cardQuestion, @NonNull TextView cptQuestion,
      @NonNull ImageView questionImage, @NonNull TextView textQuestion) {
    this.rootView = rootView;
    this.Header = Header;
    this.LetterA = LetterA;
    this.LetterB = LetterB;
    this.LetterC = LetterC;
    this.LetterD = LetterD;
    this.Timer = Timer;
    this.backButton = backButton;
    this.btnNext = btnNext;
    this.btnPrevious = btnPrevious;
    this.cardHeader = cardHeader;
    this.cardQuestion = cardQuestion;
    this.cptQuestion = cptQuestion;
    this.questionImage = questionImage;
    this.textQuestion = textQuestion;
  }

  /**
   * The ScrollView root. When inflate is called without attaching, the caller must place it in a
   * window or parent.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static StartBonusQuizBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StartBonusQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Because attachToRoot is false, the inflated
    // ScrollView is returned, and attaching happens through addView, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.start_bonus_quiz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StartBonusQuizBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported below.
    int id;
    // Each lookup first stores its id, so the code after the block knows which view was missing.
    // The checks follow field order, and the first failure ends the search. If LetterC and
    // questionImage are both absent, the message names LetterC.
    missingId: {
      id = R.id.Header;
      TextView Header = ViewBindings.findChildViewById(rootView, id);
      if (Header == null) {
        break missingId;
      }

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

      // Ids written with underscores, such as btn_next, btn_previous, cpt_question and
      // text_question, appear as camel-case fields.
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

      id = R.id.cardHeader;
      CardView cardHeader = ViewBindings.findChildViewById(rootView, id);
      if (cardHeader == null) {
        break missingId;
      }

      id = R.id.cardQuestion;
      CardView cardQuestion = ViewBindings.findChildViewById(rootView, id);
      if (cardQuestion == null) {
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

      // The ScrollView cast holds only if the layout's top view is a ScrollView. Arguments follow
      // the constructor's parameter order, and same-typed neighbours would not be caught by the
      // compiler if swapped.
      return new StartBonusQuizBinding((ScrollView) rootView, Header, LetterA, LetterB, LetterC,
          LetterD, Timer, backButton, btnNext, btnPrevious, cardHeader, cardQuestion, cptQuestion,
          questionImage, textQuestion);
    }
    // Converts the failing id to its full name, for example "<package>:id/LetterC", and reports it
    // in a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
