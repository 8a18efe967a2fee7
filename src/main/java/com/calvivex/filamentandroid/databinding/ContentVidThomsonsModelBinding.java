/*
 * Binds the inflated content_vid_thomsons_model layout to typed references. inflate builds the
 * view tree and hands its root to bind, which looks up twenty child views by ID. Only when every
 * one is found does bind call the private constructor, which stores them in final fields. A caller
 * that already has an inflated tree can pass it straight to bind. The root must be a ScrollView,
 * because bind casts it to that type and getRoot returns it as one. A missing ID stops the lookups
 * at that point and ends in a NullPointerException that names the ID.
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

/**
 * Holds only view references, each assigned once in the constructor, so one instance always
 * belongs to the single tree it was bound from.
 */
public final class ContentVidThomsonsModelBinding implements ViewBinding {
  /**
   * Private and reached through getRoot, which narrows the interface's View result to ScrollView
   * for callers.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView Biochemistry;

  @NonNull
  public final TextView InorganicChemistry;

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
  public final ImageView democritus;

  @NonNull
  public final TextView headingAnalyticalChemistry;

  @NonNull
  public final TextView headingBiochemistry;

  @NonNull
  public final TextView headingElements;

  @NonNull
  public final TextView headingInorganicChemistry;

  @NonNull
  public final TextView headingLastPart;

  @NonNull
  public final TextView headingWhyChemistry;

  /**
   * Looked up by the layout ID intro_img, so a search for the field name alone will not find the
   * ID.
   */
  @NonNull
  public final ImageView introImg;

  @NonNull
  public final TextView videoTitle;

  /**
   * Looked up by the layout ID youtube_player_view, which uses underscores where this field uses
   * camel case.
   */
  @NonNull
  public final YouTubePlayerView youtubePlayerView;

  private ContentVidThomsonsModelBinding(@NonNull ScrollView rootView, @NonNull TextView Biochemistry,
      @NonNull TextView InorganicChemistry, @NonNull TextView PhysicalChemistry,
      @NonNull TextView aboutUsDescription, @NonNull TextView aboutUsTitle,
      @NonNull ImageView backButton, @NonNull TextView contentBranchesChemistry,
      @NonNull LinearLayout contentCard, @NonNull TextView contentLastPart,
      @NonNull TextView contentWhyChemistry, @NonNull ImageView democritus,
      @NonNull TextView headingAnalyticalChemistry, @NonNull TextView headingBiochemistry,
      @NonNull TextView headingElements, @NonNull TextView headingInorganicChemistry,
      @NonNull TextView headingLastPart, @NonNull TextView headingWhyChemistry,
      @NonNull ImageView introImg, @NonNull TextView videoTitle,
      @NonNull YouTubePlayerView youtubePlayerView) {
    this.rootView = rootView;
    this.Biochemistry = Biochemistry;
    this.InorganicChemistry = InorganicChemistry;
    this.PhysicalChemistry = PhysicalChemistry;
    this.aboutUsDescription = aboutUsDescription;
    this.aboutUsTitle = aboutUsTitle;
    this.backButton = backButton;
    this.contentBranchesChemistry = contentBranchesChemistry;
    this.contentCard = contentCard;
    this.contentLastPart = contentLastPart;
    this.contentWhyChemistry = contentWhyChemistry;
    this.democritus = democritus;
    this.headingAnalyticalChemistry = headingAnalyticalChemistry;
    this.headingBiochemistry = headingBiochemistry;
    this.headingElements = headingElements;
    this.headingInorganicChemistry = headingInorganicChemistry;
    this.headingLastPart = headingLastPart;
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
   * Passes a null parent, so the root's layout_ attributes from the XML are not resolved against
   * any container until a caller adds the view somewhere.
   */
  @NonNull
  public static ContentVidThomsonsModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentVidThomsonsModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout parameters are generated from it. Attaching
    // is always left to the step below, so inflation itself never adds the view.
    View root = inflater.inflate(R.layout.content_vid_thomsons_model, parent, false);
    // Passing true with a null parent fails at addView with a NullPointerException, so a true flag
    // needs a real container.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if an ID is missing the exception is thrown while the root
    // is already in the parent.
    return bind(root);
  }

  @NonNull
  public static ContentVidThomsonsModelBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the shared error below, with id holding the missing ID.
    int id;
    // Lookups run in field order, and the first absent view is the one reported. For example, if
    // both aboutUsTitle and videoTitle are missing, bind breaks out at the fifth lookup with id
    // set to R.id.aboutUsTitle and never reaches videoTitle.
    missingId: {
      id = R.id.Biochemistry;
      // findChildViewById searches the root's descendants and not the root view itself, so an ID
      // placed on the ScrollView would count as missing.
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

      id = R.id.youtube_player_view;
      YouTubePlayerView youtubePlayerView = ViewBindings.findChildViewById(rootView, id);
      if (youtubePlayerView == null) {
        break missingId;
      }

      // The cast assumes the root is a ScrollView. Any other view passed to bind throws
      // ClassCastException here, after all twenty lookups have passed.
      return new ContentVidThomsonsModelBinding((ScrollView) rootView, Biochemistry,
          InorganicChemistry, PhysicalChemistry, aboutUsDescription, aboutUsTitle, backButton,
          contentBranchesChemistry, contentCard, contentLastPart, contentWhyChemistry, democritus,
          headingAnalyticalChemistry, headingBiochemistry, headingElements,
          headingInorganicChemistry, headingLastPart, headingWhyChemistry, introImg, videoTitle,
          youtubePlayerView);
    }
    // getResourceName turns the int ID back into its full package:type/entry name, for example one
    // ending in id/videoTitle when that lookup failed, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
