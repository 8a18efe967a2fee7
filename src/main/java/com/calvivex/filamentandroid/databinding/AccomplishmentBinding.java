/*
 * Holds typed references to 24 views of the accomplishment layout plus its root: five badge
 * images, five navigation icons, six checkboxes, a confetti animation, and several texts and
 * containers. The inflate methods build the view tree from R.layout.accomplishment and hand its
 * root to bind. bind looks up each view by ID in a fixed sequence and only then calls the private
 * constructor. Callers reach the views through the public final fields and the root through
 * getRoot, and a missing view makes bind throw a NullPointerException naming that ID.
 */
package com.calvivex.filamentandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.calvivex.filamentandroid.R;

public final class AccomplishmentBinding implements ViewBinding {
    /**
     * Root of the inflated layout, kept private and exposed only through getRoot; bind requires it
     * to be a ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView BadgeAdvance;

    @NonNull
    public final ImageView BadgeBonus;

    @NonNull
    public final ImageView BadgeEasy;

    @NonNull
    public final ImageView BadgeExam;

    @NonNull
    public final ImageView BadgeIntermediate;

    @NonNull
    public final ImageView backButton;

    @NonNull
    public final LinearLayout bottomNavbar;

    /**
     * Looked up under the ID confetti_anim; this class only stores it and never starts or stops
     * the animation.
     */
    @NonNull
    public final LottieAnimationView confettiAnim;

    /**
     * Declared as a TextView, so the view with ID imageView5 in the layout must be a TextView or
     * bind fails with a ClassCastException.
     */
    @NonNull
    public final TextView imageView5;

    @NonNull
    public final LinearLayout linearLayout2;

    @NonNull
    public final ImageView navAccomplishment;

    @NonNull
    public final ImageView navHome;

    @NonNull
    public final ImageView navLibrary;

    @NonNull
    public final ImageView navProfileAvatar;

    @NonNull
    public final ImageView navQuiz;

    @NonNull
    public final TextView progress;

    /**
     * The six checkboxes are separate fields with no grouping, so any logic spanning them has to
     * address each one by name.
     */
    @NonNull
    public final CheckBox rememberCheckBox;

    @NonNull
    public final CheckBox rememberCheckBox2;

    @NonNull
    public final CheckBox rememberCheckBox3;

    @NonNull
    public final CheckBox rememberCheckBox4;

    @NonNull
    public final CheckBox rememberCheckBox5;

    @NonNull
    public final CheckBox rememberCheckBox6;

    @NonNull
    public final TextView reviewerText;

    @NonNull
    public final TextView textView;

