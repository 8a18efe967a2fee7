/*
 * Binds the concept_intro_astronomy layout: a ConstraintLayout root holding a back button, a fixed
 * image, next and previous slide ImageViews and a title TextView. The inflate overloads create the
 * tree and pass it to bind. bind looks up each child in turn and builds the binding only when all
 * of them exist, so every public field is non-null.
 */
package com.calvivex.filamentandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvivex.filamentandroid.R;

public final class ConceptIntroAstronomyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView fixedImage;

  @NonNull
  public final ImageView nextSlide;

  @NonNull
  public final ImageView prevSlide;

  @NonNull
  public final TextView titleTextView;

  /**
   * Four ImageView parameters sit side by side, so two of them swapped in the call from bind would
   * still compile and bind the wrong views.
   */
  private ConceptIntroAstronomyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backButton, @NonNull ImageView fixedImage, @NonNull ImageView nextSlide,
      @NonNull ImageView prevSlide, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.fixedImage = fixedImage;
    this.nextSlide = nextSlide;
    this.prevSlide = prevSlide;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConceptIntroAstronomyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConceptIntroAstronomyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's own root rather than the
    // parent. attachToParent true then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.concept_intro_astronomy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConceptIntroAstronomyBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception below.
    int id;
    missingId: {
      // Lookups run in this order, and id holds the one last tried. When several views are
      // missing, only the first in this sequence is reported.
      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.fixedImage;
      ImageView fixedImage = ViewBindings.findChildViewById(rootView, id);
      if (fixedImage == null) {
        break missingId;
      }

      id = R.id.nextSlide;
      ImageView nextSlide = ViewBindings.findChildViewById(rootView, id);
      if (nextSlide == null) {
        break missingId;
      }

      id = R.id.prevSlide;
      ImageView prevSlide = ViewBindings.findChildViewById(rootView, id);
      if (prevSlide == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      // The result type is inferred from the variable. A view of another class under this id fails
      // with ClassCastException here rather than returning null.
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      return new ConceptIntroAstronomyBinding((ConstraintLayout) rootView, backButton, fixedImage,
          nextSlide, prevSlide, titleTextView);
    }
    // getResourceName gives a package:type/entry form, so a missing next slide reports a name
    // ending in id/nextSlide.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
