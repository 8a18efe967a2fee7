/*
 * Binds the accordion_item layout, whose root is a CardView, to four typed fields: an arrow icon
 * and header, sub-header and body texts. inflate builds the view tree and passes its root to bind.
 * bind finds each view by ID in turn and constructs the binding only when all four exist,
 * otherwise throwing a NullPointerException naming the first missing ID.
 */
package com.calvivex.filamentandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvivex.filamentandroid.R;

public final class AccordionItemBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final ImageView arrowIcon;

    @NonNull
    public final TextView bodyText;

    @NonNull
    public final TextView headerText;

    @NonNull
    public final TextView subHeaderText;

    /**
     * Private, so a binding exists only after bind has found all four views.
     */
    private AccordionItemBinding(@NonNull CardView rootView, @NonNull ImageView arrowIcon,
            @NonNull TextView bodyText, @NonNull TextView headerText,
            @NonNull TextView subHeaderText) {
        this.rootView = rootView;
        this.arrowIcon = arrowIcon;
        this.bodyText = bodyText;
        this.headerText = headerText;
        this.subHeaderText = subHeaderText;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static AccordionItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AccordionItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for layout parameters; the view is attached by addView, which
        // needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.accordion_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AccordionItemBinding bind(@NonNull View rootView) {
        // Stops at the first missing view; id then holds that view's ID.
        int id;
        missingId: {
            // Checked in the order arrowIcon, bodyText, headerText, subHeaderText, so with several
            // missing the error names the earliest of these.
            id = R.id.arrowIcon;
            ImageView arrowIcon = ViewBindings.findChildViewById(rootView, id);
            if (arrowIcon == null) {
                break missingId;
            }

            id = R.id.bodyText;
            TextView bodyText = ViewBindings.findChildViewById(rootView, id);
            if (bodyText == null) {
                break missingId;
            }

            id = R.id.headerText;
            TextView headerText = ViewBindings.findChildViewById(rootView, id);
            if (headerText == null) {
                break missingId;
            }

            id = R.id.subHeaderText;
            TextView subHeaderText = ViewBindings.findChildViewById(rootView, id);
            if (subHeaderText == null) {
                break missingId;
            }

            // rootView must be a CardView, otherwise this cast throws a ClassCastException.
            return new AccordionItemBinding((CardView) rootView, arrowIcon, bodyText, headerText,
                    subHeaderText);
        }
        // id still holds the ID whose lookup failed, converted here to its full resource name for
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
