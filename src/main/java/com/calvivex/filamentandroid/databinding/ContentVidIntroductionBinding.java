/*
 * Binds the views of the content_vid_ruthfors_model layout, whose root is a ScrollView, to typed
 * final fields so callers can use them without doing their own lookups. Either inflate method
 * builds the view tree and passes its root to bind. bind looks up twenty-two child views by id in
 * a fixed order and calls the private constructor only after all of them are found. If any lookup
 * fails, bind throws and no instance is created. As a result, every field of a constructed binding
 * refers to a view that was found, and the object holds no other state.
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
 * An instance can only be obtained through inflate or bind, because the constructor is private.
 */
public final class ContentVidIntroductionBinding implements ViewBinding {
  /**
   * The root view given to bind, cast to ScrollView. getRoot hands it back so the caller can show
   * it or attach it.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each public view field is assigned once in the constructor. Since bind builds an instance only
   * after every lookup succeeds, none of these fields is ever null.
   */
  @NonNull
  public final TextView AnalyticalChemistry;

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

  /**
   * The only field typed as a layout container; the other fields are single text, image or player
   * views.
   */
  @NonNull
  public final LinearLayout contentCard;

  @NonNull
  public final TextView contentChemistry;

  @NonNull
  public final TextView contentWhyChemistry;

  @NonNull
  public final TextView headingAnalyticalChemistry;

  @NonNull
  public final TextView headingBiochemistry;

  @NonNull
  public final TextView headingBranchesChemistry;

  @NonNull
  public final TextView headingBranchesChemistry2;

  @NonNull
  public final TextView headingChemistry;

  @NonNull
  public final TextView headingInorganicChemistry;

  @NonNull
  public final TextView headingPhysicalChemistry;

  @NonNull
  public final TextView headingWhyChemistry;

  /**
   * Filled from the id intro_img. The snake_case id becomes this camelCase field name.
   */
  @NonNull
  public final ImageView introImg;

  @NonNull
  public final TextView videoTitle;

  /**
   * Filled from the id youtube_player_view. The type is the player view from the
   * android-youtube-player library.
   */
  @NonNull
  public final YouTubePlayerView youtubePlayerView;

  /**
   * Private, with bind as its only caller. Every argument has already been null-checked there.
   */
  private ContentVidIntroductionBinding(@NonNull ScrollView rootView,
      @NonNull TextView AnalyticalChemistry, @NonNull TextView Biochemistry,
      @NonNull TextView InorganicChemistry, @NonNull TextView PhysicalChemistry,
      @NonNull TextView aboutUsDescription, @NonNull TextView aboutUsTitle,
      @NonNull ImageView backButton, @NonNull TextView contentBranchesChemistry,
      @NonNull LinearLayout contentCard, @NonNull TextView contentChemistry,
      @NonNull TextView contentWhyChemistry, @NonNull TextView headingAnalyticalChemistry,
      @NonNull TextView headingBiochemistry, @NonNull TextView headingBranchesChemistry,
      @NonNull TextView headingBranchesChemistry2, @NonNull TextView headingChemistry,
      @NonNull TextView headingInorganicChemistry, @NonNull TextView headingPhysicalChemistry,
      @NonNull TextView headingWhyChemistry, @NonNull ImageView introImg,
      @NonNull TextView videoTitle, @NonNull YouTubePlayerView youtubePlayerView) {
    this.rootView = rootView;
    this.AnalyticalChemistry = AnalyticalChemistry;
    this.Biochemistry = Biochemistry;
    this.InorganicChemistry = InorganicChemistry;
    this.PhysicalChemistry = PhysicalChemistry;
    this.aboutUsDescription = aboutUsDescription;
    this.aboutUsTitle = aboutUsTitle;
    this.backButton = backButton;
    this.contentBranchesChemistry = contentBranchesChemistry;
    this.contentCard = contentCard;
    this.contentChemistry = contentChemistry;
    this.contentWhyChemistry = contentWhyChemistry;
    this.headingAnalyticalChemistry = headingAnalyticalChemistry;
    this.headingBiochemistry = headingBiochemistry;
    this.headingBranchesChemistry = headingBranchesChemistry;
    this.headingBranchesChemistry2 = headingBranchesChemistry2;
    this.headingChemistry = headingChemistry;
    this.headingInorganicChemistry = headingInorganicChemistry;
    this.headingPhysicalChemistry = headingPhysicalChemistry;
    this.headingWhyChemistry = headingWhyChemistry;
    this.introImg = introImg;
    this.videoTitle = videoTitle;
    this.youtubePlayerView = youtubePlayerView;
  }

