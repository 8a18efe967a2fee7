/*
 * Holds direct, typed references to the views of the content_vid_bohrs_model layout, whose root is
 * a ScrollView and whose tree includes a YouTubePlayerView, several images and many text blocks.
 * An instance comes from inflate, which inflates the layout and passes its root to bind, or from
 * bind alone when the view tree already exists. bind looks up each required child by id in a fixed
 * order and calls the private constructor only when every lookup finds a view. Otherwise it throws
 * a NullPointerException naming the first id it could not find. All fields are final and assigned
 * once, so an instance always reflects the one view tree it was bound to.
 */
package com.calvivex.filamentandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;
import com.calvivex.filamentandroid.R;

public final class ContentVidBohrsModelBinding implements ViewBinding {
  /**
   * Not found by id: it is the view passed to bind, cast to ScrollView, and it is what getRoot
   * returns.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each public field is named after a view id in the layout, mostly unchanged. Ids with
   * underscores become camel case, so intro_img is introImg and youtube_player_view is
   * youtubePlayerView. Renaming an id in the layout means renaming the field, its constructor
   * parameter and its lookup in bind together.
   */
  @NonNull
  public final ImageView AnalyticalChemistr1112y;

  @NonNull
  public final ImageView AnalyticalChemistr112y;

  @NonNull
  public final ImageView AnalyticalChemistr11y;

  @NonNull
  public final TextView InorganicChemistry;

  @NonNull
  public final TextView InorganicChemistry124;

  @NonNull
  public final TextView InorganicChemistry1244;

  @NonNull
  public final TextView PhysicalChemistry;

  @NonNull
  public final TextView aboutUsDescription;

  @NonNull
  public final TextView aboutUsTitle;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView contentBranchesChemistry;

  @NonNull
  public final LinearLayout contentCard;

  @NonNull
  public final TextView contentLastPart;

  @NonNull
  public final TextView contentWhyChemistry;

  @NonNull
  public final TextView contentWhyChemistry65;

  @NonNull
  public final ImageView democritus;

  @NonNull
  public final TextView headingAnalyticalChemistry;

  @NonNull
  public final TextView headingElements;

  @NonNull
  public final TextView headingInorganicChemistry;

  @NonNull
  public final TextView headingLastPart;

  @NonNull
  public final TextView headingWhyChemistry;

  @NonNull
  public final TextView headingWhyChemistry124;

  @NonNull
  public final ImageView introImg;

  @NonNull
  public final TextView videoTitle;

  @NonNull
  public final YouTubePlayerView youtubePlayerView;

  /**
   * Private so that an instance can only come from bind, which has already checked every argument
   * for null. The parameter order is the order of the argument list at the end of bind, and adding
   * a view means extending both in step.
   */
  private ContentVidBohrsModelBinding(@NonNull ScrollView rootView,
      @NonNull ImageView AnalyticalChemistr1112y, @NonNull ImageView AnalyticalChemistr112y,
      @NonNull ImageView AnalyticalChemistr11y, @NonNull TextView InorganicChemistry,
      @NonNull TextView InorganicChemistry124, @NonNull TextView InorganicChemistry1244,
      @NonNull TextView PhysicalChemistry, @NonNull TextView aboutUsDescription,
      @NonNull TextView aboutUsTitle, @NonNull ImageView backButton,
      @NonNull TextView contentBranchesChemistry, @NonNull LinearLayout contentCard,
      @NonNull TextView contentLastPart, @NonNull TextView contentWhyChemistry,
      @NonNull TextView contentWhyChemistry65, @NonNull ImageView democritus,
      @NonNull TextView headingAnalyticalChemistry, @NonNull TextView headingElements,
      @NonNull TextView headingInorganicChemistry, @NonNull TextView headingLastPart,
      @NonNull TextView headingWhyChemistry, @NonNull TextView headingWhyChemistry124,
      @NonNull ImageView introImg, @NonNull TextView videoTitle,
      @NonNull YouTubePlayerView youtubePlayerView) {
    this.rootView = rootView;
    this.AnalyticalChemistr1112y = AnalyticalChemistr1112y;
    this.AnalyticalChemistr112y = AnalyticalChemistr112y;
    this.AnalyticalChemistr11y = AnalyticalChemistr11y;
    this.InorganicChemistry = InorganicChemistry;
    this.InorganicChemistry124 = InorganicChemistry124;
    this.InorganicChemistry1244 = InorganicChemistry1244;
    this.PhysicalChemistry = PhysicalChemistry;
    this.aboutUsDescription = aboutUsDescription;
    this.aboutUsTitle = aboutUsTitle;
    this.backButton = backButton;
    this.contentBranchesChemistry = contentBranchesChemistry;
    this.contentCard = contentCard;
    this.contentLastPart = contentLastPart;
    this.contentWhyChemistry = contentWhyChemistry;
    this.contentWhyChemistry65 = contentWhyChemistry65;
    this.democritus = democritus;
    this.headingAnalyticalChemistry = headingAnalyticalChemistry;
    this.headingElements = headingElements;
    this.headingInorganicChemistry = headingInorganicChemistry;
    this.headingLastPart = headingLastPart;
    this.headingWhyChemistry = headingWhyChemistry;
    this.headingWhyChemistry124 = headingWhyChemistry124;
    this.introImg = introImg;
    this.videoTitle = videoTitle;
    this.youtubePlayerView = youtubePlayerView;
  }

