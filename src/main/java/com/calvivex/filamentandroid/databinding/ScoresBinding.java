/*
 * Gives typed access to the views of the scores layout: twenty child views under a
 * ConstraintLayout root, namely eight score text views, a header text view, a back button, a star
 * banner image and nine linear layouts. inflate builds the tree from R.layout.scores and passes
 * its root to bind. bind looks up each view by ID in declaration order and builds an instance only
 * when none is missing; otherwise it throws with the first missing ID. Instances share nothing;
 * each keeps references into the single tree it was bound to.
 */
package com.calvivex.filamentandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvivex.filamentandroid.R;

public final class ScoresBinding implements ViewBinding {
  /**
   * Root of the bound tree, private and exposed only through getRoot, which returns this same
   * object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Field names mirror the IDs bind looks them up by, capital first letter included: ScoreAdvance
   * comes from R.id.ScoreAdvance.
   */
  @NonNull
  public final TextView ScoreAdvance;

  @NonNull
  public final TextView ScoreAtomuEscapeRoom;

  @NonNull
  public final TextView ScoreAtomuGuess;

  @NonNull
  public final TextView ScoreAtomuMysteryDoor;

  @NonNull
  public final TextView ScoreEasy;

  @NonNull
  public final TextView ScoreExam;

  @NonNull
  public final TextView ScoreIntermediate;

  @NonNull
  public final TextView ScoreSummary;

  /**
   * Uses the same ID constant as the back button in the other bindings; each binding searches only
   * the tree it is given, so the lookups do not collide.
   */
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final LinearLayout contentCard;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final LinearLayout layout3;

  @NonNull
  public final LinearLayout layout4;

  @NonNull
  public final LinearLayout layout6;

  @NonNull
  public final LinearLayout layout7;

  @NonNull
  public final LinearLayout layout8;

  @NonNull
  public final LinearLayout layout9;

  @NonNull
  public final TextView scoreHeader;

  @NonNull
  public final ImageView starBanner;

  private ScoresBinding(@NonNull ConstraintLayout rootView, @NonNull TextView ScoreAdvance,
      @NonNull TextView ScoreAtomuEscapeRoom, @NonNull TextView ScoreAtomuGuess,
      @NonNull TextView ScoreAtomuMysteryDoor, @NonNull TextView ScoreEasy,
      @NonNull TextView ScoreExam, @NonNull TextView ScoreIntermediate,
      @NonNull TextView ScoreSummary, @NonNull ImageView backButton,
      @NonNull LinearLayout contentCard, @NonNull LinearLayout layout1,
      @NonNull LinearLayout layout2, @NonNull LinearLayout layout3, @NonNull LinearLayout layout4,
      @NonNull LinearLayout layout6, @NonNull LinearLayout layout7, @NonNull LinearLayout layout8,
      @NonNull LinearLayout layout9, @NonNull TextView scoreHeader, @NonNull ImageView starBanner) {
    this.rootView = rootView;
    this.ScoreAdvance = ScoreAdvance;
    this.ScoreAtomuEscapeRoom = ScoreAtomuEscapeRoom;
    this.ScoreAtomuGuess = ScoreAtomuGuess;
    this.ScoreAtomuMysteryDoor = ScoreAtomuMysteryDoor;
    this.ScoreEasy = ScoreEasy;
    this.ScoreExam = ScoreExam;
    this.ScoreIntermediate = ScoreIntermediate;
    this.ScoreSummary = ScoreSummary;
    this.backButton = backButton;
    this.contentCard = contentCard;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.layout4 = layout4;
    this.layout6 = layout6;
    this.layout7 = layout7;
    this.layout8 = layout8;
    this.layout9 = layout9;
    this.scoreHeader = scoreHeader;
    this.starBanner = starBanner;
  }