  /**
   * Returns ScrollView instead of View, narrowing the ViewBinding return type so callers need no
   * cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout params are not resolved against any container, and the
   * caller must attach the root itself.
   */
  @NonNull
  public static ContentVidIntroductionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentVidIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater build layout params that suit
    // the parent's type. Attaching is then done separately below.
    View root = inflater.inflate(R.layout.content_vid_introduction, parent, false);
    // If attachToParent is true, parent must be non-null; otherwise this addView call throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // All lookups and checks happen in bind; inflate adds nothing beyond building and optionally
    // attaching the tree.
    return bind(root);
  }

  /**
   * rootView must be the ScrollView root of this layout. The cast at the return fails with
   * ClassCastException otherwise, and that failure comes only after every child lookup has passed.
   */
  @NonNull
  public static ContentVidIntroductionBinding bind(@NonNull View rootView) {
    // The first view that cannot be found leaves the block with its id kept for the error.
    int id;
    // The normal path returns from inside this labelled block. The code after the block therefore
    // runs only when a break signals a failed lookup.
    missingId: {
      // id is set before each lookup so that, after a break, it still names the view that was not
      // found.
      id = R.id.AnalyticalChemistry;
      // The lookup searches the views beneath rootView. Its result is cast to the declared type of
      // the local, so a view with this id but a different class throws ClassCastException instead
      // of breaking.
      TextView AnalyticalChemistry = ViewBindings.findChildViewById(rootView, id);
      if (AnalyticalChemistry == null) {
        break missingId;
      }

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

      // Worked case: if the six views before this one are found but this one is not, the block
      // exits with id = R.id.backButton. The remaining lookups never run, and the error names
      // backButton.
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

      id = R.id.contentWhyChemistry;
      TextView contentWhyChemistry = ViewBindings.findChildViewById(rootView, id);
      if (contentWhyChemistry == null) {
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

      id = R.id.headingBranchesChemistry;
      TextView headingBranchesChemistry = ViewBindings.findChildViewById(rootView, id);
      if (headingBranchesChemistry == null) {
        break missingId;
      }

      id = R.id.headingBranchesChemistry2;
      TextView headingBranchesChemistry2 = ViewBindings.findChildViewById(rootView, id);
      if (headingBranchesChemistry2 == null) {
        break missingId;
      }

      id = R.id.headingChemistry;
      TextView headingChemistry = ViewBindings.findChildViewById(rootView, id);
      if (headingChemistry == null) {
        break missingId;
      }

      id = R.id.headingInorganicChemistry;
      TextView headingInorganicChemistry = ViewBindings.findChildViewById(rootView, id);
      if (headingInorganicChemistry == null) {
        break missingId;
      }

      id = R.id.headingPhysicalChemistry;
      TextView headingPhysicalChemistry = ViewBindings.findChildViewById(rootView, id);
      if (headingPhysicalChemistry == null) {
        break missingId;
      }

      id = R.id.headingWhyChemistry;
      TextView headingWhyChemistry = ViewBindings.findChildViewById(rootView, id);
      if (headingWhyChemistry == null) {
        break missingId;
      }

      // The id constant is intro_img, even though the local and the field are called introImg.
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

      // Every local is non-null at this point because each null result broke out above.
      return new ContentVidIntroductionBinding((ScrollView) rootView, AnalyticalChemistry,
          Biochemistry, InorganicChemistry, PhysicalChemistry, aboutUsDescription, aboutUsTitle,
          backButton, contentBranchesChemistry, contentCard, contentChemistry, contentWhyChemistry,
          headingAnalyticalChemistry, headingBiochemistry, headingBranchesChemistry,
          headingBranchesChemistry2, headingChemistry, headingInorganicChemistry,
          headingPhysicalChemistry, headingWhyChemistry, introImg, videoTitle, youtubePlayerView);
    }
    // getResourceName returns the full package:type/entry form, so the message ends with the
    // package, then id/, then the missing entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is reported by throwing, never by returning null, which keeps the @NonNull contract
    // on bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
