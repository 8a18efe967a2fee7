/*
 * Wraps one inflated astro_challenge layout: a FrameLayout root plus seventeen typed child
 * references, six ImageViews and eleven TextViews. Callers either use one of the two inflate
 * overloads or pass an already inflated view to bind, and both routes end in bind. bind looks up
 * every child by id and only then calls the private constructor. Since construction happens only
 * after all lookups succeed, every field of a returned instance is non-null and never reassigned.
 * The fields point at the live views of the hierarchy, so changes made through them act on that
 * hierarchy directly.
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

public final class AstroChallengeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView AsteroidsImg;

  @NonNull
  public final TextView AsteroidsSubTitle;

  @NonNull
  public final TextView AsteroidsTitle;

  @NonNull
  public final ImageView CometsImg;

  @NonNull
  public final TextView CometsTitle;

  @NonNull
  public final TextView Header;

  @NonNull
  public final ImageView HeaderImg;

  @NonNull
  public final ImageView HistoricalImg;

  @NonNull
  public final TextView HistoricalSubTitle;

  @NonNull
  public final TextView HistoricalTitle;

  @NonNull
  public final TextView SubTitle;

  @NonNull
  public final TextView Title;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final TextView dsf;

  @NonNull
  public final ImageView imgMath;

  @NonNull
  public final TextView subHeader;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the constructor itself only stores references.
   */
  private AstroChallengeBinding(@NonNull FrameLayout rootView, @NonNull ImageView AsteroidsImg,
      @NonNull TextView AsteroidsSubTitle, @NonNull TextView AsteroidsTitle,
      @NonNull ImageView CometsImg, @NonNull TextView CometsTitle, @NonNull TextView Header,
      @NonNull ImageView HeaderImg, @NonNull ImageView HistoricalImg,
      @NonNull TextView HistoricalSubTitle, @NonNull TextView HistoricalTitle,
      @NonNull TextView SubTitle, @NonNull TextView Title, @NonNull ImageView backButton,
      @NonNull TextView descriptionText, @NonNull TextView dsf, @NonNull ImageView imgMath,
      @NonNull TextView subHeader) {
    this.rootView = rootView;
    this.AsteroidsImg = AsteroidsImg;
    this.AsteroidsSubTitle = AsteroidsSubTitle;
    this.AsteroidsTitle = AsteroidsTitle;
    this.CometsImg = CometsImg;
    this.CometsTitle = CometsTitle;
    this.Header = Header;
    this.HeaderImg = HeaderImg;
    this.HistoricalImg = HistoricalImg;
    this.HistoricalSubTitle = HistoricalSubTitle;
    this.HistoricalTitle = HistoricalTitle;
    this.SubTitle = SubTitle;
    this.Title = Title;
    this.backButton = backButton;
    this.descriptionText = descriptionText;
    this.dsf = dsf;
    this.imgMath = imgMath;
    this.subHeader = subHeader;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // The override narrows ViewBinding's View return type to FrameLayout, so callers need no cast.
    return rootView;
  }

  @NonNull
  public static AstroChallengeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container; use the three-argument
    // overload when the view will sit in a known ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AstroChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create layout parameters that suit it. Because
    // attachToRoot stays false, this call returns the layout's own top view rather than the
    // parent, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.astro_challenge, parent, false);
    if (attachToParent) {
      // A true attachToParent therefore needs a non-null parent, as addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AstroChallengeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id in id before searching, so breaking out of this block leaves id
    // holding the first view that was not found, which the code after the block reports.
    missingId: {
      // Lookups run in this fixed order and stop at the first failure: if Comets_Title and Header
      // were both absent, the message would name Comets_Title, since Header is never searched.
      id = R.id.Asteroids_Img;
      // findChildViewById searches the descendants of rootView, not rootView itself, and yields
      // null if none has the id. The generic result is cast to the declared type at assignment, so
      // a view with this id but an unrelated class throws ClassCastException instead.
      ImageView AsteroidsImg = ViewBindings.findChildViewById(rootView, id);
      if (AsteroidsImg == null) {
        break missingId;
      }

      id = R.id.Asteroids_SubTitle;
      TextView AsteroidsSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (AsteroidsSubTitle == null) {
        break missingId;
      }

      id = R.id.Asteroids_Title;
      TextView AsteroidsTitle = ViewBindings.findChildViewById(rootView, id);
      if (AsteroidsTitle == null) {
        break missingId;
      }

      id = R.id.Comets_Img;
      ImageView CometsImg = ViewBindings.findChildViewById(rootView, id);
      if (CometsImg == null) {
        break missingId;
      }

      id = R.id.Comets_Title;
      TextView CometsTitle = ViewBindings.findChildViewById(rootView, id);
      if (CometsTitle == null) {
        break missingId;
      }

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

      id = R.id.Historical_Img;
      ImageView HistoricalImg = ViewBindings.findChildViewById(rootView, id);
      if (HistoricalImg == null) {
        break missingId;
      }

      id = R.id.Historical_SubTitle;
      TextView HistoricalSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (HistoricalSubTitle == null) {
        break missingId;
      }

      id = R.id.Historical_Title;
      TextView HistoricalTitle = ViewBindings.findChildViewById(rootView, id);
      if (HistoricalTitle == null) {
        break missingId;
      }

      id = R.id.SubTitle;
      TextView SubTitle = ViewBindings.findChildViewById(rootView, id);
      if (SubTitle == null) {
        break missingId;
      }

      id = R.id.Title;
      TextView Title = ViewBindings.findChildViewById(rootView, id);
      if (Title == null) {
        break missingId;
      }

      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.descriptionText;
      TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.dsf;
      TextView dsf = ViewBindings.findChildViewById(rootView, id);
      if (dsf == null) {
        break missingId;
      }

      id = R.id.imgMath;
      ImageView imgMath = ViewBindings.findChildViewById(rootView, id);
      if (imgMath == null) {
        break missingId;
      }

      id = R.id.subHeader;
      TextView subHeader = ViewBindings.findChildViewById(rootView, id);
      if (subHeader == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups found a view; the cast throws ClassCastException
      // if the layout's top view is not a FrameLayout.
      return new AstroChallengeBinding((FrameLayout) rootView, AsteroidsImg, AsteroidsSubTitle,
          AsteroidsTitle, CometsImg, CometsTitle, Header, HeaderImg, HistoricalImg,
          HistoricalSubTitle, HistoricalTitle, SubTitle, Title, backButton, descriptionText, dsf,
          imgMath, subHeader);
    }
    // getResourceName turns the saved numeric id back into its package:type/name text, so the
    // message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null keeps bind's @NonNull result contract.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
