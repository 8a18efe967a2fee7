/*
 * Binds the views of the learning_module_bohr layout to typed, final fields so callers reach them
 * without their own lookups. Either inflate overload builds the view tree and hands its root to
 * bind. bind finds twenty-four child views by id and passes them, with the root cast to
 * ConstraintLayout, to the private constructor. The constructor is reached only after every lookup
 * has succeeded, so each public field is non-null for the life of the object. If any id is
 * missing, bind throws instead of returning a partly filled binding.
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

public final class LearningModuleBohrBinding implements ViewBinding {
  /**
   * The top-level view of the layout, already cast to ConstraintLayout by bind; getRoot is the
   * only accessor for it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The three ImageView fields that follow carry the same spelling as their R.id constants in
   * bind, so a rename in the layout has to be matched both here and in the lookup.
   */
  @NonNull
  public final ImageView AnalyticalChemistr1112y;

  @NonNull
  public final ImageView AnalyticalChemistr112y;

  @NonNull
  public final ImageView AnalyticalChemistr11y;

  @NonNull
  public final TextView InorganicChemistry;

  @NonNull
  public final TextView InorganicChemistry124;

  @NonNull
  public final TextView InorganicChemistry1244;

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

  /**
   * Declared as LinearLayout, so the layout element with id contentCard must be a LinearLayout or
   * one of its subclasses, or bind fails with a ClassCastException.
   */
  @NonNull
  public final LinearLayout contentCard;

  @NonNull
  public final TextView contentLastPart;

  @NonNull
  public final TextView contentWhyChemistry;

  @NonNull
  public final TextView contentWhyChemistry65;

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
  public final TextView headingWhyChemistry124;

  /**
   * The only field whose name differs from its id: bind fills it from R.id.intro_img.
   */
  @NonNull
  public final ImageView introImg;

  @NonNull
  public final ScrollView scrollView3;

  /**
   * Private, so bind is the only path in. Arguments are positional and many share a type. Swapping
   * two TextView arguments still compiles but leaves fields pointing at the wrong views.
   */
  private LearningModuleBohrBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView AnalyticalChemistr1112y, @NonNull ImageView AnalyticalChemistr112y,
      @NonNull ImageView AnalyticalChemistr11y, @NonNull TextView InorganicChemistry,
      @NonNull TextView InorganicChemistry124, @NonNull TextView InorganicChemistry1244,
      @NonNull TextView PhysicalChemistry, @NonNull TextView aboutUsDescription,
      @NonNull TextView aboutUsTitle, @NonNull ImageView backButton,
      @NonNull TextView contentBranchesChemistry, @NonNull LinearLayout contentCard,
      @NonNull TextView contentLastPart, @NonNull TextView contentWhyChemistry,
      @NonNull TextView contentWhyChemistry65, @NonNull ImageView democritus,
      @NonNull TextView headingAnalyticalChemistry, @NonNull TextView headingElements,
      @NonNull TextView headingInorganicChemistry, @NonNull TextView headingLastPart,
      @NonNull TextView headingWhyChemistry, @NonNull TextView headingWhyChemistry124,
      @NonNull ImageView introImg, @NonNull ScrollView scrollView3) {
    this.rootView = rootView;
    this.AnalyticalChemistr1112y = AnalyticalChemistr1112y;
    this.AnalyticalChemistr112y = AnalyticalChemistr112y;
    this.AnalyticalChemistr11y = AnalyticalChemistr11y;
    this.InorganicChemistry = InorganicChemistry;
    this.InorganicChemistry124 = InorganicChemistry124;
    this.InorganicChemistry1244 = InorganicChemistry1244;
    this.PhysicalChemistry = PhysicalChemistry;
    this.aboutUsDescription = aboutUsDescription;
    this.aboutUsTitle = aboutUsTitle;
    this.backButton = backButton;
    this.contentBranchesChemistry = contentBranchesChemistry;
    this.contentCard = contentCard;
    this.contentLastPart = contentLastPart;
    this.contentWhyChemistry = contentWhyChemistry;
    this.contentWhyChemistry65 = contentWhyChemistry65;
    this.democritus = democritus;
    this.headingAnalyticalChemistry = headingAnalyticalChemistry;
    this.headingElements = headingElements;
    this.headingInorganicChemistry = headingInorganicChemistry;
    this.headingLastPart = headingLastPart;
    this.headingWhyChemistry = headingWhyChemistry;
    this.headingWhyChemistry124 = headingWhyChemistry124;
    this.introImg = introImg;
    this.scrollView3 = scrollView3;
  }

  /**
   * Returns the same object that inflate created or that was given to bind, not a copy or a new
   * view.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater ignores the layout_ attributes on the root element of the XML,
   * because there is no parent to build LayoutParams from.
   */
  @NonNull
  public static LearningModuleBohrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A parent may be supplied just to size the root correctly. Passing attachToParent false leaves
   * the caller to add the view later.
   */
  @NonNull
  public static LearningModuleBohrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but attachToRoot stays false. The inflater then builds LayoutParams
    // from the parent and still returns the layout root, not the parent. bind depends on getting
    // the layout root.
    View root = inflater.inflate(R.layout.learning_module_bohr, parent, false);
    // When attachToParent is true the parent must not be null, because addView is called on it
    // with no check.
    if (attachToParent) {
      parent.addView(root);
    }
    // Views are bound after any attach, so a failed lookup throws with the view already added to
    // the parent.
    return bind(root);
  }

  /**
   * Works on a tree inflated anywhere, but rootView must be a ConstraintLayout and must hold every
   * id below; the first check that fails ends the call.
   */
  @NonNull
  public static LearningModuleBohrBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each null result breaks out of this labelled block with id still set to the failing id. That
    // id is the only state carried to the error path below.
    missingId: {
      // Lookups run in field order. If contentCard is absent, the eleven lookups before it
      // succeed, id is left at R.id.contentCard, and the later lookups never run.
      id = R.id.AnalyticalChemistr1112y;
      // The generic result is cast to the type of the variable it is assigned to. A view of
      // another class with this id throws ClassCastException here and does not return null.
      ImageView AnalyticalChemistr1112y = ViewBindings.findChildViewById(rootView, id);
      if (AnalyticalChemistr1112y == null) {
        break missingId;
      }

      id = R.id.AnalyticalChemistr112y;
      ImageView AnalyticalChemistr112y = ViewBindings.findChildViewById(rootView, id);
      if (AnalyticalChemistr112y == null) {
        break missingId;
      }

      id = R.id.AnalyticalChemistr11y;
      ImageView AnalyticalChemistr11y = ViewBindings.findChildViewById(rootView, id);
      if (AnalyticalChemistr11y == null) {
        break missingId;
      }

      id = R.id.InorganicChemistry;
      TextView InorganicChemistry = ViewBindings.findChildViewById(rootView, id);
      if (InorganicChemistry == null) {
        break missingId;
      }

      id = R.id.InorganicChemistry124;
      TextView InorganicChemistry124 = ViewBindings.findChildViewById(rootView, id);
      if (InorganicChemistry124 == null) {
        break missingId;
      }

      id = R.id.InorganicChemistry1244;
      TextView InorganicChemistry1244 = ViewBindings.findChildViewById(rootView, id);
      if (InorganicChemistry1244 == null) {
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

      id = R.id.contentWhyChemistry65;
      TextView contentWhyChemistry65 = ViewBindings.findChildViewById(rootView, id);
      if (contentWhyChemistry65 == null) {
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

      id = R.id.headingWhyChemistry124;
      TextView headingWhyChemistry124 = ViewBindings.findChildViewById(rootView, id);
      if (headingWhyChemistry124 == null) {
        break missingId;
      }

      // The id resource is named intro_img even though the variable is introImg.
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

      // Reached only when all twenty-four lookups succeeded. The cast happens last, so a root that
      // is not a ConstraintLayout fails only after every child has been found.
      return new LearningModuleBohrBinding((ConstraintLayout) rootView, AnalyticalChemistr1112y,
          AnalyticalChemistr112y, AnalyticalChemistr11y, InorganicChemistry,
          InorganicChemistry124, InorganicChemistry1244, PhysicalChemistry, aboutUsDescription,
          aboutUsTitle, backButton, contentBranchesChemistry, contentCard, contentLastPart,
          contentWhyChemistry, contentWhyChemistry65, democritus, headingAnalyticalChemistry,
          headingElements, headingInorganicChemistry, headingLastPart, headingWhyChemistry,
          headingWhyChemistry124, introImg, scrollView3);
    }
    // getResourceName returns the full package:type/entry form of the failing id. The local String
    // shares its name with the block label, which Java keeps in a separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports one missing id per call, even if several ids are absent from the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