  /**
   * Returns the same ScrollView object on every call; nothing in this class replaces it after
   * construction.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. The root's layout parameters from the XML are
   * therefore not resolved against any container, and the caller must add getRoot() to a view
   * hierarchy itself.
   */
  @NonNull
  public static ContentVidBohrsModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentVidBohrsModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // parent; bind needs that root. When parent is not null it still supplies layout parameters,
    // and attaching happens on the next lines instead.
    View root = inflater.inflate(R.layout.content_vid_bohrs_model, parent, false);
    // With attachToParent true, parent must be non-null, or addView is called on null and throws a
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Every id below has to resolve to a view of the matching type somewhere in rootView's tree.
   * rootView itself must be a ScrollView, or the cast when constructing throws ClassCastException.
   */
  @NonNull
  public static ContentVidBohrsModelBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is assigned before each lookup, so after a break it still holds the id that failed. For
    // example, if backButton is absent, the nine lookups before it succeed, id is R.id.backButton
    // when the block is left, and the exception names that id. Only the first missing view in this
    // order is reported, even if later ones are missing too.
    missingId: {
      id = R.id.AnalyticalChemistr1112y;
      ImageView AnalyticalChemistr1112y = ViewBindings.findChildViewById(rootView, id);
      if (AnalyticalChemistr1112y == null) {
        break missingId;
      }

      id = R.id.AnalyticalChemistr112y;
      ImageView AnalyticalChemistr112y = ViewBindings.findChildViewById(rootView, id);
      if (AnalyticalChemistr112y == null) {
        break missingId;
      }

      id = R.id.AnalyticalChemistr11y;
      ImageView AnalyticalChemistr11y = ViewBindings.findChildViewById(rootView, id);
      if (AnalyticalChemistr11y == null) {
        break missingId;
      }

      id = R.id.InorganicChemistry;
      TextView InorganicChemistry = ViewBindings.findChildViewById(rootView, id);
      if (InorganicChemistry == null) {
        break missingId;
      }

      id = R.id.InorganicChemistry124;
      TextView InorganicChemistry124 = ViewBindings.findChildViewById(rootView, id);
      if (InorganicChemistry124 == null) {
        break missingId;
      }

      id = R.id.InorganicChemistry1244;
      TextView InorganicChemistry1244 = ViewBindings.findChildViewById(rootView, id);
      if (InorganicChemistry1244 == null) {
        break missingId;
      }

      id = R.id.PhysicalChemistry;
      TextView PhysicalChemistry = ViewBindings.findChildViewById(rootView, id);
      if (PhysicalChemistry == null) {
        break missingId;
      }

      id = R.id.aboutUsDescription;
      TextView aboutUsDescription = ViewBindings.findChildViewById(rootView, id);
      if (aboutUsDescription == null) {
        break missingId;
      }

      id = R.id.aboutUsTitle;
      TextView aboutUsTitle = ViewBindings.findChildViewById(rootView, id);
      if (aboutUsTitle == null) {
        break missingId;
      }

      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.contentBranchesChemistry;
      TextView contentBranchesChemistry = ViewBindings.findChildViewById(rootView, id);
      if (contentBranchesChemistry == null) {
        break missingId;
      }

      id = R.id.contentCard;
      LinearLayout contentCard = ViewBindings.findChildViewById(rootView, id);
      if (contentCard == null) {
        break missingId;
      }

      id = R.id.contentLastPart;
      TextView contentLastPart = ViewBindings.findChildViewById(rootView, id);
      if (contentLastPart == null) {
        break missingId;
      }

      id = R.id.contentWhyChemistry;
      TextView contentWhyChemistry = ViewBindings.findChildViewById(rootView, id);
      if (contentWhyChemistry == null) {
        break missingId;
      }

      id = R.id.contentWhyChemistry65;
      TextView contentWhyChemistry65 = ViewBindings.findChildViewById(rootView, id);
      if (contentWhyChemistry65 == null) {
        break missingId;
      }

      id = R.id.democritus;
      ImageView democritus = ViewBindings.findChildViewById(rootView, id);
      if (democritus == null) {
        break missingId;
      }

      id = R.id.headingAnalyticalChemistry;
      TextView headingAnalyticalChemistry = ViewBindings.findChildViewById(rootView, id);
      if (headingAnalyticalChemistry == null) {
        break missingId;
      }

      id = R.id.headingElements;
      TextView headingElements = ViewBindings.findChildViewById(rootView, id);
      if (headingElements == null) {
        break missingId;
      }

      id = R.id.headingInorganicChemistry;
      TextView headingInorganicChemistry = ViewBindings.findChildViewById(rootView, id);
      if (headingInorganicChemistry == null) {
        break missingId;
      }

      id = R.id.headingLastPart;
      TextView headingLastPart = ViewBindings.findChildViewById(rootView, id);
      if (headingLastPart == null) {
        break missingId;
      }

      id = R.id.headingWhyChemistry;
      TextView headingWhyChemistry = ViewBindings.findChildViewById(rootView, id);
      if (headingWhyChemistry == null) {
        break missingId;
      }

      id = R.id.headingWhyChemistry124;
      TextView headingWhyChemistry124 = ViewBindings.findChildViewById(rootView, id);
      if (headingWhyChemistry124 == null) {
        break missingId;
      }

      // The layout id uses an underscore, intro_img, while the field is introImg.
      id = R.id.intro_img;
      ImageView introImg = ViewBindings.findChildViewById(rootView, id);
      if (introImg == null) {
        break missingId;
      }

      id = R.id.videoTitle;
      TextView videoTitle = ViewBindings.findChildViewById(rootView, id);
      if (videoTitle == null) {
        break missingId;
      }

      // This is the last lookup. Once it succeeds no required view is missing, and the block
      // returns instead of falling through to the throw.
      id = R.id.youtube_player_view;
      YouTubePlayerView youtubePlayerView = ViewBindings.findChildViewById(rootView, id);
      if (youtubePlayerView == null) {
        break missingId;
      }

      // The ScrollView cast is not checked until here, so a wrong root type fails only after all
      // child lookups have passed. Arguments follow the lookup and parameter order. Many share the
      // TextView type, so swapping two would still compile but bind the wrong view to a field.
      return new ContentVidBohrsModelBinding((ScrollView) rootView, AnalyticalChemistr1112y,
          AnalyticalChemistr112y, AnalyticalChemistr11y, InorganicChemistry, InorganicChemistry124,
          InorganicChemistry1244, PhysicalChemistry, aboutUsDescription, aboutUsTitle, backButton,
          contentBranchesChemistry, contentCard, contentLastPart, contentWhyChemistry,
          contentWhyChemistry65, democritus, headingAnalyticalChemistry, headingElements,
          headingInorganicChemistry, headingLastPart, headingWhyChemistry, headingWhyChemistry124,
          introImg, videoTitle, youtubePlayerView);
    }
    // Reached only by a break out of the block above. getResourceName gives the full name, in the
    // form package:id/entryName, so the message can be traced back to the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, means a caller never receives an object with an
    // unset field, which is what the @NonNull fields rely on.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
