/*
 * Binds the concepts layout: a FrameLayout root containing six CardViews, a Header, Title and
 * SubTitle, image and text views for the asteroids, comets, historical, importance and meteors
 * entries, a back button and imgMath. Both inflate overloads inflate the tree and pass it to bind,
 * which can also take a tree inflated elsewhere. bind fetches every child by id in a fixed order
 * and stops at the first missing one. Otherwise it passes all of them to the private constructor,
 * so a returned binding has no null field. The binding keeps no state beyond these final
 * references.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvivex.filamentandroid.R;

public final class ConceptsBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the very view passed to bind, cast to FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Field names drop the underscores of their ids. This one comes from Asteroids_Img, and the same
   * holds for each Asteroids_, Comets_, Header_, Historical_, Importance_ and Meteors_ id below.
   */
  @NonNull
  public final ImageView AsteroidsImg;

  @NonNull
  public final TextView AsteroidsSubTitle;

  @NonNull
  public final TextView AsteroidsTitle;

  /**
   * Unlike the other cards, this field and its id CometsCard are capitalised, so it is looked up
   * among the capitalised ids rather than beside asteroidsCard and meteorsCard.
   */
  @NonNull
  public final CardView CometsCard;

  @NonNull
  public final ImageView CometsImg;

  @NonNull
  public final TextView CometsSubTitle;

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
  public final ImageView ImportanceImg;

  @NonNull
  public final TextView ImportanceSubTitle;

  @NonNull
  public final TextView ImportanceTitle;

  @NonNull
  public final ImageView MeteorsImg;

  @NonNull
  public final TextView MeteorsSubTitle;

  @NonNull
  public final TextView MeteorsTitle;

  /**
   * SubTitle and Title carry no entry prefix and are separate views from the per-entry ones such
   * as Asteroids_SubTitle or Comets_Title.
   */
  @NonNull
  public final TextView SubTitle;

  @NonNull
  public final TextView Title;

  @NonNull
  public final CardView asteroidsCard;

  @NonNull
  public final CardView astroCard;

  /**
   * Looked up by the same id name as in the single-entry concept layouts, but found only within
   * the tree passed to bind.
   */
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final CardView historyCard;

  @NonNull
  public final ImageView imgMath;

  @NonNull
  public final CardView importanceCard;

  @NonNull
  public final CardView meteorsCard;

  /**
   * Parameters are positional, and many adjacent ones share a type, such as the thirteen
   * TextViews. Swapping two in the call from bind still compiles and silently binds the wrong
   * views.
   */
  private ConceptsBinding(@NonNull FrameLayout rootView, @NonNull ImageView AsteroidsImg,
      @NonNull TextView AsteroidsSubTitle, @NonNull TextView AsteroidsTitle,
      @NonNull CardView CometsCard, @NonNull ImageView CometsImg, @NonNull TextView CometsSubTitle,
      @NonNull TextView CometsTitle, @NonNull TextView Header, @NonNull ImageView HeaderImg,
      @NonNull ImageView HistoricalImg, @NonNull TextView HistoricalSubTitle,
      @NonNull TextView HistoricalTitle, @NonNull ImageView ImportanceImg,
      @NonNull TextView ImportanceSubTitle, @NonNull TextView ImportanceTitle,
      @NonNull ImageView MeteorsImg, @NonNull TextView MeteorsSubTitle,
      @NonNull TextView MeteorsTitle, @NonNull TextView SubTitle, @NonNull TextView Title,
      @NonNull CardView asteroidsCard, @NonNull CardView astroCard, @NonNull ImageView backButton,
      @NonNull CardView historyCard, @NonNull ImageView imgMath, @NonNull CardView importanceCard,
      @NonNull CardView meteorsCard) {
    this.rootView = rootView;
    this.AsteroidsImg = AsteroidsImg;
    this.AsteroidsSubTitle = AsteroidsSubTitle;
    this.AsteroidsTitle = AsteroidsTitle;
    this.CometsCard = CometsCard;
    this.CometsImg = CometsImg;
    this.CometsSubTitle = CometsSubTitle;
    this.CometsTitle = CometsTitle;
    this.Header = Header;
    this.HeaderImg = HeaderImg;
    this.HistoricalImg = HistoricalImg;
    this.HistoricalSubTitle = HistoricalSubTitle;
    this.HistoricalTitle = HistoricalTitle;
    this.ImportanceImg = ImportanceImg;
    this.ImportanceSubTitle = ImportanceSubTitle;
    this.ImportanceTitle = ImportanceTitle;
    this.MeteorsImg = MeteorsImg;
    this.MeteorsSubTitle = MeteorsSubTitle;
    this.MeteorsTitle = MeteorsTitle;
    this.SubTitle = SubTitle;
    this.Title = Title;
    this.asteroidsCard = asteroidsCard;
    this.astroCard = astroCard;
    this.backButton = backButton;
    this.historyCard = historyCard;
    this.imgMath = imgMath;
    this.importanceCard = importanceCard;
    this.meteorsCard = meteorsCard;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConceptsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConceptsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and the parent, if any, supplies layout params.
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.concepts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The tree may come from inflate or from elsewhere, as long as its root is a FrameLayout
   * containing every id looked up below.
   */
  @NonNull
  public static ConceptsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception below.
    int id;
    missingId: {
      // Lookups run in ASCII order of the id names, capitalised ones first and lower-case ones
      // after. If several views are missing, only the first in this sequence is named in the
      // exception.
      id = R.id.Asteroids_Img;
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

      id = R.id.CometsCard;
      // The view's class is inferred from the variable. An id that exists but names a view of
      // another type fails with ClassCastException rather than reaching the missing-view path.
      CardView CometsCard = ViewBindings.findChildViewById(rootView, id);
      if (CometsCard == null) {
        break missingId;
      }

      id = R.id.Comets_Img;
      ImageView CometsImg = ViewBindings.findChildViewById(rootView, id);
      if (CometsImg == null) {
        break missingId;
      }

      id = R.id.Comets_SubTitle;
      TextView CometsSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (CometsSubTitle == null) {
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

      id = R.id.Importance_Img;
      ImageView ImportanceImg = ViewBindings.findChildViewById(rootView, id);
      if (ImportanceImg == null) {
        break missingId;
      }

      id = R.id.Importance_SubTitle;
      TextView ImportanceSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (ImportanceSubTitle == null) {
        break missingId;
      }

      id = R.id.Importance_Title;
      TextView ImportanceTitle = ViewBindings.findChildViewById(rootView, id);
      if (ImportanceTitle == null) {
        break missingId;
      }

      id = R.id.Meteors_Img;
      ImageView MeteorsImg = ViewBindings.findChildViewById(rootView, id);
      if (MeteorsImg == null) {
        break missingId;
      }

      id = R.id.Meteors_SubTitle;
      TextView MeteorsSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (MeteorsSubTitle == null) {
        break missingId;
      }

      id = R.id.Meteors_Title;
      TextView MeteorsTitle = ViewBindings.findChildViewById(rootView, id);
      if (MeteorsTitle == null) {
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

      id = R.id.asteroidsCard;
      CardView asteroidsCard = ViewBindings.findChildViewById(rootView, id);
      if (asteroidsCard == null) {
        break missingId;
      }

      id = R.id.astroCard;
      CardView astroCard = ViewBindings.findChildViewById(rootView, id);
      if (astroCard == null) {
        break missingId;
      }

      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.historyCard;
      CardView historyCard = ViewBindings.findChildViewById(rootView, id);
      if (historyCard == null) {
        break missingId;
      }

      id = R.id.imgMath;
      ImageView imgMath = ViewBindings.findChildViewById(rootView, id);
      if (imgMath == null) {
        break missingId;
      }

      id = R.id.importanceCard;
      CardView importanceCard = ViewBindings.findChildViewById(rootView, id);
      if (importanceCard == null) {
        break missingId;
      }

      id = R.id.meteorsCard;
      CardView meteorsCard = ViewBindings.findChildViewById(rootView, id);
      if (meteorsCard == null) {
        break missingId;
      }

      // Arguments must match the constructor's parameter order, which here equals the lookup
      // order. The cast throws ClassCastException when the root is not a FrameLayout.
      return new ConceptsBinding((FrameLayout) rootView, AsteroidsImg, AsteroidsSubTitle,
          AsteroidsTitle, CometsCard, CometsImg, CometsSubTitle, CometsTitle, Header, HeaderImg,
          HistoricalImg, HistoricalSubTitle, HistoricalTitle, ImportanceImg, ImportanceSubTitle,
          ImportanceTitle, MeteorsImg, MeteorsSubTitle, MeteorsTitle, SubTitle, Title,
          asteroidsCard, astroCard, backButton, historyCard, imgMath, importanceCard, meteorsCard);
    }
    // id still holds the id that failed. If only Meteors_Title is absent, the message ends in
    // id/Meteors_Title, and every view looked up before it was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