  /**
   * Typed as ConstraintLayout, narrower than the View that ViewBinding declares, so callers need
   * no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflate(inflater, null, false): the root gets no parent, so the XML root's
   * layout params are not applied.
   */
  @NonNull
  public static ScoresBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScoresBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's root, which bind needs; parent,
    // when non-null, only supplies the root's layout params here.
    View root = inflater.inflate(R.layout.scores, parent, false);
    // addView is called on parent directly, so attachToParent true with a null parent throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScoresBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block so its ID can be reported.
    int id;
    // Twenty lookups run in order and the first null ends the block; with layout2 and starBanner
    // both missing, only layout2 is reported and starBanner is never searched for.
    missingId: {
      id = R.id.ScoreAdvance;
      TextView ScoreAdvance = ViewBindings.findChildViewById(rootView, id);
      if (ScoreAdvance == null) {
        break missingId;
      }

      id = R.id.ScoreAtomuEscapeRoom;
      TextView ScoreAtomuEscapeRoom = ViewBindings.findChildViewById(rootView, id);
      if (ScoreAtomuEscapeRoom == null) {
        break missingId;
      }

      id = R.id.ScoreAtomuGuess;
      TextView ScoreAtomuGuess = ViewBindings.findChildViewById(rootView, id);
      if (ScoreAtomuGuess == null) {
        break missingId;
      }

      id = R.id.ScoreAtomuMysteryDoor;
      TextView ScoreAtomuMysteryDoor = ViewBindings.findChildViewById(rootView, id);
      if (ScoreAtomuMysteryDoor == null) {
        break missingId;
      }

      id = R.id.ScoreEasy;
      TextView ScoreEasy = ViewBindings.findChildViewById(rootView, id);
      if (ScoreEasy == null) {
        break missingId;
      }

      id = R.id.ScoreExam;
      TextView ScoreExam = ViewBindings.findChildViewById(rootView, id);
      if (ScoreExam == null) {
        break missingId;
      }

      id = R.id.ScoreIntermediate;
      TextView ScoreIntermediate = ViewBindings.findChildViewById(rootView, id);
      if (ScoreIntermediate == null) {
        break missingId;
      }

      id = R.id.ScoreSummary;
      TextView ScoreSummary = ViewBindings.findChildViewById(rootView, id);
      if (ScoreSummary == null) {
        break missingId;
      }

      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.contentCard;
      LinearLayout contentCard = ViewBindings.findChildViewById(rootView, id);
      if (contentCard == null) {
        break missingId;
      }

      id = R.id.layout1;
      LinearLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.layout2;
      LinearLayout layout2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.layout3;
      LinearLayout layout3 = ViewBindings.findChildViewById(rootView, id);
      if (layout3 == null) {
        break missingId;
      }

      id = R.id.layout4;
      LinearLayout layout4 = ViewBindings.findChildViewById(rootView, id);
      if (layout4 == null) {
        break missingId;
      }

      id = R.id.layout6;
      LinearLayout layout6 = ViewBindings.findChildViewById(rootView, id);
      if (layout6 == null) {
        break missingId;
      }

      id = R.id.layout7;
      LinearLayout layout7 = ViewBindings.findChildViewById(rootView, id);
      if (layout7 == null) {
        break missingId;
      }

      id = R.id.layout8;
      LinearLayout layout8 = ViewBindings.findChildViewById(rootView, id);
      if (layout8 == null) {
        break missingId;
      }

      id = R.id.layout9;
      LinearLayout layout9 = ViewBindings.findChildViewById(rootView, id);
      if (layout9 == null) {
        break missingId;
      }

      id = R.id.scoreHeader;
      TextView scoreHeader = ViewBindings.findChildViewById(rootView, id);
      if (scoreHeader == null) {
        break missingId;
      }

      id = R.id.starBanner;
      ImageView starBanner = ViewBindings.findChildViewById(rootView, id);
      if (starBanner == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeeded; the cast throws ClassCastException if the
      // layout's root is not a ConstraintLayout.
      return new ScoresBinding((ConstraintLayout) rootView, ScoreAdvance, ScoreAtomuEscapeRoom,
          ScoreAtomuGuess, ScoreAtomuMysteryDoor, ScoreEasy, ScoreExam, ScoreIntermediate,
          ScoreSummary, backButton, contentCard, layout1, layout2, layout3, layout4, layout6,
          layout7, layout8, layout9, scoreHeader, starBanner);
    }
    // id still holds the failed lookup's ID; getResourceName gives its package:type/entry name,
    // ending in id/scoreHeader if that view is the one missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here keeps bind from ever returning a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
