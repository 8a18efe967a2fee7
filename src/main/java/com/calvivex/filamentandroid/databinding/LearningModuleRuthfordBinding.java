/*
 * Binds the learning_module_ruthford layout to typed fields so callers work with its text, image
 * and scroll views directly. inflate builds the tree from the layout resource, optionally adds it
 * to a parent, then hands the tree to bind; bind may also be called on a tree the caller inflated.
 * bind resolves each required id in turn. It either builds the binding with all of them or throws
 * for the first id it cannot find, so a binding never exists with a view absent.
 */
package com.calvivex.filamentandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvivex.filamentandroid.R;

/**
 * A view binding class for the layout file 'learning_module_ruthford.xml'.
 */
public final class LearningModuleRuthfordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Held as an ImageView in this layout, while the introduction binding holds a field of the same
   * name as a TextView; code shared between the two bindings cannot treat these fields alike.
   */
  @NonNull
  public final ImageView AnalyticalChemistry;

  @NonNull
  public final TextView Biochemistry;

  @NonNull
  public final TextView InorganicChemistry;

  @NonNull
  public final TextView PhysicalChemistry;

  @NonNull
  public final TextView aboutUsDescription;

  @NonNull
  public final TextView aboutUsTitle;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView contentBranchesChemistry;

  @NonNull
  public final LinearLayout contentCard;

  @NonNull
  public final TextView contentLastPart;

  @NonNull
  public final TextView contentWhyChemistry;

  @NonNull
  public final ImageView democritus;

  @NonNull
  public final TextView headingAnalyticalChemistry;

  @NonNull
  public final TextView headingElements;

  @NonNull
  public final TextView headingInorganicChemistry;

  @NonNull
  public final TextView headingLastPart;

  @NonNull
  public final TextView headingWhyChemistry;

  @NonNull
  public final ImageView introImg;

  @NonNull
  public final ScrollView scrollView3;

  /**
   * Private; bind supplies every argument only after checking it for null, so callers never see a
   * partly filled binding.
   */
  private LearningModuleRuthfordBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView AnalyticalChemistry, @NonNull TextView Biochemistry,
      @NonNull TextView InorganicChemistry, @NonNull TextView PhysicalChemistry,
      @NonNull TextView aboutUsDescription, @NonNull TextView aboutUsTitle,
      @NonNull ImageView backButton, @NonNull TextView contentBranchesChemistry,
      @NonNull LinearLayout contentCard, @NonNull TextView contentLastPart,
      @NonNull TextView contentWhyChemistry, @NonNull ImageView democritus,
      @NonNull TextView headingAnalyticalChemistry, @NonNull TextView headingElements,
      @NonNull TextView headingInorganicChemistry, @NonNull TextView headingLastPart,
      @NonNull TextView headingWhyChemistry, @NonNull ImageView introImg,
      @NonNull ScrollView scrollView3) {
    this.rootView = rootView;
    this.AnalyticalChemistry = AnalyticalChemistry;
    this.Biochemistry = Biochemistry;
    this.InorganicChemistry = InorganicChemistry;
    this.PhysicalChemistry = PhysicalChemistry;
    this.aboutUsDescription = aboutUsDescription;
    this.aboutUsTitle = aboutUsTitle;
    this.backButton = backButton;
    this.contentBranchesChemistry = contentBranchesChemistry;
    this.contentCard = contentCard;
    this.contentLastPart = contentLastPart;
    this.contentWhyChemistry = contentWhyChemistry;
    this.democritus = democritus;
    this.headingAnalyticalChemistry = headingAnalyticalChemistry;
    this.headingElements = headingElements;
    this.headingInorganicChemistry = headingInorganicChemistry;
    this.headingLastPart = headingLastPart;
    this.headingWhyChemistry = headingWhyChemistry;
    this.introImg = introImg;
    this.scrollView3 = scrollView3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, no container is available to produce layout parameters from the XML root's
   * layout attributes, so they apply only once the caller adds the view somewhere that assigns
   * them.
   */
  @NonNull
  public static LearningModuleRuthfordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LearningModuleRuthfordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to build matching layout parameters. Attaching is left to the
    // addView below, so the value passed to bind is always the inflated root itself.
    View root = inflater.inflate(R.layout.learning_module_ruthford, parent, false);
    // A true attachToParent with a null parent reaches addView on null and throws
    // NullPointerException before any binding is made.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LearningModuleRuthfordBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a missing view can be reported by name.
    int id;
    // Each lookup that returns null jumps out of this block, so the constructor call is skipped
    // and only the error path runs. Earlier lookups win when several ids are missing; a layout
    // lacking both democritus and headingLastPart reports democritus.
    missingId: {
      id = R.id.AnalyticalChemistry;
      // The generic lookup casts to ImageView at this assignment, so if this id belonged to a
      // TextView in the layout, the result would be a ClassCastException, not the missing-view
      // message.
      ImageView AnalyticalChemistry = ViewBindings.findChildViewById(rootView, id);
      if (AnalyticalChemistry == null) {
        break missingId;
      }

      id = R.id.Biochemistry;
      TextView Biochemistry = ViewBindings.findChildViewById(rootView, id);
      if (Biochemistry == null) {
        break missingId;
      }

      id = R.id.InorganicChemistry;
      TextView InorganicChemistry = ViewBindings.findChildViewById(rootView, id);
      if (InorganicChemistry == null) {
        break missingId;
      }

      id = R.id.PhysicalChemistry;
      TextView PhysicalChemistry = ViewBindings.findChildViewById(rootView, id);
      if (PhysicalChemistry == null) {
        break missingId;
      }

      id = R.id.aboutUsDescription;
      TextView aboutUsDescription = ViewBindings.findChildViewById(rootView, id);
      if (aboutUsDescription == null) {
        break missingId;
      }

      id = R.id.aboutUsTitle;
      TextView aboutUsTitle = ViewBindings.findChildViewById(rootView, id);
      if (aboutUsTitle == null) {
        break missingId;
      }

      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.contentBranchesChemistry;
      TextView contentBranchesChemistry = ViewBindings.findChildViewById(rootView, id);
      if (contentBranchesChemistry == null) {
        break missingId;
      }

      id = R.id.contentCard;
      LinearLayout contentCard = ViewBindings.findChildViewById(rootView, id);
      if (contentCard == null) {
        break missingId;
      }

      id = R.id.contentLastPart;
      TextView contentLastPart = ViewBindings.findChildViewById(rootView, id);
      if (contentLastPart == null) {
        break missingId;
      }

      id = R.id.contentWhyChemistry;
      TextView contentWhyChemistry = ViewBindings.findChildViewById(rootView, id);
      if (contentWhyChemistry == null) {
        break missingId;
      }

      id = R.id.democritus;
      ImageView democritus = ViewBindings.findChildViewById(rootView, id);
      if (democritus == null) {
        break missingId;
      }

      id = R.id.headingAnalyticalChemistry;
      TextView headingAnalyticalChemistry = ViewBindings.findChildViewById(rootView, id);
      if (headingAnalyticalChemistry == null) {
        break missingId;
      }

      id = R.id.headingElements;
      TextView headingElements = ViewBindings.findChildViewById(rootView, id);
      if (headingElements == null) {
        break missingId;
      }

      id = R.id.headingInorganicChemistry;
      TextView headingInorganicChemistry = ViewBindings.findChildViewById(rootView, id);
      if (headingInorganicChemistry == null) {
        break missingId;
      }

      id = R.id.headingLastPart;
      TextView headingLastPart = ViewBindings.findChildViewById(rootView, id);
      if (headingLastPart == null) {
        break missingId;
      }

      id = R.id.headingWhyChemistry;
      TextView headingWhyChemistry = ViewBindings.findChildViewById(rootView, id);
      if (headingWhyChemistry == null) {
        break missingId;
      }

      // The id searched is intro_img, while the field keeps the name introImg.
      id = R.id.intro_img;
      ImageView introImg = ViewBindings.findChildViewById(rootView, id);
      if (introImg == null) {
        break missingId;
      }

      id = R.id.scrollView3;
      ScrollView scrollView3 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView3 == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout only here, after all lookups; a root of another type
      // throws ClassCastException at this point.
      return new LearningModuleRuthfordBinding((ConstraintLayout) rootView, AnalyticalChemistry,
          Biochemistry, InorganicChemistry, PhysicalChemistry, aboutUsDescription, aboutUsTitle,
          backButton, contentBranchesChemistry, contentCard, contentLastPart, contentWhyChemistry,
          democritus, headingAnalyticalChemistry, headingElements, headingInorganicChemistry,
          headingLastPart, headingWhyChemistry, introImg, scrollView3);
    }
    // id still names the failed lookup, and getResourceName returns its full package:id/entry name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException with text such as "Missing required view with ID: " followed
    // by that name, for example one ending in id/contentLastPart.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
