/*
 * Wraps the trivia_new layout: a ConstraintLayout root with seven required children. These are
 * back and home controls, two images, a content card, a subheading and a ViewPager2. The inflate
 * overloads produce the root and delegate to bind. bind checks each id in a fixed order, then
 * either constructs the binding or throws a NullPointerException naming the first missing view.
 * Because construction happens only after every check passes, all fields are non-null.
 */
package com.calvivex.filamentandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.calvivex.filamentandroid.R;

public final class TriviaNewBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout so getRoot can return it without a cast by callers.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView brainImage;

  @NonNull
  public final Button btnHome;

  @NonNull
  public final CardView contentCard;

  @NonNull
  public final ImageView didYouKnowBanner;

  @NonNull
  public final TextView subheading;

  /**
   * A ViewPager2, so the pages shown inside it come from whatever adapter the caller sets on it;
   * nothing in this binding supplies them.
   */
  @NonNull
  public final ViewPager2 triviaViewPager;

  /**
   * Private constructor; bind is the single path that creates instances.
   */
  private TriviaNewBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backButton,
      @NonNull ImageView brainImage, @NonNull Button btnHome, @NonNull CardView contentCard,
      @NonNull ImageView didYouKnowBanner, @NonNull TextView subheading,
      @NonNull ViewPager2 triviaViewPager) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.brainImage = brainImage;
    this.btnHome = btnHome;
    this.contentCard = contentCard;
    this.didYouKnowBanner = didYouKnowBanner;
    this.subheading = subheading;
    this.triviaViewPager = triviaViewPager;
  }

  /**
   * Returns the ConstraintLayout root, which is the view to pass to setContentView or to return
   * from a fragment.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static TriviaNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null, or addView throws.
   */
  @NonNull
  public static TriviaNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater, so root is always the layout's own top view,
    // as bind requires.
    View root = inflater.inflate(R.layout.trivia_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TriviaNewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The id variable tracks the current lookup, so a break carries the missing id out to the
    // error path.
    missingId: {
      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.brainImage;
      ImageView brainImage = ViewBindings.findChildViewById(rootView, id);
      if (brainImage == null) {
        break missingId;
      }

      id = R.id.btn_home;
      Button btnHome = ViewBindings.findChildViewById(rootView, id);
      if (btnHome == null) {
        break missingId;
      }

      id = R.id.contentCard;
      CardView contentCard = ViewBindings.findChildViewById(rootView, id);
      if (contentCard == null) {
        break missingId;
      }

      id = R.id.didYouKnowBanner;
      ImageView didYouKnowBanner = ViewBindings.findChildViewById(rootView, id);
      if (didYouKnowBanner == null) {
        break missingId;
      }

      id = R.id.subheading;
      TextView subheading = ViewBindings.findChildViewById(rootView, id);
      if (subheading == null) {
        break missingId;
      }

      id = R.id.triviaViewPager;
      ViewPager2 triviaViewPager = ViewBindings.findChildViewById(rootView, id);
      if (triviaViewPager == null) {
        break missingId;
      }

      // A root of any type other than ConstraintLayout fails here with a ClassCastException.
      return new TriviaNewBinding((ConstraintLayout) rootView, backButton, brainImage, btnHome,
          contentCard, didYouKnowBanner, subheading, triviaViewPager);
    }
    // Resolves the numeric id into its resource name for a readable failure message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
