/*
 * Gives typed access to the views of the quizzez_v2 layout. inflate builds the view tree from that
 * layout and passes its root to bind, which looks up eighteen child views by ID and builds an
 * instance holding them in final fields only when all are found. A caller can also skip inflate
 * and call bind directly on a tree it already inflated from the same layout. Instances share no
 * state; each holds references into the one tree it was bound to.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvivex.filamentandroid.R;

public final class QuizzezV2Binding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final LinearLayout bottomNavbar;

  @NonNull
  public final CardView cardView1;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final ImageView conceptImg1;

  @NonNull
  public final ImageView conceptImg2;

  @NonNull
  public final ImageView conceptImg3;

  @NonNull
  public final TextView conceptTitle1;

  @NonNull
  public final TextView conceptTitle2;

  @NonNull
  public final TextView conceptTitle3;

  @NonNull
  public final TextView descriptionText;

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
  public final ImageView vrImage;

  /**
   * Private, so bind is the only way to get an instance; it only stores the arguments, in the
   * order bind passes them.
   */
  private QuizzezV2Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView backButton,
      @NonNull LinearLayout bottomNavbar, @NonNull CardView cardView1,
      @NonNull CardView cardView2, @NonNull CardView cardView3, @NonNull ImageView conceptImg1,
      @NonNull ImageView conceptImg2, @NonNull ImageView conceptImg3,
      @NonNull TextView conceptTitle1, @NonNull TextView conceptTitle2,
      @NonNull TextView conceptTitle3, @NonNull TextView descriptionText,
      @NonNull ImageView navAccomplishment, @NonNull ImageView navHome,
      @NonNull ImageView navLibrary, @NonNull ImageView navProfileAvatar,
      @NonNull ImageView navQuiz, @NonNull ImageView vrImage) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.bottomNavbar = bottomNavbar;
    this.cardView1 = cardView1;
    this.cardView2 = cardView2;
    this.cardView3 = cardView3;
    this.conceptImg1 = conceptImg1;
    this.conceptImg2 = conceptImg2;
    this.conceptImg3 = conceptImg3;
    this.conceptTitle1 = conceptTitle1;
    this.conceptTitle2 = conceptTitle2;
    this.conceptTitle3 = conceptTitle3;
    this.descriptionText = descriptionText;
    this.navAccomplishment = navAccomplishment;
    this.navHome = navHome;
    this.navLibrary = navLibrary;
    this.navProfileAvatar = navProfileAvatar;
    this.navQuiz = navQuiz;
    this.vrImage = vrImage;
  }

  /**
   * Returns the exact view passed to bind, so every view reached through the fields is a
   * descendant of it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment; with a null parent the inflater has
   * no parent to derive layout params for the root from.
   */
  @NonNull
  public static QuizzezV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuizzezV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout's own root rather than
    // parent, which bind needs; parent, if given, still supplies layout params for that root.
    View root = inflater.inflate(R.layout.quizzez_v2, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuizzezV2Binding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block so its ID can be reported.
    int id;
    // Lookups run in a fixed order and stop at the first missing view; if both navHome and vrImage
    // are missing, only navHome is reported and vrImage is never searched for.
    missingId: {
      id = R.id.backButton;
      // The search covers the descendants of rootView, not rootView itself. If two views share an
      // ID, the first one found wins.
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.bottomNavbar;
      LinearLayout bottomNavbar = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavbar == null) {
        break missingId;
      }

      id = R.id.cardView1;
      CardView cardView1 = ViewBindings.findChildViewById(rootView, id);
      if (cardView1 == null) {
        break missingId;
      }

      id = R.id.cardView2;
      CardView cardView2 = ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.cardView3;
      CardView cardView3 = ViewBindings.findChildViewById(rootView, id);
      if (cardView3 == null) {
        break missingId;
      }

      id = R.id.concept_img1;
      ImageView conceptImg1 = ViewBindings.findChildViewById(rootView, id);
      if (conceptImg1 == null) {
        break missingId;
      }

      id = R.id.concept_img2;
      ImageView conceptImg2 = ViewBindings.findChildViewById(rootView, id);
      if (conceptImg2 == null) {
        break missingId;
      }

      id = R.id.concept_img3;
      ImageView conceptImg3 = ViewBindings.findChildViewById(rootView, id);
      if (conceptImg3 == null) {
        break missingId;
      }

      id = R.id.concept_title1;
      TextView conceptTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (conceptTitle1 == null) {
        break missingId;
      }

      id = R.id.concept_title2;
      TextView conceptTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (conceptTitle2 == null) {
        break missingId;
      }

      id = R.id.concept_title3;
      TextView conceptTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (conceptTitle3 == null) {
        break missingId;
      }

      id = R.id.descriptionText;
      TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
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

      id = R.id.vrImage;
      ImageView vrImage = ViewBindings.findChildViewById(rootView, id);
      if (vrImage == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded; the cast assumes the layout root is a
      // ConstraintLayout and throws ClassCastException otherwise.
      return new QuizzezV2Binding((ConstraintLayout) rootView, backButton, bottomNavbar, cardView1,
          cardView2, cardView3, conceptImg1, conceptImg2, conceptImg3, conceptTitle1, conceptTitle2,
          conceptTitle3, descriptionText, navAccomplishment, navHome, navLibrary, navProfileAvatar,
          navQuiz, vrImage);
    }
    // id still holds the ID of the lookup that failed; getResourceName turns it into
    // package:type/entry form, so the message ends in id/backButton when backButton is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view ends in NullPointerException instead of a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
