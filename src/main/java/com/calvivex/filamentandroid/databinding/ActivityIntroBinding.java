/*
 * Binds the activity_intro layout, whose root is a RelativeLayout, to a ViewPager, a TabLayout and
 * three buttons. inflate produces the view tree and hands it to bind. bind finds each view by ID
 * and builds the binding only when all five are present; otherwise it throws a
 * NullPointerException naming the first missing ID.
 */
package com.calvivex.filamentandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.calvivex.filamentandroid.R;

public final class ActivityIntroBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button btnGetStarted;

    @NonNull
    public final Button btnNext;

    @NonNull
    public final ViewPager screenViewpager;

    @NonNull
    public final TabLayout tabIndicator;

    /**
     * The view with ID tv_skip must be a Button, since bind assigns it to this Button-typed field
     * and a different type fails the cast.
     */
    @NonNull
    public final Button tvSkip;

    /**
     * Private; only bind creates instances, after all five lookups succeed.
     */
    private ActivityIntroBinding(@NonNull RelativeLayout rootView, @NonNull Button btnGetStarted,
            @NonNull Button btnNext, @NonNull ViewPager screenViewpager,
            @NonNull TabLayout tabIndicator, @NonNull Button tvSkip) {
        this.rootView = rootView;
        this.btnGetStarted = btnGetStarted;
        this.btnNext = btnNext;
        this.screenViewpager = screenViewpager;
        this.tabIndicator = tabIndicator;
        this.tvSkip = tvSkip;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching; when attachToParent is true, addView attaches it and parent
        // must then be non-null.
        View root = inflater.inflate(R.layout.activity_intro, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityIntroBinding bind(@NonNull View rootView) {
        // Stops at the first missing view; id then holds that view's ID.
        int id;
        missingId: {
            // Lookup order is btn_get_started, btn_next, screen_viewpager, tab_indicator, tv_skip;
            // the first ID not found is the one reported.
            id = R.id.btn_get_started;
            Button btnGetStarted = ViewBindings.findChildViewById(rootView, id);
            if (btnGetStarted == null) {
                break missingId;
            }

            id = R.id.btn_next;
            Button btnNext = ViewBindings.findChildViewById(rootView, id);
            if (btnNext == null) {
                break missingId;
            }

            id = R.id.screen_viewpager;
            ViewPager screenViewpager = ViewBindings.findChildViewById(rootView, id);
            if (screenViewpager == null) {
                break missingId;
            }

            id = R.id.tab_indicator;
            TabLayout tabIndicator = ViewBindings.findChildViewById(rootView, id);
            if (tabIndicator == null) {
                break missingId;
            }

            id = R.id.tv_skip;
            Button tvSkip = ViewBindings.findChildViewById(rootView, id);
            if (tvSkip == null) {
                break missingId;
            }

            // rootView must be a RelativeLayout or this cast throws a ClassCastException.
            return new ActivityIntroBinding((RelativeLayout) rootView, btnGetStarted, btnNext,
                    screenViewpager, tabIndicator, tvSkip);
        }
        // id holds the failing ID, turned into its package:id/entry name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
