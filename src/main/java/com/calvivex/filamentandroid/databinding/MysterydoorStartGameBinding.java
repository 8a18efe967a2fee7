/*
 * Connects the views of the mysterydoor_start_game layout to typed final fields, so callers can
 * reach the back button, the four choice buttons, the three door images and the timer and question
 * widgets without their own findViewById calls. A caller either inflates the layout through one of
 * the two inflate methods, which both end in bind, or passes an already inflated tree straight to
 * bind. bind looks up each required child by ID in a fixed order and throws on the first one that
 * is absent, so a binding it returns holds no null view. The root FrameLayout is reachable both
 * through getRoot and through the rootLayout field.
 */
package com.calvivex.filamentandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvivex.filamentandroid.R;

public final class MysterydoorStartGameBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object as rootLayout, because bind casts the same rootView
   * for both.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final Button choice1;

  @NonNull
  public final Button choice2;

  @NonNull
  public final Button choice3;

  @NonNull
  public final Button choice4;

  @NonNull
  public final LinearLayout choicesLayout;

  @NonNull
  public final ImageView door1;

  @NonNull
  public final ImageView door2;

  @NonNull
  public final ImageView door3;

  @NonNull
  public final LinearLayout doorsLayout;

  @NonNull
  public final TextView globalTimer;

  @NonNull
  public final ImageView iconQuestion;

  @NonNull
  public final ImageView iconTimer;

  @NonNull
  public final CardView questionCard;

  @NonNull
  public final LinearLayout questionContainer;

  @NonNull
  public final TextView questionCounter;

  @NonNull
  public final ImageView questionImage;

  @NonNull
  public final FrameLayout questionOverlay;

  @NonNull
  public final TextView questionText;

  /**
   * Unlike the other public fields this is not found by an ID lookup: bind fills it by casting the
   * root itself, so it refers to the FrameLayout that getRoot returns.
   */
  @NonNull
  public final FrameLayout rootLayout;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null; the constructor just stores them.
   */
  private MysterydoorStartGameBinding(@NonNull FrameLayout rootView, @NonNull ImageView backButton,
      @NonNull Button choice1, @NonNull Button choice2, @NonNull Button choice3,
      @NonNull Button choice4, @NonNull LinearLayout choicesLayout, @NonNull ImageView door1,
      @NonNull ImageView door2, @NonNull ImageView door3, @NonNull LinearLayout doorsLayout,
      @NonNull TextView globalTimer, @NonNull ImageView iconQuestion, @NonNull ImageView iconTimer,
      @NonNull CardView questionCard, @NonNull LinearLayout questionContainer,
      @NonNull TextView questionCounter, @NonNull ImageView questionImage,
      @NonNull FrameLayout questionOverlay, @NonNull TextView questionText,
      @NonNull FrameLayout rootLayout) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.choice1 = choice1;
    this.choice2 = choice2;
    this.choice3 = choice3;
    this.choice4 = choice4;
    this.choicesLayout = choicesLayout;
    this.door1 = door1;
    this.door2 = door2;
    this.door3 = door3;
    this.doorsLayout = doorsLayout;
    this.globalTimer = globalTimer;
    this.iconQuestion = iconQuestion;
    this.iconTimer = iconTimer;
    this.questionCard = questionCard;
    this.questionContainer = questionContainer;
    this.questionCounter = questionCounter;
    this.questionImage = questionImage;
    this.questionOverlay = questionOverlay;
    this.questionText = questionText;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is not
   * attached anywhere; the caller adds getRoot() to a hierarchy itself.
   */
  @NonNull
  public static MysterydoorStartGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MysterydoorStartGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attachToParent is true. The parent is still used to
    // build matching layout parameters for the root. Attaching is done by hand below, so that root
    // is the inflated layout rather than the parent, which bind needs.
    View root = inflater.inflate(R.layout.mysterydoor_start_game, parent, false);
    // With attachToParent true, parent must not be null: addView is then called on it, and a null
    // parent throws NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree built from this layout. rootView must itself be a FrameLayout,
   * otherwise the casts at the end throw ClassCastException after all the lookups have passed.
   */
  @NonNull
  public static MysterydoorStartGameBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: every failed lookup jumps past the return to the error code below, so the
    // only normal way out of the block is a complete binding.
    missingId: {
      id = R.id.backButton;
      // findChildViewById searches under rootView for the ID, and its result is cast to the
      // declared type. A view of another class under this ID therefore fails with
      // ClassCastException instead of giving null.
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.choice1;
      Button choice1 = ViewBindings.findChildViewById(rootView, id);
      if (choice1 == null) {
        break missingId;
      }

      id = R.id.choice2;
      Button choice2 = ViewBindings.findChildViewById(rootView, id);
      if (choice2 == null) {
        break missingId;
      }

      id = R.id.choice3;
      Button choice3 = ViewBindings.findChildViewById(rootView, id);
      if (choice3 == null) {
        break missingId;
      }

      id = R.id.choice4;
      Button choice4 = ViewBindings.findChildViewById(rootView, id);
      if (choice4 == null) {
        break missingId;
      }

      id = R.id.choices_layout;
      LinearLayout choicesLayout = ViewBindings.findChildViewById(rootView, id);
      if (choicesLayout == null) {
        break missingId;
      }

      id = R.id.door1;
      ImageView door1 = ViewBindings.findChildViewById(rootView, id);
      if (door1 == null) {
        break missingId;
      }

      id = R.id.door2;
      ImageView door2 = ViewBindings.findChildViewById(rootView, id);
      if (door2 == null) {
        break missingId;
      }

      id = R.id.door3;
      ImageView door3 = ViewBindings.findChildViewById(rootView, id);
      if (door3 == null) {
        break missingId;
      }

      id = R.id.doors_layout;
      LinearLayout doorsLayout = ViewBindings.findChildViewById(rootView, id);
      if (doorsLayout == null) {
        break missingId;
      }

      id = R.id.global_timer;
      TextView globalTimer = ViewBindings.findChildViewById(rootView, id);
      if (globalTimer == null) {
        break missingId;
      }

      id = R.id.icon_question;
      ImageView iconQuestion = ViewBindings.findChildViewById(rootView, id);
      if (iconQuestion == null) {
        break missingId;
      }

      id = R.id.icon_timer;
      ImageView iconTimer = ViewBindings.findChildViewById(rootView, id);
      if (iconTimer == null) {
        break missingId;
      }

      id = R.id.questionCard;
      CardView questionCard = ViewBindings.findChildViewById(rootView, id);
      if (questionCard == null) {
        break missingId;
      }

      id = R.id.question_container;
      LinearLayout questionContainer = ViewBindings.findChildViewById(rootView, id);
      if (questionContainer == null) {
        break missingId;
      }

      id = R.id.question_counter;
      TextView questionCounter = ViewBindings.findChildViewById(rootView, id);
      if (questionCounter == null) {
        break missingId;
      }

      id = R.id.question_image;
      ImageView questionImage = ViewBindings.findChildViewById(rootView, id);
      if (questionImage == null) {
        break missingId;
      }

      id = R.id.questionOverlay;
      FrameLayout questionOverlay = ViewBindings.findChildViewById(rootView, id);
      if (questionOverlay == null) {
        break missingId;
      }

      id = R.id.question_text;
      TextView questionText = ViewBindings.findChildViewById(rootView, id);
      if (questionText == null) {
        break missingId;
      }

      // Taken from the root itself rather than looked up by ID like the views above.
      FrameLayout rootLayout = (FrameLayout) rootView;

      return new MysterydoorStartGameBinding((FrameLayout) rootView, backButton, choice1, choice2,
          choice3, choice4, choicesLayout, door1, door2, door3, doorsLayout, globalTimer,
          iconQuestion, iconTimer, questionCard, questionContainer, questionCounter, questionImage,
          questionOverlay, questionText, rootLayout);
    }
    // Reached only after a break, and the order of the lookups decides which ID is reported. For
    // example, if choice1 and door2 are both absent, id still holds R.id.choice1, because the
    // block was left at that check.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the prefix followed by the full resource name that getResourceName returns
    // for the failing ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
