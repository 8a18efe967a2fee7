/*
 * Gives typed access to the views of the learning_module_daltons layout. The inflate overloads
 * create the tree and pass its root to bind. bind resolves twenty-four child views by id and only
 * then calls the private constructor with them and the root cast to ConstraintLayout. Every public
 * field is therefore set and non-null once an instance exists. A layout lacking any of the ids
 * causes bind to throw a NullPointerException that names the first missing id.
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

public final class LearningModuleDaltonsBinding implements ViewBinding {
  /**
   * Holds the layout's top-level view as the ConstraintLayout that bind cast it to, returned
   * unchanged by getRoot.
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
  public final TextView Summary;

  @NonNull
  public final TextView aboutUsDescription;

  @NonNull
  public final TextView aboutUsTitle;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView contentBranchesChemistry;

  /**
   * Typed as LinearLayout, so the contentCard element in the layout must be a LinearLayout or a
   * subclass for bind to succeed.
   */
  @NonNull
  public final LinearLayout contentCard;

  @NonNull
  public final TextView contentChemistry;

  @NonNull
  public final TextView contentLastPart;

  @NonNull
  public final TextView contentWhyChemistry;

  /**
   * ImageView found under R.id.dalton, a separate id from democritus below, so the two are bound
   * to distinct views.
   */
  @NonNull
  public final ImageView dalton;

  @NonNull
  public final ImageView democritus;

  @NonNull
  public final TextView headingAnalyticalChemistry;

  @NonNull
  public final TextView headingBiochemistry;

  @NonNull
  public final TextView headingBranchesChemistry2;

  @NonNull
  public final TextView headingElements;

  @NonNull
  public final TextView headingInorganicChemistry;

  @NonNull
  public final TextView headingLastPart;

  @NonNull
  public final TextView headingSummary;

  @NonNull
  public final TextView headingWhyChemistry;

  /**
   * Filled from R.id.intro_img, the one id whose spelling differs from its field name.
   */
  @NonNull
  public final ImageView introImg;

  @NonNull
  public final ScrollView scrollView3;

  /**
   * Only bind constructs instances. The long positional argument list must keep the field order,
   * because most arguments are TextViews and a swap would compile silently.
   */
  private LearningModuleDaltonsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView Biochemistry, @NonNull TextView InorganicChemistry,
      @NonNull TextView PhysicalChemistry, @NonNull TextView Summary,
      @NonNull TextView aboutUsDescription, @NonNull TextView aboutUsTitle,
      @NonNull ImageView backButton, @NonNull TextView contentBranchesChemistry,
      @NonNull LinearLayout contentCard, @NonNull TextView contentChemistry,
      @NonNull TextView contentLastPart, @NonNull TextView contentWhyChemistry,
      @NonNull ImageView dalton, @NonNull ImageView democritus,
      @NonNull TextView headingAnalyticalChemistry, @NonNull TextView headingBiochemistry,
      @NonNull TextView headingBranchesChemistry2, @NonNull TextView headingElements,
      @NonNull TextView headingInorganicChemistry, @NonNull TextView headingLastPart,
      @NonNull TextView headingSummary, @NonNull TextView headingWhyChemistry,
      @NonNull ImageView introImg, @NonNull ScrollView scrollView3) {
    this.rootView = rootView;
    this.Biochemistry = Biochemistry;
    this.InorganicChemistry = InorganicChemistry;
    this.PhysicalChemistry = PhysicalChemistry;
    this.Summary = Summary;
    this.aboutUsDescription = aboutUsDescription;
    this.aboutUsTitle = aboutUsTitle;
    this.backButton = backButton;
    this.contentBranchesChemistry = contentBranchesChemistry;
    this.contentCard = contentCard;
    this.contentChemistry = contentChemistry;
    this.contentLastPart = contentLastPart;
    this.contentWhyChemistry = contentWhyChemistry;
    this.dalton = dalton;
    this.democritus = democritus;
    this.headingAnalyticalChemistry = headingAnalyticalChemistry;
    this.headingBiochemistry = headingBiochemistry;
    this.headingBranchesChemistry2 = headingBranchesChemistry2;
    this.headingElements = headingElements;
    this.headingInorganicChemistry = headingInorganicChemistry;
    this.headingLastPart = headingLastPart;
    this.headingSummary = headingSummary;
    this.headingWhyChemistry = headingWhyChemistry;
    this.introImg = introImg;
    this.scrollView3 = scrollView3;
  }

  /**
   * Hands back the root stored at construction, which is the view inflate produced or the one
   * passed to bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. Any layout_ sizing attributes on the root element are then dropped
   * until the view is added somewhere.
   */
  @NonNull
  public static LearningModuleDaltonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, is always used for LayoutParams. attachToParent only decides whether
   * this method also adds the view to it.
   */
  @NonNull
  public static LearningModuleDaltonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the inflater returns the layout root itself, which bind
    // needs as its starting point.
    View root = inflater.inflate(R.layout.learning_module_daltons, parent, false);
    // With attachToParent true, a null parent reaches addView unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding follows the optional attach. A missing id therefore throws after the view has
    // already joined the parent.
    return bind(root);
  }

  /**
   * Can bind a tree inflated elsewhere, provided rootView is a ConstraintLayout holding every id
   * looked up below.
   */
  @NonNull
  public static LearningModuleDaltonsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any break from this labelled block skips the constructor call and falls through to the error
    // path, with id naming the view not found.
    missingId: {
      // Order matters only for reporting. If dalton is missing, the twelve lookups before it
      // succeed and the exception names dalton's id even if later ids are also absent.
      id = R.id.Biochemistry;
      // The result is cast to TextView on assignment. A different view class registered under this
      // id throws ClassCastException here.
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

      // A null here stops the block at the ninth lookup, and the error path then reports
      // contentCard's id.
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

      id = R.id.dalton;
      ImageView dalton = ViewBindings.findChildViewById(rootView, id);
      if (dalton == null) {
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

      id = R.id.headingBranchesChemistry2;
      TextView headingBranchesChemistry2 = ViewBindings.findChildViewById(rootView, id);
      if (headingBranchesChemistry2 == null) {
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

      // The id resource is intro_img, unlike the field name introImg.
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

      // Runs only after all twenty-four lookups returned views. The ConstraintLayout cast is the
      // last check, so a root of another type is detected only at this point.
      return new LearningModuleDaltonsBinding((ConstraintLayout) rootView, Biochemistry,
          InorganicChemistry, PhysicalChemistry, Summary, aboutUsDescription, aboutUsTitle,
          backButton, contentBranchesChemistry, contentCard, contentChemistry, contentLastPart,
          contentWhyChemistry, dalton, democritus, headingAnalyticalChemistry, headingBiochemistry,
          headingBranchesChemistry2, headingElements, headingInorganicChemistry, headingLastPart,
          headingSummary, headingWhyChemistry, introImg, scrollView3);
    }
    // Converts the failing numeric id to its full package:type/entry name for the message. The
    // String reuses the block label's name, which Java allows because labels have their own
    // namespace.
    String missingId = rootView.getResources().getResourceName(id);
    // Raised for the first missing view only, so several absent ids surface one per failing call.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
