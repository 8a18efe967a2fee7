/*
 * Binds the profile layout, rooted at a ConstraintLayout, to typed fields for its three cards,
 * title texts, avatar and icon images, the bottom navigation bar and its icons, a FrameLayout and
 * two LinearLayouts. Callers get an instance from either inflate method, which loads the layout
 * and passes its root to bind, or from calling bind on a tree inflated elsewhere. bind looks up
 * each view by ID in the same order as the fields, and any absent view stops it with a
 * NullPointerException naming that ID. A returned binding therefore has every field set, and
 * getRoot gives the ConstraintLayout to place on screen.
 */
package com.calvivex.filamentandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

/**
 * Holds nothing but final view references, so a binding stays tied to the one tree it was built
 * from.
 */
public final class ProfileBinding implements ViewBinding {
  /**
   * The root of the bound tree, returned by getRoot; unlike the public fields it is not looked up
   * but taken straight from bind's argument.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView Badges;

  @NonNull
  public final CardView Scores;

  @NonNull
  public final CardView Settings;

  @NonNull
  public final TextView Title;

  @NonNull
  public final TextView Title1;

  @NonNull
  public final TextView Title3;

  @NonNull
  public final ImageView avatarHolder;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final LinearLayout bottomNavbar;

  @NonNull
  public final LinearLayout contentCard;

  @NonNull
  public final ImageView imgMath;

  @NonNull
  public final ImageView imgMath1;

  @NonNull
  public final ImageView imgMath3;

  @NonNull
  public final ImageView navAccomplishment;

  @NonNull
  public final ImageView navHome;

  @NonNull
  public final ImageView navLibrary;

  @NonNull
  public final ImageView navProfileAvatar;

  @NonNull
  public final ImageView navProfileAvatar2;

  @NonNull
  public final ImageView navQuiz;

  @NonNull
  public final FrameLayout profile;

  @NonNull
  public final TextView textView;

  /**
   * Private: instances come only from bind, which has checked every argument for null first.
   */
  private ProfileBinding(@NonNull ConstraintLayout rootView, @NonNull CardView Badges,
      @NonNull CardView Scores, @NonNull CardView Settings, @NonNull TextView Title,
      @NonNull TextView Title1, @NonNull TextView Title3, @NonNull ImageView avatarHolder,
      @NonNull ImageView backButton, @NonNull LinearLayout bottomNavbar,
      @NonNull LinearLayout contentCard, @NonNull ImageView imgMath, @NonNull ImageView imgMath1,
      @NonNull ImageView imgMath3, @NonNull ImageView navAccomplishment,
      @NonNull ImageView navHome, @NonNull ImageView navLibrary,
      @NonNull ImageView navProfileAvatar, @NonNull ImageView navProfileAvatar2,
      @NonNull ImageView navQuiz, @NonNull FrameLayout profile, @NonNull TextView textView) {
    this.rootView = rootView;
    this.Badges = Badges;
    this.Scores = Scores;
    this.Settings = Settings;
    this.Title = Title;
    this.Title1 = Title1;
    this.Title3 = Title3;
    this.avatarHolder = avatarHolder;
    this.backButton = backButton;
    this.bottomNavbar = bottomNavbar;
    this.contentCard = contentCard;
    this.imgMath = imgMath;
    this.imgMath1 = imgMath1;
    this.imgMath3 = imgMath3;
    this.navAccomplishment = navAccomplishment;
    this.navHome = navHome;
    this.navLibrary = navLibrary;
    this.navProfileAvatar = navProfileAvatar;
    this.navProfileAvatar2 = navProfileAvatar2;
    this.navQuiz = navQuiz;
    this.profile = profile;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root has no layout parameters from a
   * container until the caller adds it somewhere.
   */
  @NonNull
  public static ProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. With true, the inflater would return parent instead of
    // the layout root, and bind needs the layout root.
    View root = inflater.inflate(R.layout.profile, parent, false);
    // addView is called on parent without a null check, so a caller passing attachToParent true
    // must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileBinding bind(@NonNull View rootView) {
    // Tracks the ID being checked so the error below can name the view that was missing.
    int id;
    // Each failed lookup breaks out of this block and skips the return, and the lookup order sets
    // which ID is reported. For example, with both Badges and navQuiz absent, the message names
    // Badges.
    missingId: {
      id = R.id.Badges;
      // The result is cast to the field's type, so a view of another class under this ID throws
      // ClassCastException rather than breaking out.
      CardView Badges = ViewBindings.findChildViewById(rootView, id);
      if (Badges == null) {
        break missingId;
      }

      id = R.id.Scores;
      CardView Scores = ViewBindings.findChildViewById(rootView, id);
      if (Scores == null) {
        break missingId;
      }

      id = R.id.Settings;
      CardView Settings = ViewBindings.findChildViewById(rootView, id);
      if (Settings == null) {
        break missingId;
      }

      id = R.id.Title;
      TextView Title = ViewBindings.findChildViewById(rootView, id);
      if (Title == null) {
        break missingId;
      }

      id = R.id.Title1;
      TextView Title1 = ViewBindings.findChildViewById(rootView, id);
      if (Title1 == null) {
        break missingId;
      }

      id = R.id.Title3;
      TextView Title3 = ViewBindings.findChildViewById(rootView, id);
      if (Title3 == null) {
        break missingId;
      }

      id = R.id.avatarHolder;
      ImageView avatarHolder = ViewBindings.findChildViewById(rootView, id);
      if (avatarHolder == null) {
        break missingId;
      }

      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.bottomNavbar;
      LinearLayout bottomNavbar = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavbar == null) {
        break missingId;
      }

      id = R.id.contentCard;
      LinearLayout contentCard = ViewBindings.findChildViewById(rootView, id);
      if (contentCard == null) {
        break missingId;
      }

      id = R.id.imgMath;
      ImageView imgMath = ViewBindings.findChildViewById(rootView, id);
      if (imgMath == null) {
        break missingId;
      }

      id = R.id.imgMath1;
      ImageView imgMath1 = ViewBindings.findChildViewById(rootView, id);
      if (imgMath1 == null) {
        break missingId;
      }

      id = R.id.imgMath3;
      ImageView imgMath3 = ViewBindings.findChildViewById(rootView, id);
      if (imgMath3 == null) {
        break missingId;
      }

      id = R.id.navAccomplishment;
      ImageView navAccomplishment = ViewBindings.findChildViewById(rootView, id);
      if (navAccomplishment == null) {
        break missingId;
      }

      id = R.id.navHome;
      ImageView navHome = ViewBindings.findChildViewById(rootView, id);
      if (navHome == null) {
        break missingId;
      }

      id = R.id.navLibrary;
      ImageView navLibrary = ViewBindings.findChildViewById(rootView, id);
      if (navLibrary == null) {
        break missingId;
      }

      id = R.id.navProfileAvatar;
      ImageView navProfileAvatar = ViewBindings.findChildViewById(rootView, id);
      if (navProfileAvatar == null) {
        break missingId;
      }

      id = R.id.navProfileAvatar2;
      ImageView navProfileAvatar2 = ViewBindings.findChildViewById(rootView, id);
      if (navProfileAvatar2 == null) {
        break missingId;
      }

      id = R.id.navQuiz;
      ImageView navQuiz = ViewBindings.findChildViewById(rootView, id);
      if (navQuiz == null) {
        break missingId;
      }

      id = R.id.profile;
      FrameLayout profile = ViewBindings.findChildViewById(rootView, id);
      if (profile == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or this cast throws ClassCastException even though
      // every lookup has already passed.
      return new ProfileBinding((ConstraintLayout) rootView, Badges, Scores, Settings, Title,
          Title1, Title3, avatarHolder, backButton, bottomNavbar, contentCard, imgMath, imgMath1,
          imgMath3, navAccomplishment, navHome, navLibrary, navProfileAvatar, navProfileAvatar2,
          navQuiz, profile, textView);
    }
    // Runs only after a break; getResourceName turns the saved ID into its full resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
