/*
 * Binds the quizzes layout, the largest of these holders, with twenty-one required child views
 * under a ConstraintLayout root. The children are a back button, a LinearLayout navigation bar,
 * four CardViews, four concept images and four concept titles numbered 1 to 4, a description text,
 * five nav image views and a vrImage. The inflate overloads create the tree and call bind. bind
 * looks each child up by ID in declaration order and builds the binding only when all are found.
 * Otherwise it throws a NullPointerException naming the first missing ID, so every field of a
 * returned instance is non-null.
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

public final class QuizzesBinding implements ViewBinding {
  /**
   * The root is held privately and exposed through getRoot. It is the view given to bind, cast to
   * ConstraintLayout there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final LinearLayout bottomNavbar;

  /**
   * cardView1 to cardView4 are filled from IDs of the same names, looked up in ascending order.
   * Their numbering matches the conceptImg and conceptTitle fields, but the binding itself ties no
   * card to any image or title.
   */
  @NonNull
  public final CardView cardView1;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final CardView cardView4;

  /**
   * This field is filled from the underscored ID concept_img1. The field name drops the underscore
   * and capitalizes the next letter, so the layout must be searched for concept_img1 rather than
   * conceptImg1; the same holds for images 2 to 4.
   */
  @NonNull
  public final ImageView conceptImg1;

  @NonNull
  public final ImageView conceptImg2;

  @NonNull
  public final ImageView conceptImg3;

  @NonNull
  public final ImageView conceptImg4;

  /**
   * The four title fields come from concept_title1 to concept_title4, following the same
   * underscore-to-camel-case naming as the images.
   */
  @NonNull
  public final TextView conceptTitle1;

  @NonNull
  public final TextView conceptTitle2;

  @NonNull
  public final TextView conceptTitle3;

  @NonNull
  public final TextView conceptTitle4;

  @NonNull
  public final TextView descriptionText;

  /**
   * The five nav image views are found anywhere beneath the root, not necessarily inside
   * bottomNavbar, because the lookup searches each child's whole subtree.
   */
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

  private QuizzesBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backButton,
      @NonNull LinearLayout bottomNavbar, @NonNull CardView cardView1, @NonNull CardView cardView2,
      @NonNull CardView cardView3, @NonNull CardView cardView4, @NonNull ImageView conceptImg1,
      @NonNull ImageView conceptImg2, @NonNull ImageView conceptImg3,
      @NonNull ImageView conceptImg4, @NonNull TextView conceptTitle1,
      @NonNull TextView conceptTitle2, @NonNull TextView conceptTitle3,
      @NonNull TextView conceptTitle4, @NonNull TextView descriptionText,
      @NonNull ImageView navAccomplishment, @NonNull ImageView navHome,
      @NonNull ImageView navLibrary, @NonNull ImageView navProfileAvatar,
      @NonNull ImageView navQuiz, @NonNull ImageView vrImage) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.bottomNavbar = bottomNavbar;
    this.cardView1 = cardView1;
    this.cardView2 = cardView2;
    this.cardView3 = cardView3;
    this.cardView4 = cardView4;
    this.conceptImg1 = conceptImg1;
    this.conceptImg2 = conceptImg2;
    this.conceptImg3 = conceptImg3;
    this.conceptImg4 = conceptImg4;
    this.conceptTitle1 = conceptTitle1;
    this.conceptTitle2 = conceptTitle2;
    this.conceptTitle3 = conceptTitle3;
    this.conceptTitle4 = conceptTitle4;
    this.descriptionText = descriptionText;
    this.navAccomplishment = navAccomplishment;
    this.navHome = navHome;
    this.navLibrary = navLibrary;
    this.navProfileAvatar = navProfileAvatar;
    this.navQuiz = navQuiz;
    this.vrImage = vrImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuizzesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuizzesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating against parent without attaching lets the parent create layout params for the
    // root. The optional addView afterward requires parent to be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.quizzes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuizzesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any lookup that returns null breaks out of this labeled block with id still set to that
    // view's ID. The code after the block relies on that value for its message.
    missingId: {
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

      id = R.id.cardView4;
      CardView cardView4 = ViewBindings.findChildViewById(rootView, id);
      if (cardView4 == null) {
        break missingId;
      }

      // Each lookup is a separate search of the tree, so a successful bind runs twenty-one
      // searches in all.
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

      id = R.id.concept_img4;
      ImageView conceptImg4 = ViewBindings.findChildViewById(rootView, id);
      if (conceptImg4 == null) {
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

      id = R.id.concept_title4;
      TextView conceptTitle4 = ViewBindings.findChildViewById(rootView, id);
      if (conceptTitle4 == null) {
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

      // This return is reached only when all twenty-one lookups succeeded. The cast of rootView
      // throws ClassCastException if the layout's outer element is not a ConstraintLayout.
      return new QuizzesBinding((ConstraintLayout) rootView, backButton, bottomNavbar, cardView1,
          cardView2, cardView3, cardView4, conceptImg1, conceptImg2, conceptImg3, conceptImg4,
          conceptTitle1, conceptTitle2, conceptTitle3, conceptTitle4, descriptionText,
          navAccomplishment, navHome, navLibrary, navProfileAvatar, navQuiz, vrImage);
    }
    // Example: if the back button, the navigation bar, all four cards and concept_img1 are found
    // but concept_img2 is not, id equals R.id.concept_img2. The message then ends in
    // id/concept_img2, even though later views such as navHome were never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
