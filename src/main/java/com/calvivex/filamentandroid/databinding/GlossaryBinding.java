/*
 * Binds the glossary layout, a FrameLayout root with a TextView named Header and an ImageView
 * backButton, to typed fields. inflate creates the tree and passes it to bind, which looks up
 * Header and then backButton. The binding is built only if both exist; otherwise bind throws a
 * NullPointerException carrying the missing ID's resource name.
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

public final class GlossaryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The field name matches the ID R.id.Header exactly, capital letter included.
   */
  @NonNull
  public final TextView Header;

  @NonNull
  public final ImageView backButton;

  private GlossaryBinding(@NonNull FrameLayout rootView, @NonNull TextView Header,
      @NonNull ImageView backButton) {
    this.rootView = rootView;
    this.Header = Header;
    this.backButton = backButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GlossaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GlossaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout parameters. Attaching happens next and only when the
    // flag is true, and a null parent then fails at addView.
    View root = inflater.inflate(R.layout.glossary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GlossaryBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the shared error below, with id holding the missing ID.
    int id;
    missingId: {
      // Header is checked first, so when both views are absent the message names Header.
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

      // The cast throws ClassCastException if the root passed to bind is not a FrameLayout.
      return new GlossaryBinding((FrameLayout) rootView, Header, backButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
