/*
 * Holds typed references into the splash_mystery_door layout. inflate creates the views and then
 * calls bind. bind searches below the given root for the logo ImageView and builds the instance
 * from it and the RelativeLayout root. If the logo is absent, bind throws an exception carrying
 * the id's resource name, so no instance ever exists without a logo.
 */
package com.calvivex.filamentandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvivex.filamentandroid.R;

public final class SplashMysteryDoorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView logo;

  private SplashMysteryDoorBinding(@NonNull RelativeLayout rootView, @NonNull ImageView logo) {
    this.rootView = rootView;
    this.logo = logo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SplashMysteryDoorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplashMysteryDoorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent but not attaching gives the root proper layout params and keeps the return
    // value as the inflated root. If attachToParent is true, a null parent fails at addView.
    View root = inflater.inflate(R.layout.splash_mystery_door, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SplashMysteryDoorBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      // rootView must be the layout's RelativeLayout top view, or this cast throws.
      return new SplashMysteryDoorBinding((RelativeLayout) rootView, logo);
    }
    // Only reached through the break, with id still set to R.id.logo; the message reads "Missing
    // required view with ID: " followed by a name such as "<package>:id/logo".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
