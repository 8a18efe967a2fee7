/*
 * Binds R.layout.activity_result_atomu_guess: the ten views it needs become public final fields,
 * and the root is kept as a ConstraintLayout. The inflate overloads lead to bind, which searches
 * for each id in declaration order and stops at the first one that is absent. It reports that id's
 * resource name in a NullPointerException. Of the fields in the other result bindings here, it
 * shares only CorrectAnswerValue, DoneExam, TextText and backButton. It adds cardQuestion,
 * characterImage, endImage, scoreText and upper, and names its home button backHomeButton.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvivex.filamentandroid.R;

public final class ActivityResultAtomuGuessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView CorrectAnswerValue;

  @NonNull
  public final TextView DoneExam;

  @NonNull
  public final TextView TextText;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final Button backHomeButton;

  @NonNull
  public final CardView cardQuestion;

  @NonNull
  public final ImageView characterImage;

  @NonNull
  public final ImageView endImage;

  @NonNull
  public final TextView scoreText;

  /**
   * upper is a container found by id under the root; none of its own children are bound as
   * separate fields here.
   */
  @NonNull
  public final LinearLayout upper;

  private ActivityResultAtomuGuessBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView CorrectAnswerValue, @NonNull TextView DoneExam, @NonNull TextView TextText,
      @NonNull ImageView backButton, @NonNull Button backHomeButton, @NonNull CardView cardQuestion,
      @NonNull ImageView characterImage, @NonNull ImageView endImage,
      @NonNull TextView scoreText, @NonNull LinearLayout upper) {
    this.rootView = rootView;
    this.CorrectAnswerValue = CorrectAnswerValue;
    this.DoneExam = DoneExam;
    this.TextText = TextText;
    this.backButton = backButton;
    this.backHomeButton = backHomeButton;
    this.cardQuestion = cardQuestion;
    this.characterImage = characterImage;
    this.endImage = endImage;
    this.scoreText = scoreText;
    this.upper = upper;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResultAtomuGuessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResultAtomuGuessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params; with attachToRoot false it returns this
    // layout's root, which is what bind must receive.
    View root = inflater.inflate(R.layout.activity_result_atomu_guess, parent, false);
    // Attaching happens only after inflation and needs a non-null parent, because addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResultAtomuGuessBinding bind(@NonNull View rootView) {
    int id;
    // A null result breaks to the code after this block with id left at the failed lookup. For
    // example, if cardQuestion is missing, the five earlier lookups have succeeded and the
    // exception names the cardQuestion id.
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

      id = R.id.backHomeButton;
      Button backHomeButton = ViewBindings.findChildViewById(rootView, id);
      if (backHomeButton == null) {
        break missingId;
      }

      id = R.id.cardQuestion;
      CardView cardQuestion = ViewBindings.findChildViewById(rootView, id);
      if (cardQuestion == null) {
        break missingId;
      }

      id = R.id.characterImage;
      ImageView characterImage = ViewBindings.findChildViewById(rootView, id);
      if (characterImage == null) {
        break missingId;
      }

      id = R.id.endImage;
      ImageView endImage = ViewBindings.findChildViewById(rootView, id);
      if (endImage == null) {
        break missingId;
      }

      id = R.id.scoreText;
      TextView scoreText = ViewBindings.findChildViewById(rootView, id);
      if (scoreText == null) {
        break missingId;
      }

      id = R.id.upper;
      LinearLayout upper = ViewBindings.findChildViewById(rootView, id);
      if (upper == null) {
        break missingId;
      }

      // Reached only when all ten views were found; the root must be a ConstraintLayout or the
      // cast throws.
      return new ActivityResultAtomuGuessBinding((ConstraintLayout) rootView, CorrectAnswerValue,
          DoneExam, TextText, backButton, backHomeButton, cardQuestion, characterImage, endImage,
          scoreText, upper);
    }
    // getResourceName gives the qualified package:id/entry form. The method throws here rather
    // than returning a partly filled binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
