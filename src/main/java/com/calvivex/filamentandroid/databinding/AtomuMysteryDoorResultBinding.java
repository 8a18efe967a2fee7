/*
 * Wraps one inflated atomu_mystery_door_result layout with a ConstraintLayout root and twelve
 * child views found by id. These are four TextViews, three ImageViews, three LinearLayouts, one
 * Button and one FrameLayout, plus the root again as rootLayout. Both inflate overloads funnel
 * into bind, which resolves every child before the private constructor runs, so a returned
 * instance never has a null field.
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

public final class AtomuMysteryDoorResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView CorrectAnswerValue;

  @NonNull
  public final Button backHome;

  @NonNull
  public final LinearLayout buttonContainer;

  @NonNull
  public final ImageView centerBottomImage;

  @NonNull
  public final LinearLayout keyContainer;

  @NonNull
  public final ImageView keyIcon;

  @NonNull
  public final TextView keyText;

  @NonNull
  public final TextView keyValue;

  /**
   * Refers to the same view as rootView and getRoot; bind fills it by casting the root.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView scoreLabel;

  @NonNull
  public final ImageView star;

  @NonNull
  public final FrameLayout starScoreContainer;

  @NonNull
  public final LinearLayout topRow;

  /**
   * Private, so bind is the only way in, and every argument has already passed bind's null checks.
   */
  private AtomuMysteryDoorResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView CorrectAnswerValue, @NonNull Button backHome,
      @NonNull LinearLayout buttonContainer, @NonNull ImageView centerBottomImage,
      @NonNull LinearLayout keyContainer, @NonNull ImageView keyIcon, @NonNull TextView keyText,
      @NonNull TextView keyValue, @NonNull ConstraintLayout rootLayout,
      @NonNull TextView scoreLabel, @NonNull ImageView star,
      @NonNull FrameLayout starScoreContainer, @NonNull LinearLayout topRow) {
    this.rootView = rootView;
    this.CorrectAnswerValue = CorrectAnswerValue;
    this.backHome = backHome;
    this.buttonContainer = buttonContainer;
    this.centerBottomImage = centerBottomImage;
    this.keyContainer = keyContainer;
    this.keyIcon = keyIcon;
    this.keyText = keyText;
    this.keyValue = keyValue;
    this.rootLayout = rootLayout;
    this.scoreLabel = scoreLabel;
    this.star = star;
    this.starScoreContainer = starScoreContainer;
    this.topRow = topRow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AtomuMysteryDoorResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AtomuMysteryDoorResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout parameters, because attachToRoot is
    // false; the inflater then returns the layout's top view, which bind expects.
    View root = inflater.inflate(R.layout.atomu_mystery_door_result, parent, false);
    if (attachToParent) {
      // Reached only with attachToParent true, so in that case parent has to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AtomuMysteryDoorResultBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order below and stop at the first null; id is set before each one, so
    // with keyIcon and topRow both missing the message names keyIcon, the earlier of the two.
    missingId: {
      id = R.id.CorrectAnswerValue;
      // The search covers descendants of rootView only; a view with this id but a class other than
      // TextView would throw ClassCastException at this assignment.
      TextView CorrectAnswerValue = ViewBindings.findChildViewById(rootView, id);
      if (CorrectAnswerValue == null) {
        break missingId;
      }

      id = R.id.backHome;
      Button backHome = ViewBindings.findChildViewById(rootView, id);
      if (backHome == null) {
        break missingId;
      }

      id = R.id.buttonContainer;
      LinearLayout buttonContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonContainer == null) {
        break missingId;
      }

      id = R.id.centerBottomImage;
      ImageView centerBottomImage = ViewBindings.findChildViewById(rootView, id);
      if (centerBottomImage == null) {
        break missingId;
      }

      id = R.id.keyContainer;
      LinearLayout keyContainer = ViewBindings.findChildViewById(rootView, id);
      if (keyContainer == null) {
        break missingId;
      }

      id = R.id.keyIcon;
      ImageView keyIcon = ViewBindings.findChildViewById(rootView, id);
      if (keyIcon == null) {
        break missingId;
      }

      id = R.id.keyText;
      TextView keyText = ViewBindings.findChildViewById(rootView, id);
      if (keyText == null) {
        break missingId;
      }

      id = R.id.keyValue;
      TextView keyValue = ViewBindings.findChildViewById(rootView, id);
      if (keyValue == null) {
        break missingId;
      }

      // Taken from rootView itself because findChildViewById never matches the root. This step
      // stores no id, and a non-ConstraintLayout root throws ClassCastException.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.scoreLabel;
      TextView scoreLabel = ViewBindings.findChildViewById(rootView, id);
      if (scoreLabel == null) {
        break missingId;
      }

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

      id = R.id.topRow;
      LinearLayout topRow = ViewBindings.findChildViewById(rootView, id);
      if (topRow == null) {
        break missingId;
      }

      // Reached only after all twelve lookups returned a view.
      return new AtomuMysteryDoorResultBinding((ConstraintLayout) rootView, CorrectAnswerValue,
          backHome, buttonContainer, centerBottomImage, keyContainer, keyIcon, keyText, keyValue,
          rootLayout, scoreLabel, star, starScoreContainer, topRow);
    }
    // Turns the id left by the failed lookup into its resource name, so the message names the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
