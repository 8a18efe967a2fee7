/*
 * Binds the learning_worksheets layout to typed view references. inflate builds the view tree and
 * hands its root to bind. bind looks up twenty-three views by id beneath that root and passes
 * them, with the root, to the private constructor. The lookups run in a fixed order and stop at
 * the first missing id, which bind turns into a NullPointerException naming that id, so any
 * binding it returns holds every view. The fields are final and set once, so a binding stays tied
 * to the tree it was built from.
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

import com.calvivex.filamentandroid.R;

public final class LearningWorksheetsBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot. It is typed as ConstraintLayout because bind
   * casts the view it is given to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The six CardView fields are looked up by ids spelled exactly like the field names, so renaming
   * an id in the layout breaks bind until the lookup matches again.
   */
  @NonNull
  public final CardView DaltonsModel;

  @NonNull
  public final CardView GoldFoilExperimentModel;

  @NonNull
  public final CardView GoldFoilExperimentModel2;

  @NonNull
  public final CardView PLumPuddingModel;

  @NonNull
  public final CardView PlanetaryModel;

  @NonNull
  public final CardView PlanetaryModel2;

  @NonNull
  public final TextView Title;

  @NonNull
  public final TextView Title1;

  @NonNull
  public final TextView Title2;

  @NonNull
  public final TextView Title3;

  @NonNull
  public final TextView Title4;

  @NonNull
  public final TextView Title5;

  @NonNull
  public final ImageView backButton;

  /**
   * btnDownload through btnDownload6 are bound from the ids btn_download through btn_download6.
   * The field names drop the underscore, so search for the underscored form when tracing these
   * buttons in the layout.
   */
  @NonNull
  public final Button btnDownload;

  @NonNull
  public final Button btnDownload2;

  @NonNull
  public final Button btnDownload3;

  @NonNull
  public final Button btnDownload4;

  @NonNull
  public final Button btnDownload5;

  @NonNull
  public final Button btnDownload6;

  @NonNull
  public final LinearLayout buttonContainer;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView vrImage;

  private LearningWorksheetsBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView DaltonsModel, @NonNull CardView GoldFoilExperimentModel,
      @NonNull CardView GoldFoilExperimentModel2, @NonNull CardView PLumPuddingModel,
      @NonNull CardView PlanetaryModel, @NonNull CardView PlanetaryModel2, @NonNull TextView Title,
      @NonNull TextView Title1, @NonNull TextView Title2, @NonNull TextView Title3,
      @NonNull TextView Title4, @NonNull TextView Title5, @NonNull ImageView backButton,
      @NonNull Button btnDownload, @NonNull Button btnDownload2, @NonNull Button btnDownload3,
      @NonNull Button btnDownload4, @NonNull Button btnDownload5, @NonNull Button btnDownload6,
      @NonNull LinearLayout buttonContainer, @NonNull TextView descriptionText,
      @NonNull TextView titleText, @NonNull ImageView vrImage) {
    this.rootView = rootView;
    this.DaltonsModel = DaltonsModel;
    this.GoldFoilExperimentModel = GoldFoilExperimentModel;
    this.GoldFoilExperimentModel2 = GoldFoilExperimentModel2;
    this.PLumPuddingModel = PLumPuddingModel;
    this.PlanetaryModel = PlanetaryModel;
    this.PlanetaryModel2 = PlanetaryModel2;
    this.Title = Title;
    this.Title1 = Title1;
    this.Title2 = Title2;
    this.Title3 = Title3;
    this.Title4 = Title4;
    this.Title5 = Title5;
    this.backButton = backButton;
    this.btnDownload = btnDownload;
    this.btnDownload2 = btnDownload2;
    this.btnDownload3 = btnDownload3;
    this.btnDownload4 = btnDownload4;
    this.btnDownload5 = btnDownload5;
    this.btnDownload6 = btnDownload6;
    this.buttonContainer = buttonContainer;
    this.descriptionText = descriptionText;
    this.titleText = titleText;
    this.vrImage = vrImage;
  }

  /**
   * Returns the same view that bind received, and every bound field was found beneath it; this is
   * the view a caller attaches or displays.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent: the layout is inflated detached and nothing is attached.
   */
  @NonNull
  public static LearningWorksheetsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LearningWorksheetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so that inflate returns the layout's own root rather than
    // the parent, which is the view bind must receive. A parent, when given, still supplies layout
    // parameters for that root.
    View root = inflater.inflate(R.layout.learning_worksheets, parent, false);
    // Attaching happens here instead, so attachToParent true requires a non-null parent; otherwise
    // addView is called on null and throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a view already inflated from this layout. A view tree of any other shape fails either
   * at a missing id or at the ConstraintLayout cast.
   */
  @NonNull
  public static LearningWorksheetsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is set before each lookup so that after a break it still names the view that was not
      // found. For example, if DaltonsModel and GoldFoilExperimentModel exist but
      // GoldFoilExperimentModel2 does not, the block exits with id equal to
      // R.id.GoldFoilExperimentModel2 and no later lookup runs.
      id = R.id.DaltonsModel;
      CardView DaltonsModel = ViewBindings.findChildViewById(rootView, id);
      if (DaltonsModel == null) {
        break missingId;
      }

      id = R.id.GoldFoilExperimentModel;
      CardView GoldFoilExperimentModel = ViewBindings.findChildViewById(rootView, id);
      if (GoldFoilExperimentModel == null) {
        break missingId;
      }

      id = R.id.GoldFoilExperimentModel2;
      CardView GoldFoilExperimentModel2 = ViewBindings.findChildViewById(rootView, id);
      if (GoldFoilExperimentModel2 == null) {
        break missingId;
      }

      id = R.id.PLumPuddingModel;
      CardView PLumPuddingModel = ViewBindings.findChildViewById(rootView, id);
      if (PLumPuddingModel == null) {
        break missingId;
      }

      id = R.id.PlanetaryModel;
      CardView PlanetaryModel = ViewBindings.findChildViewById(rootView, id);
      if (PlanetaryModel == null) {
        break missingId;
      }

      id = R.id.PlanetaryModel2;
      CardView PlanetaryModel2 = ViewBindings.findChildViewById(rootView, id);
      if (PlanetaryModel2 == null) {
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

      id = R.id.Title2;
      TextView Title2 = ViewBindings.findChildViewById(rootView, id);
      if (Title2 == null) {
        break missingId;
      }

      id = R.id.Title3;
      TextView Title3 = ViewBindings.findChildViewById(rootView, id);
      if (Title3 == null) {
        break missingId;
      }

      id = R.id.Title4;
      TextView Title4 = ViewBindings.findChildViewById(rootView, id);
      if (Title4 == null) {
        break missingId;
      }

      id = R.id.Title5;
      TextView Title5 = ViewBindings.findChildViewById(rootView, id);
      if (Title5 == null) {
        break missingId;
      }

      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.btn_download;
      Button btnDownload = ViewBindings.findChildViewById(rootView, id);
      if (btnDownload == null) {
        break missingId;
      }

      id = R.id.btn_download2;
      Button btnDownload2 = ViewBindings.findChildViewById(rootView, id);
      if (btnDownload2 == null) {
        break missingId;
      }

      id = R.id.btn_download3;
      Button btnDownload3 = ViewBindings.findChildViewById(rootView, id);
      if (btnDownload3 == null) {
        break missingId;
      }

      id = R.id.btn_download4;
      Button btnDownload4 = ViewBindings.findChildViewById(rootView, id);
      if (btnDownload4 == null) {
        break missingId;
      }

      id = R.id.btn_download5;
      Button btnDownload5 = ViewBindings.findChildViewById(rootView, id);
      if (btnDownload5 == null) {
        break missingId;
      }

      id = R.id.btn_download6;
      Button btnDownload6 = ViewBindings.findChildViewById(rootView, id);
      if (btnDownload6 == null) {
        break missingId;
      }

      id = R.id.buttonContainer;
      LinearLayout buttonContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonContainer == null) {
        break missingId;
      }

      id = R.id.descriptionText;
      TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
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

      // Every lookup succeeded. The cast throws ClassCastException if the root is not a
      // ConstraintLayout.
      return new LearningWorksheetsBinding((ConstraintLayout) rootView, DaltonsModel,
          GoldFoilExperimentModel, GoldFoilExperimentModel2, PLumPuddingModel, PlanetaryModel,
          PlanetaryModel2, Title, Title1, Title2, Title3, Title4, Title5, backButton, btnDownload,
          btnDownload2, btnDownload3, btnDownload4, btnDownload5, btnDownload6, buttonContainer,
          descriptionText, titleText, vrImage);
    }
    // Reached only through a break. getResourceName gives the full package:type/entry name, so a
    // missing Title3 yields a message ending in the app package followed by :id/Title3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
