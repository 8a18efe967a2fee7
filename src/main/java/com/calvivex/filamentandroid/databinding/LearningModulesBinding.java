/*
 * Gives typed access to the views of the learning_modules layout, a screen of card and title pairs
 * with a back button, header text and an image. An instance comes from inflating the layout
 * through one of two inflate overloads, or from bind applied to an existing view tree. bind looks
 * up sixteen child ids one after another and, if any lookup fails, throws instead of returning a
 * partly filled object. Once built, the object only holds final references and adds no behaviour
 * of its own.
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

/**
 * Fields mirror child ids of the layout; CardView fields are the card containers and the TextView
 * fields with a Title suffix sit beside them.
 */
public final class LearningModulesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView Bohr;

  @NonNull
  public final TextView BohrTitle;

  @NonNull
  public final CardView DaltonsModel;

  @NonNull
  public final TextView DaltonsModelTitle;

  @NonNull
  public final CardView GoldFoilExperimentModel;

  @NonNull
  public final TextView GoldFoilExperimentModelTitle;

  @NonNull
  public final CardView PLumPuddingModel;

  @NonNull
  public final TextView PLumPuddingModelTitle;

  @NonNull
  public final CardView PlanetaryModel;

  @NonNull
  public final TextView PlanetaryModelTitle;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final LinearLayout buttonContainer;

  @NonNull
  public final CardView rutherford;

  @NonNull
  public final TextView rutherfordTitle;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView vrImage;

  /**
   * Reachable only from bind, which passes each view in the same order it looked them up.
   */
  private LearningModulesBinding(@NonNull ConstraintLayout rootView, @NonNull CardView Bohr,
      @NonNull TextView BohrTitle, @NonNull CardView DaltonsModel,
      @NonNull TextView DaltonsModelTitle, @NonNull CardView GoldFoilExperimentModel,
      @NonNull TextView GoldFoilExperimentModelTitle, @NonNull CardView PLumPuddingModel,
      @NonNull TextView PLumPuddingModelTitle, @NonNull CardView PlanetaryModel,
      @NonNull TextView PlanetaryModelTitle, @NonNull ImageView backButton,
      @NonNull LinearLayout buttonContainer, @NonNull CardView rutherford,
      @NonNull TextView rutherfordTitle, @NonNull TextView titleText, @NonNull ImageView vrImage) {
    this.rootView = rootView;
    this.Bohr = Bohr;
    this.BohrTitle = BohrTitle;
    this.DaltonsModel = DaltonsModel;
    this.DaltonsModelTitle = DaltonsModelTitle;
    this.GoldFoilExperimentModel = GoldFoilExperimentModel;
    this.GoldFoilExperimentModelTitle = GoldFoilExperimentModelTitle;
    this.PLumPuddingModel = PLumPuddingModel;
    this.PLumPuddingModelTitle = PLumPuddingModelTitle;
    this.PlanetaryModel = PlanetaryModel;
    this.PlanetaryModelTitle = PlanetaryModelTitle;
    this.backButton = backButton;
    this.buttonContainer = buttonContainer;
    this.rutherford = rutherford;
    this.rutherfordTitle = rutherfordTitle;
    this.titleText = titleText;
    this.vrImage = vrImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LearningModulesBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving placement of the returned root to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LearningModulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then calling addView keeps the returned object bound to the
    // new root, since inflate with attachToRoot true would hand back the parent.
    View root = inflater.inflate(R.layout.learning_modules, parent, false);
    // A true flag with a null parent fails at addView, so callers pass a parent whenever they ask
    // for attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LearningModulesBinding bind(@NonNull View rootView) {
    // After an early break this names the last id tried, which is the one that returned null.
    int id;
    // The labeled block acts as a single failure exit shared by all sixteen lookups.
    missingId: {
      // Order here decides which id the error names: if both Bohr and vrImage were missing, only
      // Bohr is reported.
      id = R.id.Bohr;
      CardView Bohr = ViewBindings.findChildViewById(rootView, id);
      if (Bohr == null) {
        break missingId;
      }

      id = R.id.BohrTitle;
      TextView BohrTitle = ViewBindings.findChildViewById(rootView, id);
      if (BohrTitle == null) {
        break missingId;
      }

      id = R.id.DaltonsModel;
      CardView DaltonsModel = ViewBindings.findChildViewById(rootView, id);
      if (DaltonsModel == null) {
        break missingId;
      }

      id = R.id.DaltonsModelTitle;
      TextView DaltonsModelTitle = ViewBindings.findChildViewById(rootView, id);
      if (DaltonsModelTitle == null) {
        break missingId;
      }

      id = R.id.GoldFoilExperimentModel;
      CardView GoldFoilExperimentModel = ViewBindings.findChildViewById(rootView, id);
      if (GoldFoilExperimentModel == null) {
        break missingId;
      }

      id = R.id.GoldFoilExperimentModelTitle;
      TextView GoldFoilExperimentModelTitle = ViewBindings.findChildViewById(rootView, id);
      if (GoldFoilExperimentModelTitle == null) {
        break missingId;
      }

      id = R.id.PLumPuddingModel;
      CardView PLumPuddingModel = ViewBindings.findChildViewById(rootView, id);
      if (PLumPuddingModel == null) {
        break missingId;
      }

      id = R.id.PLumPuddingModelTitle;
      TextView PLumPuddingModelTitle = ViewBindings.findChildViewById(rootView, id);
      if (PLumPuddingModelTitle == null) {
        break missingId;
      }

      id = R.id.PlanetaryModel;
      CardView PlanetaryModel = ViewBindings.findChildViewById(rootView, id);
      if (PlanetaryModel == null) {
        break missingId;
      }

      id = R.id.PlanetaryModelTitle;
      TextView PlanetaryModelTitle = ViewBindings.findChildViewById(rootView, id);
      if (PlanetaryModelTitle == null) {
        break missingId;
      }

      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.buttonContainer;
      LinearLayout buttonContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonContainer == null) {
        break missingId;
      }

      id = R.id.rutherford;
      CardView rutherford = ViewBindings.findChildViewById(rootView, id);
      if (rutherford == null) {
        break missingId;
      }

      id = R.id.rutherfordTitle;
      TextView rutherfordTitle = ViewBindings.findChildViewById(rootView, id);
      if (rutherfordTitle == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.vrImage;
      ImageView vrImage = ViewBindings.findChildViewById(rootView, id);
      if (vrImage == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout; the type is checked only after all sixteen
      // child lookups succeed.
      return new LearningModulesBinding((ConstraintLayout) rootView, Bohr, BohrTitle, DaltonsModel,
          DaltonsModelTitle, GoldFoilExperimentModel, GoldFoilExperimentModelTitle,
          PLumPuddingModel, PLumPuddingModelTitle, PlanetaryModel, PlanetaryModelTitle, backButton,
          buttonContainer, rutherford, rutherfordTitle, titleText, vrImage);
    }
    // Example: a layout lacking titleText leaves id at R.id.titleText, so the thrown
    // NullPointerException reads "Missing required view with ID: " followed by its
    // package:id/titleText name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
