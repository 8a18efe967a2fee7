/*
 * Binds the activity_auuto_escaperoom layout, whose root is a ScrollView, to typed fields for four
 * answer buttons LetterA to LetterD, a Timer text, question card, text and images, the choice grid
 * and an upper container. inflate creates the view tree and passes its root to bind. bind looks up
 * each of the 13 views by ID in a fixed sequence and constructs the binding only if every lookup
 * succeeds. A failed lookup ends in a NullPointerException naming the missing ID, so no partly
 * bound instance is ever returned.
 */
package com.calvivex.filamentandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvivex.filamentandroid.R;

public final class ActivityAuutoEscaperoomBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    /**
     * The four letter buttons are independent fields, so code treating them as a set of choices
     * must list them explicitly.
     */
    @NonNull
    public final Button LetterA;

    @NonNull
    public final Button LetterB;

    @NonNull
    public final Button LetterC;

    @NonNull
    public final Button LetterD;

    /**
     * Timer is a TextView, so it only displays text; no timing logic lives in this class.
     */
    @NonNull
    public final TextView Timer;

    @NonNull
    public final ImageView backButton;

    @NonNull
    public final CardView cardQuestion;

    @NonNull
    public final GridLayout choiceGrid;

    @NonNull
    public final TextView cptQuestion;

    @NonNull
    public final ImageView endImage;

    @NonNull
    public final ImageView questionImage;

    @NonNull
    public final TextView textQuestion;

    @NonNull
    public final LinearLayout upper;

    /**
     * Private constructor; bind is the sole caller, and it passes the 13 views plus the root in
     * the same order as the fields.
     */
    private ActivityAuutoEscaperoomBinding(@NonNull ScrollView rootView, @NonNull Button LetterA,
            @NonNull Button LetterB, @NonNull Button LetterC, @NonNull Button LetterD,
            @NonNull TextView Timer, @NonNull ImageView backButton, @NonNull CardView cardQuestion,
            @NonNull GridLayout choiceGrid, @NonNull TextView cptQuestion,
            @NonNull ImageView endImage, @NonNull ImageView questionImage,
            @NonNull TextView textQuestion, @NonNull LinearLayout upper) {
        this.rootView = rootView;
        this.LetterA = LetterA;
        this.LetterB = LetterB;
        this.LetterC = LetterC;
        this.LetterD = LetterD;
        this.Timer = Timer;
        this.backButton = backButton;
        this.cardQuestion = cardQuestion;
        this.choiceGrid = choiceGrid;
        this.cptQuestion = cptQuestion;
        this.endImage = endImage;
        this.questionImage = questionImage;
        this.textQuestion = textQuestion;
        this.upper = upper;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * Without a parent, the root element's layout attributes are ignored until the view is added
     * to a container.
     */
    @NonNull
    public static ActivityAuutoEscaperoomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAuutoEscaperoomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflated detached; addView then attaches it when asked, which requires parent to
        // be non-null in that case.
        View root = inflater.inflate(R.layout.activity_auuto_escaperoom, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAuutoEscaperoomBinding bind(@NonNull View rootView) {
        // Stops at the first missing view; id then holds that view's ID.
        int id;
        missingId: {
            // IDs are tried in the order listed, so the first absent one decides the error: with
            // both Timer and upper missing, the message names Timer.
            id = R.id.LetterA;
            Button LetterA = ViewBindings.findChildViewById(rootView, id);
            if (LetterA == null) {
                break missingId;
            }

            id = R.id.LetterB;
            Button LetterB = ViewBindings.findChildViewById(rootView, id);
            if (LetterB == null) {
                break missingId;
            }

            id = R.id.LetterC;
            Button LetterC = ViewBindings.findChildViewById(rootView, id);
            if (LetterC == null) {
                break missingId;
            }

            id = R.id.LetterD;
            Button LetterD = ViewBindings.findChildViewById(rootView, id);
            if (LetterD == null) {
                break missingId;
            }

            id = R.id.Timer;
            TextView Timer = ViewBindings.findChildViewById(rootView, id);
            if (Timer == null) {
                break missingId;
            }

            id = R.id.backButton;
            // backButton is only stored; no click handling is attached by this class.
            ImageView backButton = ViewBindings.findChildViewById(rootView, id);
            if (backButton == null) {
                break missingId;
            }

            id = R.id.cardQuestion;
            CardView cardQuestion = ViewBindings.findChildViewById(rootView, id);
            if (cardQuestion == null) {
                break missingId;
            }

            id = R.id.choiceGrid;
            GridLayout choiceGrid = ViewBindings.findChildViewById(rootView, id);
            if (choiceGrid == null) {
                break missingId;
            }

            // The resource ID is cpt_question but the field is cptQuestion; likewise text_question
            // maps to textQuestion below.
            id = R.id.cpt_question;
            TextView cptQuestion = ViewBindings.findChildViewById(rootView, id);
            if (cptQuestion == null) {
                break missingId;
            }

            id = R.id.endImage;
            ImageView endImage = ViewBindings.findChildViewById(rootView, id);
            if (endImage == null) {
                break missingId;
            }

            id = R.id.questionImage;
            ImageView questionImage = ViewBindings.findChildViewById(rootView, id);
            if (questionImage == null) {
                break missingId;
            }

            id = R.id.text_question;
            TextView textQuestion = ViewBindings.findChildViewById(rootView, id);
            if (textQuestion == null) {
                break missingId;
            }

            id = R.id.upper;
            LinearLayout upper = ViewBindings.findChildViewById(rootView, id);
            if (upper == null) {
                break missingId;
            }

            // The root must be a ScrollView for this cast to succeed; a different root type throws
            // a ClassCastException after all lookups pass.
            return new ActivityAuutoEscaperoomBinding((ScrollView) rootView, LetterA, LetterB,
                    LetterC, LetterD, Timer, backButton, cardQuestion, choiceGrid, cptQuestion,
                    endImage, questionImage, textQuestion, upper);
        }
        // Only reached via break, when id holds the failing ID; getResourceName gives its
        // package:id/entry form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
