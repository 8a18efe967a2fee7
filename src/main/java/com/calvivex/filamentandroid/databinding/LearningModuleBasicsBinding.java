/*
 * Binds the views of the learning_module_basics layout to typed public fields, one per id the
 * layout must contain. Both inflate overloads build the view tree and pass its root to bind. bind
 * looks the ids up in a fixed order and either builds an instance through the private constructor
 * or throws a NullPointerException naming the first id it could not find. bind is the only caller
 * of the constructor and checks every lookup first, so each field of an instance is non-null. An
 * instance holds nothing beyond those references.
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
 * Every field is final and set once from bind, so a binding always refers to the views of the one
 * tree it was bound to. Each call to bind or inflate yields a separate instance.
 */
public final class LearningModuleBasicsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound as an ImageView while the other capitalised fields are TextViews, so the layout element
   * with this id must be an image view or a subclass of one.
   */
  @NonNull
  public final ImageView AnalyticalChemistry;

  @NonNull
  public final TextView AtomicPeriodicTable;

  @NonNull
  public final TextView Biochemistry;

  @NonNull
  public final TextView InorganicChemistry;

  @NonNull
  public final TextView Isotopes;

  @NonNull
  public final TextView MassNumber;

  @NonNull
  public final TextView NamingIons;

  @NonNull
  public final TextView PhysicalChemistry;

  @NonNull
  public final TextView PolyatomicIons;

  @NonNull
  public final TextView Summary;

  @NonNull
  public final TextView aboutUsDescription;

  @NonNull
  public final TextView aboutUsTitle;

  /**
   * Typed as ImageView, like introImg and summaryImg, so code holding the binding can set its
   * image without casting.
   */
  @NonNull
  public final ImageView atomicNumberImg;

  /**
   * An ImageView, not a Button; this class only stores the reference, so any click handling is
   * attached by whoever holds the binding.
   */
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView contentBranchesChemistry;

  @NonNull
  public final TextView contentBranchesChemistry3;

  @NonNull
  public final TextView contentBranchesChemistry32;

  /**
   * Typed as LinearLayout so its layout-specific methods can be used without casting; the element
   * with this id must be a LinearLayout or subclass.
   */
  @NonNull
  public final LinearLayout contentCard;

  @NonNull
  public final TextView contentChemistry;

  @NonNull
  public final TextView contentLastPart;

  @NonNull
  public final TextView contentWhyChemistry;

  @NonNull
  public final TextView headingAnalyticalChemistry;

  @NonNull
  public final TextView headingAtomicNumbers;

  @NonNull
  public final TextView headingAtomicNumbers2;

  @NonNull
  public final TextView headingAtomicPeriodicTable;

  @NonNull
  public final TextView headingBiochemistry;

  @NonNull
  public final TextView headingBranchesChemistry;

  @NonNull
  public final TextView headingBranchesChemistry14;

  @NonNull
  public final TextView headingBranchesChemistry2;

  @NonNull
  public final TextView headingCationsAndAnions;

  @NonNull
  public final TextView headingElements;

  @NonNull
  public final TextView headingInorganicChemistry;

  @NonNull
  public final TextView headingIsotopes;

  @NonNull
  public final TextView headingLastPart;

  @NonNull
  public final TextView headingMassNumber;

  @NonNull
  public final TextView headingNamingIons;

  @NonNull
  public final TextView headingPhysicalChemistry;

  @NonNull
  public final TextView headingPolyatomicIons;

  @NonNull
  public final TextView headingSummary;

  @NonNull
  public final TextView headingWhyChemistry;

  /**
   * Looked up through R.id.intro_img, the same id constant LayoutScreenBinding binds. The lookup
   * only searches the tree passed to bind, so each binding finds the view inside its own tree.
   */
  @NonNull
  public final ImageView introImg;

  @NonNull
  public final TextView notation;

  /**
   * Typed as ScrollView so callers can call its scrolling methods, such as scrollTo or
   * smoothScrollTo, without casting.
   */
  @NonNull
  public final ScrollView scrollView3;

  @NonNull
  public final ImageView summaryImg;

  /**
   * Private so that bind is the only way to make an instance. It stores its arguments unchanged
   * and checks none of them, relying on bind having rejected nulls.
   */
  private LearningModuleBasicsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView AnalyticalChemistry, @NonNull TextView AtomicPeriodicTable,
      @NonNull TextView Biochemistry, @NonNull TextView InorganicChemistry,
      @NonNull TextView Isotopes, @NonNull TextView MassNumber, @NonNull TextView NamingIons,
      @NonNull TextView PhysicalChemistry, @NonNull TextView PolyatomicIons,
      @NonNull TextView Summary, @NonNull TextView aboutUsDescription,
      @NonNull TextView aboutUsTitle, @NonNull ImageView atomicNumberImg,
      @NonNull ImageView backButton, @NonNull TextView contentBranchesChemistry,
      @NonNull TextView contentBranchesChemistry3, @NonNull TextView contentBranchesChemistry32,
      @NonNull LinearLayout contentCard, @NonNull TextView contentChemistry,
      @NonNull TextView contentLastPart, @NonNull TextView contentWhyChemistry,
      @NonNull TextView headingAnalyticalChemistry, @NonNull TextView headingAtomicNumbers,
      @NonNull TextView headingAtomicNumbers2, @NonNull TextView headingAtomicPeriodicTable,
      @NonNull TextView headingBiochemistry, @NonNull TextView headingBranchesChemistry,
      @NonNull TextView headingBranchesChemistry14, @NonNull TextView headingBranchesChemistry2,
      @NonNull TextView headingCationsAndAnions, @NonNull TextView headingElements,
      @NonNull TextView headingInorganicChemistry, @NonNull TextView headingIsotopes,
      @NonNull TextView headingLastPart, @NonNull TextView headingMassNumber,
      @NonNull TextView headingNamingIons, @NonNull TextView headingPhysicalChemistry,
      @NonNull TextView headingPolyatomicIons, @NonNull TextView headingSummary,
      @NonNull TextView headingWhyChemistry, @NonNull ImageView introImg,
      @NonNull TextView notation, @NonNull ScrollView scrollView3, @NonNull ImageView summaryImg) {
    this.rootView = rootView;
    this.AnalyticalChemistry = AnalyticalChemistry;
    this.AtomicPeriodicTable = AtomicPeriodicTable;
    this.Biochemistry = Biochemistry;
    this.InorganicChemistry = InorganicChemistry;
    this.Isotopes = Isotopes;
    this.MassNumber = MassNumber;
    this.NamingIons = NamingIons;
    this.PhysicalChemistry = PhysicalChemistry;
    this.PolyatomicIons = PolyatomicIons;
    this.Summary = Summary;
    this.aboutUsDescription = aboutUsDescription;
    this.aboutUsTitle = aboutUsTitle;
    this.atomicNumberImg = atomicNumberImg;
    this.backButton = backButton;
    this.contentBranchesChemistry = contentBranchesChemistry;
    this.contentBranchesChemistry3 = contentBranchesChemistry3;
    this.contentBranchesChemistry32 = contentBranchesChemistry32;
    this.contentCard = contentCard;
    this.contentChemistry = contentChemistry;
    this.contentLastPart = contentLastPart;
    this.contentWhyChemistry = contentWhyChemistry;
    this.headingAnalyticalChemistry = headingAnalyticalChemistry;
    this.headingAtomicNumbers = headingAtomicNumbers;
    this.headingAtomicNumbers2 = headingAtomicNumbers2;
    this.headingAtomicPeriodicTable = headingAtomicPeriodicTable;
    this.headingBiochemistry = headingBiochemistry;
    this.headingBranchesChemistry = headingBranchesChemistry;
    this.headingBranchesChemistry14 = headingBranchesChemistry14;
    this.headingBranchesChemistry2 = headingBranchesChemistry2;
    this.headingCationsAndAnions = headingCationsAndAnions;
    this.headingElements = headingElements;
    this.headingInorganicChemistry = headingInorganicChemistry;
    this.headingIsotopes = headingIsotopes;
    this.headingLastPart = headingLastPart;
    this.headingMassNumber = headingMassNumber;
    this.headingNamingIons = headingNamingIons;
    this.headingPhysicalChemistry = headingPhysicalChemistry;
    this.headingPolyatomicIons = headingPolyatomicIons;
    this.headingSummary = headingSummary;
    this.headingWhyChemistry = headingWhyChemistry;
    this.introImg = introImg;
    this.notation = notation;
    this.scrollView3 = scrollView3;
    this.summaryImg = summaryImg;
  }

  /**
   * Returns the same object that was passed to bind. The return type is narrowed to
   * ConstraintLayout through a covariant override of ViewBinding.getRoot, which is declared to
   * return View.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout parameters from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static LearningModuleBasicsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LearningModuleBasicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attachToParent is true. A given parent only
    // supplies layout parameters for the root, and addView below does the attaching, so
    // attachToParent true with a null parent throws.
    View root = inflater.inflate(R.layout.learning_module_basics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so if a view is missing, the exception is thrown after the
    // root has already been added to the parent.
    return bind(root);
  }

  /**
   * Accepts any view, not only one from inflate. The view must be the layout's ConstraintLayout
   * root, and every id below must be found by searching the root's children and their descendants.
   */
  @NonNull
  public static LearningModuleBasicsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out of the labelled block on the first missing view.
    int id;
    // The labelled block has two exits: the return at its end when all views are found, or a break
    // that falls through to the exception after the block.
    missingId: {
      // id is assigned before each lookup so that after a break it still holds the id that failed;
      // the error path below depends on this.
      id = R.id.AnalyticalChemistry;
      // The generic lookup returns whatever view type the assignment asks for, so the cast to
      // ImageView is checked here. A view of another type throws ClassCastException rather than
      // the missing-view exception.
      ImageView AnalyticalChemistry = ViewBindings.findChildViewById(rootView, id);
      if (AnalyticalChemistry == null) {
        break missingId;
      }

      id = R.id.AtomicPeriodicTable;
      TextView AtomicPeriodicTable = ViewBindings.findChildViewById(rootView, id);
      if (AtomicPeriodicTable == null) {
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

      id = R.id.Isotopes;
      TextView Isotopes = ViewBindings.findChildViewById(rootView, id);
      if (Isotopes == null) {
        break missingId;
      }

      id = R.id.MassNumber;
      TextView MassNumber = ViewBindings.findChildViewById(rootView, id);
      if (MassNumber == null) {
        break missingId;
      }

      id = R.id.NamingIons;
      TextView NamingIons = ViewBindings.findChildViewById(rootView, id);
      if (NamingIons == null) {
        break missingId;
      }

      id = R.id.PhysicalChemistry;
      TextView PhysicalChemistry = ViewBindings.findChildViewById(rootView, id);
      if (PhysicalChemistry == null) {
        break missingId;
      }

      id = R.id.PolyatomicIons;
      TextView PolyatomicIons = ViewBindings.findChildViewById(rootView, id);
      if (PolyatomicIons == null) {
        break missingId;
      }

      // Lookups stop at the first null, so if several views are missing, only the earliest in this
      // order appears in the exception. For example, Summary is reported and aboutUsTitle is never
      // checked.
      id = R.id.Summary;
      TextView Summary = ViewBindings.findChildViewById(rootView, id);
      if (Summary == null) {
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

      id = R.id.atomicNumberImg;
      ImageView atomicNumberImg = ViewBindings.findChildViewById(rootView, id);
      if (atomicNumberImg == null) {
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

      id = R.id.contentBranchesChemistry3;
      TextView contentBranchesChemistry3 = ViewBindings.findChildViewById(rootView, id);
      if (contentBranchesChemistry3 == null) {
        break missingId;
      }

      id = R.id.contentBranchesChemistry32;
      TextView contentBranchesChemistry32 = ViewBindings.findChildViewById(rootView, id);
      if (contentBranchesChemistry32 == null) {
        break missingId;
      }

      id = R.id.contentCard;
      LinearLayout contentCard = ViewBindings.findChildViewById(rootView, id);
      if (contentCard == null) {
        break missingId;
      }

      id = R.id.contentChemistry;
      TextView contentChemistry = ViewBindings.findChildViewById(rootView, id);
      if (contentChemistry == null) {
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

      id = R.id.headingAnalyticalChemistry;
      TextView headingAnalyticalChemistry = ViewBindings.findChildViewById(rootView, id);
      if (headingAnalyticalChemistry == null) {
        break missingId;
      }

      id = R.id.headingAtomicNumbers;
      TextView headingAtomicNumbers = ViewBindings.findChildViewById(rootView, id);
      if (headingAtomicNumbers == null) {
        break missingId;
      }

      id = R.id.headingAtomicNumbers2;
      TextView headingAtomicNumbers2 = ViewBindings.findChildViewById(rootView, id);
      if (headingAtomicNumbers2 == null) {
        break missingId;
      }

      id = R.id.headingAtomicPeriodicTable;
      TextView headingAtomicPeriodicTable = ViewBindings.findChildViewById(rootView, id);
      if (headingAtomicPeriodicTable == null) {
        break missingId;
      }

      id = R.id.headingBiochemistry;
      TextView headingBiochemistry = ViewBindings.findChildViewById(rootView, id);
      if (headingBiochemistry == null) {
        break missingId;
      }

      id = R.id.headingBranchesChemistry;
      TextView headingBranchesChemistry = ViewBindings.findChildViewById(rootView, id);
      if (headingBranchesChemistry == null) {
        break missingId;
      }

      id = R.id.headingBranchesChemistry14;
      TextView headingBranchesChemistry14 = ViewBindings.findChildViewById(rootView, id);
      if (headingBranchesChemistry14 == null) {
        break missingId;
      }

      id = R.id.headingBranchesChemistry2;
      TextView headingBranchesChemistry2 = ViewBindings.findChildViewById(rootView, id);
      if (headingBranchesChemistry2 == null) {
        break missingId;
      }

      id = R.id.headingCationsAndAnions;
      TextView headingCationsAndAnions = ViewBindings.findChildViewById(rootView, id);
      if (headingCationsAndAnions == null) {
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

      id = R.id.headingIsotopes;
      TextView headingIsotopes = ViewBindings.findChildViewById(rootView, id);
      if (headingIsotopes == null) {
        break missingId;
      }

      id = R.id.headingLastPart;
      TextView headingLastPart = ViewBindings.findChildViewById(rootView, id);
      if (headingLastPart == null) {
        break missingId;
      }

      id = R.id.headingMassNumber;
      TextView headingMassNumber = ViewBindings.findChildViewById(rootView, id);
      if (headingMassNumber == null) {
        break missingId;
      }

      id = R.id.headingNamingIons;
      TextView headingNamingIons = ViewBindings.findChildViewById(rootView, id);
      if (headingNamingIons == null) {
        break missingId;
      }

      id = R.id.headingPhysicalChemistry;
      TextView headingPhysicalChemistry = ViewBindings.findChildViewById(rootView, id);
      if (headingPhysicalChemistry == null) {
        break missingId;
      }

      id = R.id.headingPolyatomicIons;
      TextView headingPolyatomicIons = ViewBindings.findChildViewById(rootView, id);
      if (headingPolyatomicIons == null) {
        break missingId;
      }

      id = R.id.headingSummary;
      TextView headingSummary = ViewBindings.findChildViewById(rootView, id);
      if (headingSummary == null) {
        break missingId;
      }

      id = R.id.headingWhyChemistry;
      TextView headingWhyChemistry = ViewBindings.findChildViewById(rootView, id);
      if (headingWhyChemistry == null) {
        break missingId;
      }

      // The field is named introImg while the lookup uses the layout's underscore id intro_img;
      // the two spellings must stay paired when either is renamed.
      id = R.id.intro_img;
      ImageView introImg = ViewBindings.findChildViewById(rootView, id);
      if (introImg == null) {
        break missingId;
      }

      id = R.id.notation;
      TextView notation = ViewBindings.findChildViewById(rootView, id);
      if (notation == null) {
        break missingId;
      }

      // Found by id wherever it sits under the root, even if nested inside another bound view,
      // since the search covers all descendants.
      id = R.id.scrollView3;
      ScrollView scrollView3 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView3 == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means every earlier lookup found its view, so none
      // of the constructor arguments can be null.
      id = R.id.summaryImg;
      ImageView summaryImg = ViewBindings.findChildViewById(rootView, id);
      if (summaryImg == null) {
        break missingId;
      }

      // The arguments must follow the constructor's parameter order. With so many TextView
      // parameters, swapping two would still compile but attach views to the wrong fields. The
      // cast requires the root to be a ConstraintLayout; otherwise ClassCastException is thrown
      // even after all lookups succeed.
      return new LearningModuleBasicsBinding((ConstraintLayout) rootView, AnalyticalChemistry,
          AtomicPeriodicTable, Biochemistry, InorganicChemistry, Isotopes, MassNumber, NamingIons,
          PhysicalChemistry, PolyatomicIons, Summary, aboutUsDescription, aboutUsTitle,
          atomicNumberImg, backButton, contentBranchesChemistry, contentBranchesChemistry3,
          contentBranchesChemistry32, contentCard, contentChemistry, contentLastPart,
          contentWhyChemistry, headingAnalyticalChemistry, headingAtomicNumbers,
          headingAtomicNumbers2, headingAtomicPeriodicTable, headingBiochemistry,
          headingBranchesChemistry, headingBranchesChemistry14, headingBranchesChemistry2,
          headingCationsAndAnions, headingElements, headingInorganicChemistry, headingIsotopes,
          headingLastPart, headingMassNumber, headingNamingIons, headingPhysicalChemistry,
          headingPolyatomicIons, headingSummary, headingWhyChemistry, introImg, notation, scrollView3,
          summaryImg);
    }
    // Only reached after a break. getResourceName turns the int id back into its full resource
    // name of the form package:id/name, so a missing notation view gives a message ending in
    // id/notation.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means callers never receive a binding with absent
    // views; the failure surfaces at the caller's inflate or bind call.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
