/*
 * Wraps one inflated atomu_mystery_door_intro layout with a RelativeLayout root, exposing four
 * ImageViews, one Button, and the root again as container. Both inflate overloads end in bind,
 * which resolves five children by id and then builds the instance, so no field of a returned
 * binding is null.
 */
package com.calvivex.filamentandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvivex.filamentandroid.R;

public final class AtomuMysteryDoorIntroBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final ImageView backgroundImage;

  /**
   * Same object as rootView; bind takes it from the root itself, not from a child lookup.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final Button finalButton;

  @NonNull
  public final ImageView nextIcon;

  private AtomuMysteryDoorIntroBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backButton, @NonNull ImageView backIcon, @NonNull ImageView backgroundImage,
      @NonNull RelativeLayout container, @NonNull Button finalButton,
      @NonNull ImageView nextIcon) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.backIcon = backIcon;
    this.backgroundImage = backgroundImage;
    this.container = container;
    this.finalButton = finalButton;
    this.nextIcon = nextIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AtomuMysteryDoorIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AtomuMysteryDoorIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the layout's own root and the parent only
    // informs its layout parameters; attaching is left to the step below, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.atomu_mystery_door_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AtomuMysteryDoorIntroBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first writes its id into id, so a break leaves the first missing view's id
    // there; if backIcon and nextIcon were both missing, the error would name backIcon.
    missingId: {
      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.backIcon;
      ImageView backIcon = ViewBindings.findChildViewById(rootView, id);
      if (backIcon == null) {
        break missingId;
      }

      id = R.id.backgroundImage;
      ImageView backgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (backgroundImage == null) {
        break missingId;
      }

      // findChildViewById only searches below rootView, so the root is cast directly; a root of
      // another class throws ClassCastException here.
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.finalButton;
      Button finalButton = ViewBindings.findChildViewById(rootView, id);
      if (finalButton == null) {
        break missingId;
      }

      id = R.id.nextIcon;
      ImageView nextIcon = ViewBindings.findChildViewById(rootView, id);
      if (nextIcon == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded.
      return new AtomuMysteryDoorIntroBinding((RelativeLayout) rootView, backButton, backIcon,
          backgroundImage, container, finalButton, nextIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
