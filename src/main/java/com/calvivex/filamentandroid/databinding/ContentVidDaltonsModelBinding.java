/*
 * Binds the views of the content_vid_daltons_model layout, a ScrollView whose tree includes a
 * YouTubePlayerView, images and headed text sections, to one final field each. Callers get an
 * instance from either inflate overload, which inflates the layout and forwards its root to bind,
 * or from bind directly on an existing tree. bind resolves twenty-five required children by id,
 * one after another, and reaches the private constructor only if none is missing. The first
 * failure stops the search and raises a NullPointerException carrying that id's resource name.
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

public final class ContentVidDaltonsModelBinding implements ViewBinding {
  /**
   * The layout root itself, never looked up by id. bind receives it and casts it, and getRoot
   * returns it unchanged.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Field names copy the layout ids; only intro_img and youtube_player_view are turned into camel
   * case. The layout, the fields, the constructor and bind must all change together when a view is
   * added, removed or renamed.
   */
  @NonNull
  public final TextView Biochemistry;

  @NonNull
  public final TextView InorganicChemistry;

  @NonNull
  public final TextView PhysicalChemistry;

  @NonNull
  public final TextView Summary;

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
  public final TextView contentChemistry;

  @NonNull
  public final TextView contentLastPart;

  @NonNull
  public final TextView contentWhyChemistry;

  @NonNull
  public final ImageView dalton;

  @NonNull
  public final ImageView democritus;

  @NonNull
  public final TextView headingAnalyticalChemistry;

  @NonNull
  public final TextView headingBiochemistry;

  @NonNull
  public final TextView headingBranchesChemistry2;

  @NonNull
  public final TextView headingElements;

  @NonNull
  public final TextView headingInorganicChemistry;

  @NonNull
  public final TextView headingLastPart;

  @NonNull
  public final TextView headingSummary;

  @NonNull
  public final TextView headingWhyChemistry;

  @NonNull
  public final ImageView introImg;

  @NonNull
  public final TextView videoTitle;

  @NonNull
  public final YouTubePlayerView youtubePlayerView;

  /**
   * Only bind can call this, after proving every argument non-null. Field assignment is a plain
   * copy with no further checks.
   */
  private ContentVidDaltonsModelBinding(@NonNull ScrollView rootView, @NonNull TextView Biochemistry,
      @NonNull TextView InorganicChemistry, @NonNull TextView PhysicalChemistry,
      @NonNull TextView Summary, @NonNull TextView aboutUsDescription,
      @NonNull TextView aboutUsTitle, @NonNull ImageView backButton,
      @NonNull TextView contentBranchesChemistry, @NonNull LinearLayout contentCard,
      @NonNull TextView contentChemistry, @NonNull TextView contentLastPart,
      @NonNull TextView contentWhyChemistry, @NonNull ImageView dalton,
      @NonNull ImageView democritus, @NonNull TextView headingAnalyticalChemistry,
      @NonNull TextView headingBiochemistry, @NonNull TextView headingBranchesChemistry2,
      @NonNull TextView headingElements, @NonNull TextView headingInorganicChemistry,
      @NonNull TextView headingLastPart, @NonNull TextView headingSummary,
      @NonNull TextView headingWhyChemistry, @NonNull ImageView introImg,
      @NonNull TextView videoTitle, @NonNull YouTubePlayerView youtubePlayerView) {
    this.rootView = rootView;
    this.Biochemistry = Biochemistry;
    this.InorganicChemistry = InorganicChemistry;
    this.PhysicalChemistry = PhysicalChemistry;
    this.Summary = Summary;
    this.aboutUsDescription = aboutUsDescription;
    this.aboutUsTitle = aboutUsTitle;
    this.backButton = backButton;
    this.contentBranchesChemistry = contentBranchesChemistry;
    this.contentCard = contentCard;
    this.contentChemistry = contentChemistry;
    this.contentLastPart = contentLastPart;
    this.contentWhyChemistry = contentWhyChemistry;
    this.dalton = dalton;
    this.democritus = democritus;
    this.headingAnalyticalChemistry = headingAnalyticalChemistry;
    this.headingBiochemistry = headingBiochemistry;
    this.headingBranchesChemistry2 = headingBranchesChemistry2;
    this.headingElements = headingElements;
    this.headingInorganicChemistry = headingInorganicChemistry;
    this.headingLastPart = headingLastPart;
    this.headingSummary = headingSummary;
    this.headingWhyChemistry = headingWhyChemistry;
    this.introImg = introImg;
    this.videoTitle = videoTitle;
    this.youtubePlayerView = youtubePlayerView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflating with a null parent and no attaching, so the caller must place
   * getRoot() into a hierarchy.
   */
  @NonNull
  public static ContentVidDaltonsModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentVidDaltonsModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is hard-wired to false here so the returned view is the layout root, which bind
    // needs. The parent, if any, only contributes layout parameters during inflation.
    View root = inflater.inflate(R.layout.content_vid_daltons_model, parent, false);
    // Calling with attachToParent true and a null parent fails here with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree, not only one from inflate, as long as each id below is found under
   * rootView with a compatible view type and rootView is a ScrollView.
   */
  @NonNull
  public static ContentVidDaltonsModelBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step writes id before calling findChildViewById, so a break leaves id naming the lookup
    // that returned null. For example, with headingSummary absent, twenty lookups succeed, id is
    // R.id.headingSummary at the break, and the exception message names it. Later views are never
    // checked.
    missingId: {
      id = R.id.Biochemistry;
      TextView Biochemistry = ViewBindings.findChildViewById(rootView, id);
      if (Biochemistry == null) {
        break missingId;
      }

      id = R.id.InorganicChemistry;
      TextView InorganicChemistry = ViewBindings.findChildViewById(rootView, id);
      if (InorganicChemistry == null) {
        break missingId;
      }

      id = R.id.PhysicalChemistry;
      TextView PhysicalChemistry = ViewBindings.findChildViewById(rootView, id);
      if (PhysicalChemistry == null) {
        break missingId;
      }

      id = R.id.Summary;
      TextView Summary = ViewBindings.findChildViewById(rootView, id);
      if (Summary == null) {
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

      id = R.id.contentChemistry;
      TextView contentChemistry = ViewBindings.findChildViewById(rootView, id);
      if (contentChemistry == null) {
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

      id = R.id.dalton;
      ImageView dalton = ViewBindings.findChildViewById(rootView, id);
      if (dalton == null) {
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

      id = R.id.headingBiochemistry;
      TextView headingBiochemistry = ViewBindings.findChildViewById(rootView, id);
      if (headingBiochemistry == null) {
        break missingId;
      }

      id = R.id.headingBranchesChemistry2;
      TextView headingBranchesChemistry2 = ViewBindings.findChildViewById(rootView, id);
      if (headingBranchesChemistry2 == null) {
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

      id = R.id.headingSummary;
      TextView headingSummary = ViewBindings.findChildViewById(rootView, id);
      if (headingSummary == null) {
        break missingId;
      }

      id = R.id.headingWhyChemistry;
      TextView headingWhyChemistry = ViewBindings.findChildViewById(rootView, id);
      if (headingWhyChemistry == null) {
        break missingId;
      }

      // The id here is intro_img, while the field and local are introImg.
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

      // This is the last required view. Passing this check means the block returns and the throw
      // below is skipped.
      id = R.id.youtube_player_view;
      YouTubePlayerView youtubePlayerView = ViewBindings.findChildViewById(rootView, id);
      if (youtubePlayerView == null) {
        break missingId;
      }

      // The ScrollView cast is checked only now, after every child lookup. Arguments follow the
      // constructor's order. Since many share the TextView type, swapping two would still compile
      // but put the wrong view in a field.
      return new ContentVidDaltonsModelBinding((ScrollView) rootView, Biochemistry,
          InorganicChemistry, PhysicalChemistry, Summary, aboutUsDescription, aboutUsTitle,
          backButton, contentBranchesChemistry, contentCard, contentChemistry, contentLastPart,
          contentWhyChemistry, dalton, democritus, headingAnalyticalChemistry, headingBiochemistry,
          headingBranchesChemistry2, headingElements, headingInorganicChemistry, headingLastPart,
          headingSummary, headingWhyChemistry, introImg, videoTitle, youtubePlayerView);
    }
    // Only reached through a break. getResourceName turns the numeric id into its
    // package:id/entryName form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The throw keeps bind from ever returning a partly filled binding, which is what lets every
    // field be declared @NonNull.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
