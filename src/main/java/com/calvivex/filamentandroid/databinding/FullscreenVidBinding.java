/*
 * Binds the fullscreen_vid layout's video pieces to typed fields: a VideoView, a SeekBar, a time
 * TextView, two ImageButtons and the LinearLayout that holds the controls. inflate builds the tree
 * and calls bind, which looks each child up by ID and builds the binding only after all are found.
 * The root FrameLayout is exposed twice, through getRoot and as videoContainer, and both refer to
 * the same view object.
 */
package com.calvivex.filamentandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvivex.filamentandroid.R;

public final class FullscreenVidBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton btnFullscreen;

  @NonNull
  public final ImageButton btnPlayPause;

  @NonNull
  public final TextView timeIndicator;

  /**
   * Same object as rootView, because bind assigns it from the root instead of searching for it.
   */
  @NonNull
  public final FrameLayout videoContainer;

  @NonNull
  public final LinearLayout videoControls;

  @NonNull
  public final SeekBar videoSeekBar;

  @NonNull
  public final VideoView videoView;

  private FullscreenVidBinding(@NonNull FrameLayout rootView,
      @NonNull ImageButton btnFullscreen, @NonNull ImageButton btnPlayPause,
      @NonNull TextView timeIndicator, @NonNull FrameLayout videoContainer,
      @NonNull LinearLayout videoControls, @NonNull SeekBar videoSeekBar,
      @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.btnFullscreen = btnFullscreen;
    this.btnPlayPause = btnPlayPause;
    this.timeIndicator = timeIndicator;
    this.videoContainer = videoContainer;
    this.videoControls = videoControls;
    this.videoSeekBar = videoSeekBar;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FullscreenVidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FullscreenVidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to generate the root's layout parameters. Attaching is done by the
    // next step, and only when the flag is true.
    View root = inflater.inflate(R.layout.fullscreen_vid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FullscreenVidBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the shared error below, with id holding the missing ID.
    int id;
    missingId: {
      // If timeIndicator is absent, the break leaves id as R.id.timeIndicator and the message
      // names it. The buttons already found are simply discarded.
      id = R.id.btnFullscreen;
      ImageButton btnFullscreen = ViewBindings.findChildViewById(rootView, id);
      if (btnFullscreen == null) {
        break missingId;
      }

      id = R.id.btnPlayPause;
      ImageButton btnPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (btnPlayPause == null) {
        break missingId;
      }

      id = R.id.timeIndicator;
      TextView timeIndicator = ViewBindings.findChildViewById(rootView, id);
      if (timeIndicator == null) {
        break missingId;
      }

      // The container is the root view, which findChildViewById would never return because it
      // searches only below the root. So the root is cast and reused with no id set. A root that
      // is not a FrameLayout fails here with ClassCastException before videoControls is checked.
      FrameLayout videoContainer = (FrameLayout) rootView;

      id = R.id.videoControls;
      LinearLayout videoControls = ViewBindings.findChildViewById(rootView, id);
      if (videoControls == null) {
        break missingId;
      }

      id = R.id.videoSeekBar;
      SeekBar videoSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (videoSeekBar == null) {
        break missingId;
      }

      id = R.id.videoView;
      VideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // The same cast root fills both rootView and videoContainer, so changes made through either
      // field affect one view.
      return new FullscreenVidBinding((FrameLayout) rootView, btnFullscreen, btnPlayPause,
          timeIndicator, videoContainer, videoControls, videoSeekBar, videoView);
    }
    // id always holds the last ID assigned before the break, because the videoContainer step never
    // changes it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
