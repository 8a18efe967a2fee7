/*
 * Binds the trivia_item layout, a ScrollView root with two required children: an image and a text
 * view. The inflate overloads inflate the layout and pass its root to bind. bind finds both ids,
 * or throws naming the first one it could not find.
 */
package com.calvivex.filamentandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvivex.filamentandroid.R;

public final class TriviaItemBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView triviaImage;

  @NonNull
  public final TextView triviaText;

  /**
   * Only bind calls this, after both child views are confirmed non-null.
   */
  private TriviaItemBinding(@NonNull ScrollView rootView, @NonNull ImageView triviaImage,
      @NonNull TextView triviaText) {
    this.rootView = rootView;
    this.triviaImage = triviaImage;
    this.triviaText = triviaText;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Leaves the root detached; with no parent, the caller decides where it is attached.
   */
  @NonNull
  public static TriviaItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true with a null parent throws at addView.
   */
  @NonNull
  public static TriviaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.trivia_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Unlike the other layouts here, only two lookups guard construction, so a missing triviaImage
   * is reported before triviaText is even searched.
   */
  @NonNull
  public static TriviaItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.triviaImage;
      ImageView triviaImage = ViewBindings.findChildViewById(rootView, id);
      if (triviaImage == null) {
        break missingId;
      }

      id = R.id.triviaText;
      TextView triviaText = ViewBindings.findChildViewById(rootView, id);
      if (triviaText == null) {
        break missingId;
      }

      // The cast requires the trivia_item root to be a ScrollView; any other type throws a
      // ClassCastException.
      return new TriviaItemBinding((ScrollView) rootView, triviaImage, triviaText);
    }
    // Reached only after a break, with id naming the view that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
