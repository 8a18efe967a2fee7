/*
 * Wraps one inflated automania_games layout with a ConstraintLayout root, exposing two ImageViews
 * and three ImageButtons found by id. Both inflate overloads end in bind, which resolves all five
 * before the private constructor runs, so a returned instance holds no null field.
 */
package com.calvivex.filamentandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvivex.filamentandroid.R;

public final class AutomaniaGamesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as ImageView, so the layout may use ImageView or a subclass such as ImageButton for
   * this id without breaking the assignment in bind.
   */
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageButton btnAtomuGuess;

  @NonNull
  public final ImageButton btnEscapeRoom;

  @NonNull
  public final ImageButton btnMysteryDoor;

  @NonNull
  public final ImageView titleImage;

  private AutomaniaGamesBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backButton,
      @NonNull ImageButton btnAtomuGuess, @NonNull ImageButton btnEscapeRoom,
      @NonNull ImageButton btnMysteryDoor, @NonNull ImageView titleImage) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.btnAtomuGuess = btnAtomuGuess;
    this.btnEscapeRoom = btnEscapeRoom;
    this.btnMysteryDoor = btnMysteryDoor;
    this.titleImage = titleImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AutomaniaGamesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutomaniaGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the layout's own top view comes back and the parent only supplies
    // layout parameters; a true attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.automania_games, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutomaniaGamesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is written before each lookup, so a break leaves the first missing view's id; if
    // btnEscapeRoom and titleImage were both absent, the message would name btnEscapeRoom.
    missingId: {
      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.btnAtomuGuess;
      ImageButton btnAtomuGuess = ViewBindings.findChildViewById(rootView, id);
      if (btnAtomuGuess == null) {
        break missingId;
      }

      id = R.id.btnEscapeRoom;
      ImageButton btnEscapeRoom = ViewBindings.findChildViewById(rootView, id);
      if (btnEscapeRoom == null) {
        break missingId;
      }

      id = R.id.btnMysteryDoor;
      ImageButton btnMysteryDoor = ViewBindings.findChildViewById(rootView, id);
      if (btnMysteryDoor == null) {
        break missingId;
      }

      id = R.id.titleImage;
      ImageView titleImage = ViewBindings.findChildViewById(rootView, id);
      if (titleImage == null) {
        break missingId;
      }

      // Reached only after all five lookups found a view; the cast fails with ClassCastException
      // if the root is not a ConstraintLayout.
      return new AutomaniaGamesBinding((ConstraintLayout) rootView, backButton, btnAtomuGuess,
          btnEscapeRoom, btnMysteryDoor, titleImage);
    }
    // The saved id is turned into its resource name, so the exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