    /**
     * Private so that instances come only from bind, after every view has been found; each
     * argument is stored unchanged in the field of the same name.
     */
    private AccomplishmentBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView BadgeAdvance,
            @NonNull ImageView BadgeBonus, @NonNull ImageView BadgeEasy, @NonNull ImageView BadgeExam,
            @NonNull ImageView BadgeIntermediate, @NonNull ImageView backButton,
            @NonNull LinearLayout bottomNavbar, @NonNull LottieAnimationView confettiAnim,
            @NonNull TextView imageView5, @NonNull LinearLayout linearLayout2,
            @NonNull ImageView navAccomplishment, @NonNull ImageView navHome,
            @NonNull ImageView navLibrary, @NonNull ImageView navProfileAvatar,
            @NonNull ImageView navQuiz, @NonNull TextView progress, @NonNull CheckBox rememberCheckBox,
            @NonNull CheckBox rememberCheckBox2, @NonNull CheckBox rememberCheckBox3,
            @NonNull CheckBox rememberCheckBox4, @NonNull CheckBox rememberCheckBox5,
            @NonNull CheckBox rememberCheckBox6, @NonNull TextView reviewerText,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.BadgeAdvance = BadgeAdvance;
        this.BadgeBonus = BadgeBonus;
        this.BadgeEasy = BadgeEasy;
        this.BadgeExam = BadgeExam;
        this.BadgeIntermediate = BadgeIntermediate;
        this.backButton = backButton;
        this.bottomNavbar = bottomNavbar;
        this.confettiAnim = confettiAnim;
        this.imageView5 = imageView5;
        this.linearLayout2 = linearLayout2;
        this.navAccomplishment = navAccomplishment;
        this.navHome = navHome;
        this.navLibrary = navLibrary;
        this.navProfileAvatar = navProfileAvatar;
        this.navQuiz = navQuiz;
        this.progress = progress;
        this.rememberCheckBox = rememberCheckBox;
        this.rememberCheckBox2 = rememberCheckBox2;
        this.rememberCheckBox3 = rememberCheckBox3;
        this.rememberCheckBox4 = rememberCheckBox4;
        this.rememberCheckBox5 = rememberCheckBox5;
        this.rememberCheckBox6 = rememberCheckBox6;
        this.reviewerText = reviewerText;
        this.textView = textView;
    }

    /**
     * Returns the same root view that was passed to bind, typed as ConstraintLayout rather than
     * the plain View the interface declares.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the layout's root layout parameters are not applied until the
     * caller adds the view to a container.
     */
    @NonNull
    public static AccomplishmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AccomplishmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is always false here so that parent only supplies layout parameters;
        // attaching is done by addView below, which needs a non-null parent whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.accomplishment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any already inflated view, provided it is a ConstraintLayout containing all 24 IDs.
     */
    @NonNull
    public static AccomplishmentBinding bind(@NonNull View rootView) {
        // Stops at the first missing view; id then holds that view's ID.
        int id;
        // The labelled block lets each failed lookup jump straight to the error path with break,
        // skipping the constructor call at the end of the block.
        missingId: {
            // Lookups run in this fixed sequence, so if several views are absent only the first
            // one in this sequence is reported; for example, with progress and textView both
            // missing, the message names progress.
            id = R.id.BadgeAdvance;
            // findChildViewById searches below rootView and returns null when no view carries the
            // ID, which is what drives each null check.
            ImageView BadgeAdvance = ViewBindings.findChildViewById(rootView, id);
            if (BadgeAdvance == null) {
                break missingId;
            }

            id = R.id.BadgeBonus;
            ImageView BadgeBonus = ViewBindings.findChildViewById(rootView, id);
            if (BadgeBonus == null) {
                break missingId;
            }

            id = R.id.BadgeEasy;
            ImageView BadgeEasy = ViewBindings.findChildViewById(rootView, id);
            if (BadgeEasy == null) {
                break missingId;
            }

            id = R.id.BadgeExam;
            ImageView BadgeExam = ViewBindings.findChildViewById(rootView, id);
            if (BadgeExam == null) {
                break missingId;
            }

            id = R.id.BadgeIntermediate;
            ImageView BadgeIntermediate = ViewBindings.findChildViewById(rootView, id);
            if (BadgeIntermediate == null) {
                break missingId;
            }

            id = R.id.backButton;
            ImageView backButton = ViewBindings.findChildViewById(rootView, id);
            if (backButton == null) {
                break missingId;
            }

            id = R.id.bottomNavbar;
            LinearLayout bottomNavbar = ViewBindings.findChildViewById(rootView, id);
            if (bottomNavbar == null) {
                break missingId;
            }

            // The resource ID is confetti_anim while the field is confettiAnim; renaming the ID in
            // the layout requires changing this reference too.
            id = R.id.confetti_anim;
            LottieAnimationView confettiAnim = ViewBindings.findChildViewById(rootView, id);
            if (confettiAnim == null) {
                break missingId;
            }

            id = R.id.imageView5;
            TextView imageView5 = ViewBindings.findChildViewById(rootView, id);
            if (imageView5 == null) {
                break missingId;
            }

            id = R.id.linearLayout2;
            LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout2 == null) {
                break missingId;
            }

            id = R.id.navAccomplishment;
            ImageView navAccomplishment = ViewBindings.findChildViewById(rootView, id);
            if (navAccomplishment == null) {
                break missingId;
            }

            id = R.id.navHome;
            ImageView navHome = ViewBindings.findChildViewById(rootView, id);
            if (navHome == null) {
                break missingId;
            }

            id = R.id.navLibrary;
            ImageView navLibrary = ViewBindings.findChildViewById(rootView, id);
            if (navLibrary == null) {
                break missingId;
            }

            id = R.id.navProfileAvatar;
            ImageView navProfileAvatar = ViewBindings.findChildViewById(rootView, id);
            if (navProfileAvatar == null) {
                break missingId;
            }

            id = R.id.navQuiz;
            ImageView navQuiz = ViewBindings.findChildViewById(rootView, id);
            if (navQuiz == null) {
                break missingId;
            }

            id = R.id.progress;
            TextView progress = ViewBindings.findChildViewById(rootView, id);
            if (progress == null) {
                break missingId;
            }

            id = R.id.rememberCheckBox;
            CheckBox rememberCheckBox = ViewBindings.findChildViewById(rootView, id);
            if (rememberCheckBox == null) {
                break missingId;
            }

            id = R.id.rememberCheckBox2;
            CheckBox rememberCheckBox2 = ViewBindings.findChildViewById(rootView, id);
            if (rememberCheckBox2 == null) {
                break missingId;
            }

            id = R.id.rememberCheckBox3;
            CheckBox rememberCheckBox3 = ViewBindings.findChildViewById(rootView, id);
            if (rememberCheckBox3 == null) {
                break missingId;
            }

            id = R.id.rememberCheckBox4;
            CheckBox rememberCheckBox4 = ViewBindings.findChildViewById(rootView, id);
            if (rememberCheckBox4 == null) {
                break missingId;
            }

            id = R.id.rememberCheckBox5;
            CheckBox rememberCheckBox5 = ViewBindings.findChildViewById(rootView, id);
            if (rememberCheckBox5 == null) {
                break missingId;
            }

            id = R.id.rememberCheckBox6;
            CheckBox rememberCheckBox6 = ViewBindings.findChildViewById(rootView, id);
            if (rememberCheckBox6 == null) {
                break missingId;
            }

            id = R.id.reviewerText;
            TextView reviewerText = ViewBindings.findChildViewById(rootView, id);
            if (reviewerText == null) {
                break missingId;
            }

            id = R.id.textView;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a ConstraintLayout; any other root type
            // raises a ClassCastException here even when all views were found.
            return new AccomplishmentBinding((ConstraintLayout) rootView, BadgeAdvance, BadgeBonus,
                    BadgeEasy, BadgeExam, BadgeIntermediate, backButton, bottomNavbar,
                    confettiAnim, imageView5, linearLayout2, navAccomplishment, navHome,
                    navLibrary, navProfileAvatar, navQuiz, progress, rememberCheckBox,
                    rememberCheckBox2, rememberCheckBox3, rememberCheckBox4, rememberCheckBox5,
                    rememberCheckBox6, reviewerText, textView);
        }
        // Reached only through a break, with id holding the ID of the first missing view;
        // getResourceName turns it into a name of the form package:id/entry, so a missing progress
        // view gives a message ending in :id/progress.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException is thrown rather than returning null, so callers never receive a
        // partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
