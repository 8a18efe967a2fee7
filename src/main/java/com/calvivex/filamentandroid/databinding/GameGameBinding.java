/*
 * Binds the game_game layout to typed fields under a RelativeLayout root. The fields are four
 * ImageViews, two GridLayouts, a LinearLayout of answer slots, submit and next-round Buttons, a
 * result TextView and a back button ImageView. inflate builds the tree and hands it to bind, which
 * finds the eleven children by ID in a fixed order and only then calls the private constructor.
 * The first absent ID stops the search and becomes the text of a NullPointerException.
 */
package com.calvivex.filamentandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvivex.filamentandroid.R;

public final class GameGameBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout answerSlots;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView image3;

  @NonNull
  public final ImageView image4;

  /**
   * Looked up by the ID image_grid under the camel-case name imageGrid, while letterGrid keeps its
   * ID spelling unchanged.
   */
  @NonNull
  public final GridLayout imageGrid;

  @NonNull
  public final GridLayout letterGrid;

  @NonNull
  public final Button nextRoundBtn;

  @NonNull
  public final TextView resultText;

  @NonNull
  public final Button submitBtn;

  /**
   * Private, so bind is the only way to get an instance, and every field has been checked non-null
   * before it is stored.
   */
  private GameGameBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout answerSlots,
      @NonNull ImageView backButton, @NonNull ImageView image1, @NonNull ImageView image2,
      @NonNull ImageView image3, @NonNull ImageView image4, @NonNull GridLayout imageGrid,
      @NonNull GridLayout letterGrid, @NonNull Button nextRoundBtn,
      @NonNull TextView resultText, @NonNull Button submitBtn) {
    this.rootView = rootView;
    this.answerSlots = answerSlots;
    this.backButton = backButton;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.image4 = image4;
    this.imageGrid = imageGrid;
    this.letterGrid = letterGrid;
    this.nextRoundBtn = nextRoundBtn;
    this.resultText = resultText;
    this.submitBtn = submitBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameGameBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes from the XML are not resolved until a
    // caller places the view in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters. The view is added to it below only when the
    // flag is true, and a null parent with true fails at addView.
    View root = inflater.inflate(R.layout.game_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so a missing ID throws while the root may already sit in
    // parent.
    return bind(root);
  }

  @NonNull
  public static GameGameBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the shared error below, with id holding the missing ID.
    int id;
    // Example: if image1 to image3 exist but image4 does not, id stays R.id.image4 when the block
    // exits, and image_grid and every later view are never searched.
    missingId: {
      id = R.id.answerSlots;
      LinearLayout answerSlots = ViewBindings.findChildViewById(rootView, id);
      if (answerSlots == null) {
        break missingId;
      }

      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.image1;
      ImageView image1 = ViewBindings.findChildViewById(rootView, id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.image2;
      ImageView image2 = ViewBindings.findChildViewById(rootView, id);
      if (image2 == null) {
        break missingId;
      }

      id = R.id.image3;
      ImageView image3 = ViewBindings.findChildViewById(rootView, id);
      if (image3 == null) {
        break missingId;
      }

      id = R.id.image4;
      ImageView image4 = ViewBindings.findChildViewById(rootView, id);
      if (image4 == null) {
        break missingId;
      }

      // The lookup uses R.id.image_grid, so the resource to check in the layout is image_grid, not
      // imageGrid.
      id = R.id.image_grid;
      GridLayout imageGrid = ViewBindings.findChildViewById(rootView, id);
      if (imageGrid == null) {
        break missingId;
      }

      id = R.id.letterGrid;
      GridLayout letterGrid = ViewBindings.findChildViewById(rootView, id);
      if (letterGrid == null) {
        break missingId;
      }

      id = R.id.nextRoundBtn;
      Button nextRoundBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextRoundBtn == null) {
        break missingId;
      }

      id = R.id.resultText;
      TextView resultText = ViewBindings.findChildViewById(rootView, id);
      if (resultText == null) {
        break missingId;
      }

      id = R.id.submitBtn;
      Button submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed. The cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new GameGameBinding((RelativeLayout) rootView, answerSlots, backButton, image1, image2,
          image3, image4, imageGrid, letterGrid, nextRoundBtn, resultText, submitBtn);
    }
    // getResourceName gives the full package:type/entry name, for example one ending in
    // id/submitBtn, for the ID that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
