/*
 * Ties the views of the simulation layout, a FrameLayout root holding a Header TextView, a
 * HeaderImg ImageView and a backButton ImageView, to final fields. Either inflate overload leads
 * to bind, which finds the three views in order and passes them to the private constructor, or
 * throws, naming the first id it cannot find.
 */
package com.calvivex.filamentandroid.databinding;

import android.view.LayoutInflater;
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

public final class SimulationBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The field names keep the capital H of the ids Header and Header_Img; the underscore is dropped
   * for HeaderImg.
   */
  @NonNull
  public final TextView Header;

  @NonNull
  public final ImageView HeaderImg;

  @NonNull
  public final ImageView backButton;

  private SimulationBinding(@NonNull FrameLayout rootView, @NonNull TextView Header,
      @NonNull ImageView HeaderImg, @NonNull ImageView backButton) {
    this.rootView = rootView;
    this.Header = Header;
    this.HeaderImg = HeaderImg;
    this.backButton = backButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimulationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimulationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams here and the root is added separately below, so parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.simulation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimulationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.Header;
      TextView Header = ViewBindings.findChildViewById(rootView, id);
      if (Header == null) {
        break missingId;
      }

      id = R.id.Header_Img;
      ImageView HeaderImg = ViewBindings.findChildViewById(rootView, id);
      if (HeaderImg == null) {
        break missingId;
      }

      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new SimulationBinding((FrameLayout) rootView, Header, HeaderImg, backButton);
    }
    // id holds whichever of the three lookups failed first; if Header_Img is missing, the message
    // names it even when backButton is missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
