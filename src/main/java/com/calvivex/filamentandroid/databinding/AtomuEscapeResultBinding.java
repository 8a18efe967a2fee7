/*
 * Wraps one inflated atomu_escape_result layout with a ConstraintLayout root. It exposes two
 * TextViews, two Buttons, two ImageViews, a LinearLayout, a FrameLayout, and the root a second
 * time as rootLayout. Both inflate overloads end in bind, which resolves eight children by id
 * before the private constructor runs, so a returned instance never has a null field.
 */
package com.calvivex.filamentandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvivex.filamentandroid.R;

public final class AtomuEscapeResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView CorrectAnswerValue;

  @NonNull
  public final TextView TextText;

  @NonNull
  public final Button backHome;

  @NonNull
  public final ImageView banner;

  @NonNull
  public final LinearLayout buttonContainer;

  @NonNull
  public final Button reviewAnswer;

  /**
   * Refers to the same object as rootView and getRoot, since bind fills it from the root rather
   * than from a child search.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView star;

  @NonNull
  public final FrameLayout starScoreContainer;

  private AtomuEscapeResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView CorrectAnswerValue, @NonNull TextView TextText, @NonNull Button backHome,
      @NonNull ImageView banner, @NonNull LinearLayout buttonContainer,
      @NonNull Button reviewAnswer, @NonNull ConstraintLayout rootLayout, @NonNull ImageView star,
      @NonNull FrameLayout starScoreContainer) {
    this.rootView = rootView;
    this.CorrectAnswerValue = CorrectAnswerValue;
    this.TextText = TextText;
    this.backHome = backHome;
    this.banner = banner;
    this.buttonContainer = buttonContainer;
    this.reviewAnswer = reviewAnswer;
    this.rootLayout = rootLayout;
    this.star = star;
    this.starScoreContainer = starScoreContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AtomuEscapeResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AtomuEscapeResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so the parent only shapes the layout
    // parameters. Attaching happens below only when attachToParent is true, and that case needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.atomu_escape_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AtomuEscapeResultBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten before each lookup, so after a break it holds the first missing view; with
    // both banner and star absent, the exception would name banner because star is looked up
    // later.
    missingId: {
      id = R.id.CorrectAnswerValue;
      TextView CorrectAnswerValue = ViewBindings.findChildViewById(rootView, id);
      if (CorrectAnswerValue == null) {
        break missingId;
      }

      id = R.id.Text_text;
      TextView TextText = ViewBindings.findChildViewById(rootView, id);
      if (TextText == null) {
        break missingId;
      }

      id = R.id.backHome;
      Button backHome = ViewBindings.findChildViewById(rootView, id);
      if (backHome == null) {
        break missingId;
      }

      id = R.id.banner;
      ImageView banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.buttonContainer;
      LinearLayout buttonContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonContainer == null) {
        break missingId;
      }

      id = R.id.reviewAnswer;
      Button reviewAnswer = ViewBindings.findChildViewById(rootView, id);
      if (reviewAnswer == null) {
        break missingId;
      }

      // The root is cast rather than searched for, because findChildViewById looks only below
      // rootView. No id is stored at this step, and a root that is not a ConstraintLayout fails
      // here with ClassCastException.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.star;
      ImageView star = ViewBindings.findChildViewById(rootView, id);
      if (star == null) {
        break missingId;
      }

      id = R.id.starScoreContainer;
      FrameLayout starScoreContainer = ViewBindings.findChildViewById(rootView, id);
      if (starScoreContainer == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed.
      return new AtomuEscapeResultBinding((ConstraintLayout) rootView, CorrectAnswerValue, TextText,
          backHome, banner, buttonContainer, reviewAnswer, rootLayout, star, starScoreContainer);
    }
    // The numeric id saved before the failing lookup is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
