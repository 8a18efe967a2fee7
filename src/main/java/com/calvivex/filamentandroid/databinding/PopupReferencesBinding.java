/*
 * Binds the popup_references layout, rooted at a CardView, to its two text views,
 * tvReferencesContent and tvReferencesTitle. inflate loads the layout and, when asked, attaches it
 * to the parent before handing the root to bind; bind may also be called directly on a tree
 * inflated elsewhere. bind checks the content view first and then the title, and stops at the
 * first one that is missing.
 */
package com.calvivex.filamentandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvivex.filamentandroid.R;

public final class PopupReferencesBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvReferencesContent;

  @NonNull
  public final TextView tvReferencesTitle;

  private PopupReferencesBinding(@NonNull CardView rootView,
      @NonNull TextView tvReferencesContent, @NonNull TextView tvReferencesTitle) {
    this.rootView = rootView;
    this.tvReferencesContent = tvReferencesContent;
    this.tvReferencesTitle = tvReferencesTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupReferencesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupReferencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popup_references, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupReferencesBinding bind(@NonNull View rootView) {
    // Set before each lookup so the exception names the view that failed; with both views absent
    // it reports tvReferencesContent, the first one checked.
    int id;
    missingId: {
      id = R.id.tvReferencesContent;
      TextView tvReferencesContent = ViewBindings.findChildViewById(rootView, id);
      if (tvReferencesContent == null) {
        break missingId;
      }

      id = R.id.tvReferencesTitle;
      TextView tvReferencesTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvReferencesTitle == null) {
        break missingId;
      }

      // The cast requires the root to be a CardView; any other root type throws
      // ClassCastException, and only after both lookups have succeeded.
      return new PopupReferencesBinding((CardView) rootView, tvReferencesContent,
          tvReferencesTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
