/*
 * Wraps an inflated question_popup view tree in a holder that exposes the root ConstraintLayout
 * and the views beneath it as final fields, so callers reach them without repeated lookups. Both
 * inflate overloads build the tree and hand it to bind. bind can also be called directly on a tree
 * inflated elsewhere. bind looks up every required child by ID and constructs the instance only
 * when all are present. The first child that cannot be found stops the lookups, and binding fails
 * with an exception instead of returning an object with a null field.
 */
package com.calvivex.filamentandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvivex.filamentandroid.R;

public final class QuestionPopupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button choice1;

  @NonNull
  public final Button choice2;

  @NonNull
  public final Button choice3;

  @NonNull
  public final Button choice4;

  /**
   * This is the same object as rootView. bind fills it by casting the root rather than searching
   * for it, so popupRoot and getRoot() always return one instance.
   */
  @NonNull
  public final ConstraintLayout popupRoot;

  @NonNull
  public final CardView questionCard;

  @NonNull
  public final FrameLayout questionOverlay;

  @NonNull
  public final TextView questionText;

  private QuestionPopupBinding(@NonNull ConstraintLayout rootView, @NonNull Button choice1,
      @NonNull Button choice2, @NonNull Button choice3, @NonNull Button choice4,
      @NonNull ConstraintLayout popupRoot, @NonNull CardView questionCard,
      @NonNull FrameLayout questionOverlay, @NonNull TextView questionText) {
    this.rootView = rootView;
    this.choice1 = choice1;
    this.choice2 = choice2;
    this.choice3 = choice3;
    this.choice4 = choice4;
    this.popupRoot = popupRoot;
    this.questionCard = questionCard;
    this.questionOverlay = questionOverlay;
    this.questionText = questionText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuestionPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuestionPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the parent supply layout params for the new
    // root. Attachment, when requested, happens afterward through a separate addView, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.question_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuestionPopupBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // When a lookup fails, break leaves this block with id still holding the ID just tried. The
    // code after the block turns that ID into the error message.
    missingId: {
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

      // The root becomes popupRoot through a cast because the child search only looks beneath the
      // root and never returns the root itself. A root that is not a ConstraintLayout throws
      // ClassCastException here.
      ConstraintLayout popupRoot = (ConstraintLayout) rootView;

      id = R.id.questionCard;
      CardView questionCard = ViewBindings.findChildViewById(rootView, id);
      if (questionCard == null) {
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

      return new QuestionPopupBinding((ConstraintLayout) rootView, choice1, choice2, choice3,
          choice4, popupRoot, questionCard, questionOverlay, questionText);
    }
    // Example: if choice1 and choice2 are found but choice3 is not, id is R.id.choice3 at this
    // point. The message then ends with that ID's full resource name in package:id/choice3 form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
