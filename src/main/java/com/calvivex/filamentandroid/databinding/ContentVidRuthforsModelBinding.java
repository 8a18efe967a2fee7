/*
 * Binds the views of the content_vid_ruthfors_model layout, a ScrollView tree, to typed final
 * fields so callers can reach them directly. Both inflate methods create the tree and pass its
 * root to bind. bind finds twenty views by id in a fixed order and builds the binding only when
 * every one of them is present. A failed lookup ends bind with an exception naming that view's id,
 * so a constructed instance never holds a null field.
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
 * Only the static inflate and bind methods create instances; the constructor is private.
 */
public final class ContentVidRuthforsModelBinding implements ViewBinding {
  /**
   * The ScrollView root, set from the cast in bind and returned by getRoot.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Here the id AnalyticalChemistry is bound as an ImageView, so the view with that id in this
   * layout must be an image view for bind to succeed.
   */
  @NonNull
  public final ImageView AnalyticalChemistry;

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

  /**
   * Looked up by the id democritus and required like every other field.
   */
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

  /**
   * Taken from the id intro_img; the field name is the camelCase form of that id.
   */
  @NonNull
  public final ImageView introImg;

  @NonNull
  public final TextView videoTitle;

  /**
   * The player view for this screen, taken from the id youtube_player_view.
   */
  @NonNull
  public final YouTubePlayerView youtubePlayerView;

  /**
   * Reached only from bind, after each argument has been found and checked against null.
   */
  private ContentVidRuthforsModelBinding(@NonNull ScrollView rootView,
      @NonNull ImageView AnalyticalChemistry, @NonNull TextView Biochemistry,
      @NonNull TextView InorganicChemistry, @NonNull TextView PhysicalChemistry,
      @NonNull TextView aboutUsDescription, @NonNull TextView aboutUsTitle,
      @NonNull ImageView backButton, @NonNull TextView contentBranchesChemistry,
      @NonNull LinearLayout contentCard, @NonNull TextView contentLastPart,
      @NonNull TextView contentWhyChemistry, @NonNull ImageView democritus,
      @NonNull TextView headingAnalyticalChemistry, @NonNull TextView headingElements,
      @NonNull TextView headingInorganicChemistry, @NonNull TextView headingLastPart,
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
    this.contentLastPart = contentLastPart;
    this.contentWhyChemistry = contentWhyChemistry;
    this.democritus = democritus;
    this.headingAnalyticalChemistry = headingAnalyticalChemistry;
    this.headingElements = headingElements;
    this.headingInorganicChemistry = headingInorganicChemistry;
    this.headingLastPart = headingLastPart;
    this.headingWhyChemistry = headingWhyChemistry;
    this.introImg = introImg;
    this.videoTitle = videoTitle;
    this.youtubePlayerView = youtubePlayerView;
  }

  /**
   * The return type is narrowed to ScrollView, so callers get the concrete root without casting.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the caller is responsible for attaching getRoot to a container.
   */
  @NonNull
  public static ContentVidRuthforsModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentVidRuthforsModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is supplied only so the inflater can make matching layout params; attachment is
    // left to the step below.
    View root = inflater.inflate(R.layout.content_vid_ruthfors_model, parent, false);
    // Calling this with attachToParent true and a null parent throws a NullPointerException at
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ScrollView. The final cast enforces this and throws ClassCastException only
   * once all twenty lookups have succeeded.
   */
  @NonNull
  public static ContentVidRuthforsModelBinding bind(@NonNull View rootView) {
    // The first view that cannot be found leaves the block with its id kept for the error.
    int id;
    // A break jumps past the return to the error code, so the statements after this block run only
    // when a view is missing.
    missingId: {
      // Storing the id before each lookup keeps it available for the error message after a break.
      id = R.id.AnalyticalChemistry;
      // The found view is cast to ImageView at this assignment, so a view of another class with
      // this id throws instead of breaking.
      ImageView AnalyticalChemistry = ViewBindings.findChildViewById(rootView, id);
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

      // Worked case: if the eleven views before this one are found but democritus is not, the
      // block breaks with id = R.id.democritus. The later lookups are skipped, and the message
      // names democritus.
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

      // Every local is known to be non-null here, and rootView is cast to the ScrollView that
      // getRoot will return.
      return new ContentVidRuthforsModelBinding((ScrollView) rootView, AnalyticalChemistry,
          Biochemistry, InorganicChemistry, PhysicalChemistry, aboutUsDescription, aboutUsTitle,
          backButton, contentBranchesChemistry, contentCard, contentLastPart, contentWhyChemistry,
          democritus, headingAnalyticalChemistry, headingElements, headingInorganicChemistry,
          headingLastPart, headingWhyChemistry, introImg, videoTitle, youtubePlayerView);
    }
    // Turns the numeric id into its package:type/entry name so the message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns null; a missing view always ends in this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
