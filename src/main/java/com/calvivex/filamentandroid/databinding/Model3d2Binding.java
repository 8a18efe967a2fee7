/*
 * Binds the model_3d_2 layout, whose root must be a FrameLayout, to three typed fields: a
 * TextView, an ImageView and a SurfaceView. Both inflate overloads inflate without attaching and
 * delegate to bind. bind looks up the three ids in order and throws before any instance is built
 * if one is absent, so a returned binding never holds a null field.
 */
package com.calvivex.filamentandroid.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvivex.filamentandroid.R;

public final class Model3d2Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView Header;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final SurfaceView surfaceView;

  private Model3d2Binding(@NonNull FrameLayout rootView, @NonNull TextView Header,
      @NonNull ImageView backButton, @NonNull SurfaceView surfaceView) {
    this.rootView = rootView;
    this.Header = Header;
    this.backButton = backButton;
    this.surfaceView = surfaceView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Model3d2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Model3d2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the returned view is the layout root bind needs; when
    // attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.model_3d_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Model3d2Binding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    missingId: {
      id = R.id.Header;
      TextView Header = ViewBindings.findChildViewById(rootView, id);
      if (Header == null) {
        break missingId;
      }

      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.surface_view;
      SurfaceView surfaceView = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView == null) {
        break missingId;
      }

      // Only reached when all three lookups found a view; a root of any type other than
      // FrameLayout throws ClassCastException at this cast.
      return new Model3d2Binding((FrameLayout) rootView, Header, backButton, surfaceView);
    }
    // The numeric id becomes a readable name such as package:id/backButton for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
