/*
 * Wraps the views of the learning_module_thompson layout in one object, so callers reach each
 * child through a typed field instead of looking up ids by hand. Callers obtain an instance either
 * from an inflate overload, which builds the layout and then binds it, or from bind on a view tree
 * that already exists. bind resolves all nineteen child ids against the root and fails fast,
 * naming the first id it cannot find. The object holds only final references, so it stays tied to
 * that one view tree.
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
 * Each public field is a child view of the root, found once during bind, and can be read directly
 * without further lookups.
 */
public final class LearningModuleThompsonBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which declares the ConstraintLayout type rather than
   * plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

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
  public final TextView headingBiochemistry;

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
   * Private, so bind is the only way to create an instance, and it calls this only after every
   * lookup has returned a view; that is why all fields can be marked non-null.
   */
  private LearningModuleThompsonBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView Biochemistry, @NonNull TextView InorganicChemistry,
      @NonNull TextView PhysicalChemistry, @NonNull TextView aboutUsDescription,
      @NonNull TextView aboutUsTitle, @NonNull ImageView backButton,
      @NonNull TextView contentBranchesChemistry, @NonNull LinearLayout contentCard,
      @NonNull TextView contentLastPart, @NonNull TextView contentWhyChemistry,
      @NonNull ImageView democritus, @NonNull TextView headingAnalyticalChemistry,
      @NonNull TextView headingBiochemistry, @NonNull TextView headingElements,
      @NonNull TextView headingInorganicChemistry, @NonNull TextView headingLastPart,
      @NonNull TextView headingWhyChemistry, @NonNull ImageView introImg,
      @NonNull ScrollView scrollView3) {
    this.rootView = rootView;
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
    this.headingBiochemistry = headingBiochemistry;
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
    // Returns the same view that bind received, not a copy or a newly inflated one.
    return rootView;
  }

  @NonNull
  public static LearningModuleThompsonBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is left
    // unattached; the caller adds it somewhere or uses it as a content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LearningModuleThompsonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; parent is passed only so the root gets matching layout
    // params. Attaching afterwards keeps the return value as the inflated root, whereas passing
    // true would make LayoutInflater return the parent instead.
    View root = inflater.inflate(R.layout.learning_module_thompson, parent, false);
    // Precondition: parent must be non-null when attachToParent is true, or addView is called on
    // null and throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LearningModuleThompsonBinding bind(@NonNull View rootView) {
    // Set before every lookup, so when the block is left early it still holds the id that failed.
    int id;
    // Every failed lookup breaks to the code after this block; only the return inside it is a
    // normal exit.
    missingId: {
      // Lookups run in this fixed order, so when several views are missing the error reports only
      // the first of them.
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

      id = R.id.headingBiochemistry;
      TextView headingBiochemistry = ViewBindings.findChildViewById(rootView, id);
      if (headingBiochemistry == null) {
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

      // The resource id is intro_img while the field is introImg, so a text search for one name
      // will not find the other.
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

      // The cast needs the root itself to be a ConstraintLayout; that is checked only here, after
      // all nineteen children are found, and a wrong type ends in ClassCastException rather than
      // the missing-id error.
      return new LearningModuleThompsonBinding((ConstraintLayout) rootView, Biochemistry,
          InorganicChemistry, PhysicalChemistry, aboutUsDescription, aboutUsTitle, backButton,
          contentBranchesChemistry, contentCard, contentLastPart, contentWhyChemistry, democritus,
          headingAnalyticalChemistry, headingBiochemistry, headingElements,
          headingInorganicChemistry, headingLastPart, headingWhyChemistry, introImg, scrollView3);
    }
    // Example: if contentCard is absent, id still equals R.id.contentCard, getResourceName returns
    // it as package:id/contentCard, and the message ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
