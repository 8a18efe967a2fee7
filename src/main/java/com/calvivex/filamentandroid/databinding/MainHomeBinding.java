/*
 * Wraps the views of the main_home layout so callers reach them through typed final fields instead
 * of repeated lookups. Either inflate overload builds the view tree from R.layout.main_home and
 * hands it to bind. bind looks up each of the 25 required child ids in a fixed order and passes
 * the views, with the root cast to ConstraintLayout, to the private constructor. If any id is
 * absent, bind throws before an instance exists, so every field of a returned binding holds a
 * view. The binding keeps no other state, and all its fields refer into the tree returned by
 * getRoot.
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
import androidx.viewpager2.widget.ViewPager2;

import com.calvivex.filamentandroid.R;

public final class MainHomeBinding implements ViewBinding {
  /**
   * Top of the bound tree; bind only accepts a root that is a ConstraintLayout, since it casts to
   * that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView accomplishment;

  @NonNull
  public final Button accomplishmentBtn;

  @NonNull
  public final ImageView accomplishmentImg;

  @NonNull
  public final TextView accomplishmenttext;

  @NonNull
  public final LinearLayout bottomNavbar;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ViewPager2 discoveryCarousel;

  @NonNull
  public final Button examBtn1;

  @NonNull
  public final CardView examCard;

  @NonNull
  public final ImageView examImage;

  @NonNull
  public final ImageView examImage1;

  /**
   * Not the same view as the Button field learnmore: the ids R.id.learnMore and R.id.learnmore
   * differ only in letter case, and each is looked up separately.
   */
  @NonNull
  public final CardView learnMore;

  @NonNull
  public final Button learnmore;

  @NonNull
  public final ImageView leftArrow;

  @NonNull
  public final ImageView navAccomplishment;

  @NonNull
  public final ImageView navHome;

  @NonNull
  public final ImageView navLibrary;

  @NonNull
  public final ImageView navProfileAvatar;

  @NonNull
  public final ImageView navQuiz;

  @NonNull
  public final TextView reviewerText;

  @NonNull
  public final ImageView rightArrow;

  @NonNull
  public final ImageView settingsImg;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView titleText1;

  private MainHomeBinding(@NonNull ConstraintLayout rootView, @NonNull CardView accomplishment,
      @NonNull Button accomplishmentBtn, @NonNull ImageView accomplishmentImg,
      @NonNull TextView accomplishmenttext, @NonNull LinearLayout bottomNavbar,
      @NonNull ConstraintLayout constraintLayout, @NonNull ViewPager2 discoveryCarousel,
      @NonNull Button examBtn1, @NonNull CardView examCard, @NonNull ImageView examImage,
      @NonNull ImageView examImage1, @NonNull CardView learnMore, @NonNull Button learnmore,
      @NonNull ImageView leftArrow, @NonNull ImageView navAccomplishment, @NonNull ImageView navHome,
      @NonNull ImageView navLibrary, @NonNull ImageView navProfileAvatar,
      @NonNull ImageView navQuiz, @NonNull TextView reviewerText, @NonNull ImageView rightArrow,
      @NonNull ImageView settingsImg, @NonNull TextView textView, @NonNull TextView titleText,
      @NonNull TextView titleText1) {
    this.rootView = rootView;
    this.accomplishment = accomplishment;
    this.accomplishmentBtn = accomplishmentBtn;
    this.accomplishmentImg = accomplishmentImg;
    this.accomplishmenttext = accomplishmenttext;
    this.bottomNavbar = bottomNavbar;
    this.constraintLayout = constraintLayout;
    this.discoveryCarousel = discoveryCarousel;
    this.examBtn1 = examBtn1;
    this.examCard = examCard;
    this.examImage = examImage;
    this.examImage1 = examImage1;
    this.learnMore = learnMore;
    this.learnmore = learnmore;
    this.leftArrow = leftArrow;
    this.navAccomplishment = navAccomplishment;
    this.navHome = navHome;
    this.navLibrary = navLibrary;
    this.navProfileAvatar = navProfileAvatar;
    this.navQuiz = navQuiz;
    this.reviewerText = reviewerText;
    this.rightArrow = rightArrow;
    this.settingsImg = settingsImg;
    this.textView = textView;
    this.titleText = titleText;
    this.titleText1 = titleText1;
  }

  /**
   * Returns the root that bind received, which contains all the bound child views.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passing no parent means layout attributes on the layout's root element get no parent to be
   * resolved against, and the view is not attached anywhere; the caller must add getRoot itself.
   */
  @NonNull
  public static MainHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent lets the inflater build layout params suited to that container;
   * attachToParent true requires a non-null parent, because the view is then added through
   * parent.addView.
   */
  @NonNull
  public static MainHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true, because
    // inflating with attach would return the parent instead of the layout root that bind needs;
    // attaching is done by addView below.
    View root = inflater.inflate(R.layout.main_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If a required id is missing, bind throws here; with attachToParent true the view has already
    // been added to parent by then.
    return bind(root);
  }

  /**
   * Binds an already inflated main_home tree. rootView must be a ConstraintLayout containing all
   * 25 ids; lookups run in the order written, so when several ids are missing, the first in that
   * order is the one reported.
   */
  @NonNull
  public static MainHomeBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    // Each failed lookup leaves id holding the id that failed and jumps past the return to the
    // throw below; reaching the return means every lookup succeeded.
    missingId: {
      id = R.id.accomplishment;
      // findChildViewById is generic, so the result is cast to the declared type on assignment; a
      // view with this id but of another type raises ClassCastException rather than a missing-view
      // error, and the same holds for each lookup below.
      CardView accomplishment = ViewBindings.findChildViewById(rootView, id);
      if (accomplishment == null) {
        break missingId;
      }

      id = R.id.accomplishment_btn;
      Button accomplishmentBtn = ViewBindings.findChildViewById(rootView, id);
      if (accomplishmentBtn == null) {
        break missingId;
      }

      id = R.id.accomplishment_img;
      ImageView accomplishmentImg = ViewBindings.findChildViewById(rootView, id);
      if (accomplishmentImg == null) {
        break missingId;
      }

      id = R.id.accomplishmenttext;
      TextView accomplishmenttext = ViewBindings.findChildViewById(rootView, id);
      if (accomplishmenttext == null) {
        break missingId;
      }

      id = R.id.bottomNavbar;
      LinearLayout bottomNavbar = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavbar == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.discoveryCarousel;
      ViewPager2 discoveryCarousel = ViewBindings.findChildViewById(rootView, id);
      if (discoveryCarousel == null) {
        break missingId;
      }

      id = R.id.exam_btn1;
      Button examBtn1 = ViewBindings.findChildViewById(rootView, id);
      if (examBtn1 == null) {
        break missingId;
      }

      id = R.id.examCard;
      CardView examCard = ViewBindings.findChildViewById(rootView, id);
      if (examCard == null) {
        break missingId;
      }

      id = R.id.examImage;
      ImageView examImage = ViewBindings.findChildViewById(rootView, id);
      if (examImage == null) {
        break missingId;
      }

      id = R.id.examImage1;
      ImageView examImage1 = ViewBindings.findChildViewById(rootView, id);
      if (examImage1 == null) {
        break missingId;
      }

      id = R.id.learnMore;
      CardView learnMore = ViewBindings.findChildViewById(rootView, id);
      if (learnMore == null) {
        break missingId;
      }

      id = R.id.learnmore;
      Button learnmore = ViewBindings.findChildViewById(rootView, id);
      if (learnmore == null) {
        break missingId;
      }

      id = R.id.leftArrow;
      ImageView leftArrow = ViewBindings.findChildViewById(rootView, id);
      if (leftArrow == null) {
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

      id = R.id.navQuiz;
      ImageView navQuiz = ViewBindings.findChildViewById(rootView, id);
      if (navQuiz == null) {
        break missingId;
      }

      id = R.id.reviewerText;
      TextView reviewerText = ViewBindings.findChildViewById(rootView, id);
      if (reviewerText == null) {
        break missingId;
      }

      id = R.id.rightArrow;
      ImageView rightArrow = ViewBindings.findChildViewById(rootView, id);
      if (rightArrow == null) {
        break missingId;
      }

      id = R.id.settingsImg;
      ImageView settingsImg = ViewBindings.findChildViewById(rootView, id);
      if (settingsImg == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.titleText1;
      TextView titleText1 = ViewBindings.findChildViewById(rootView, id);
      if (titleText1 == null) {
        break missingId;
      }

      // Runs only after all 25 lookups succeed; if the layout root is not a ConstraintLayout, this
      // cast throws ClassCastException.
      return new MainHomeBinding((ConstraintLayout) rootView, accomplishment, accomplishmentBtn,
          accomplishmentImg, accomplishmenttext, bottomNavbar, constraintLayout, discoveryCarousel,
          examBtn1, examCard, examImage, examImage1, learnMore, learnmore, leftArrow,
          navAccomplishment, navHome, navLibrary, navProfileAvatar, navQuiz, reviewerText,
          rightArrow, settingsImg, textView, titleText, titleText1);
    }
    // Converts the numeric id to its full resource name, of the form package:id/navQuiz, so the
    // message names the view rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Because this is thrown before the constructor runs, no partly filled binding is ever
    // created.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
