/*
 * Wraps the views of R.layout.activity_privacy so callers reach them as typed final fields instead
 * of looking them up by id each time. Either inflate overload builds the view tree and passes its
 * root to bind. bind looks up the five child views by id in a fixed order and returns a filled
 * instance, or throws naming the first id it could not find. The constructor is private, so bind
 * is the only way to get an instance.
 */
package com.calvivex.filamentandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvivex.filamentandroid.R;

public final class ActivityPrivacyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardClearHistory;

  @NonNull
  public final CardView cardDataPolicy;

  @NonNull
  public final CardView cardDeleteAccount;

  @NonNull
  public final ImageView ivIndicator;

  @NonNull
  public final TextView tvDataPrivacy;

  private ActivityPrivacyBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardClearHistory, @NonNull CardView cardDataPolicy,
      @NonNull CardView cardDeleteAccount, @NonNull ImageView ivIndicator,
      @NonNull TextView tvDataPrivacy) {
    this.rootView = rootView;
    this.cardClearHistory = cardClearHistory;
    this.cardDataPolicy = cardDataPolicy;
    this.cardDeleteAccount = cardDeleteAccount;
    this.ivIndicator = ivIndicator;
    this.tvDataPrivacy = tvDataPrivacy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns this layout's own root rather than
    // parent, which is the view bind must receive; parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.activity_privacy, parent, false);
    // When this is true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivacyBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set to the id it searched for, so
    // the throw below names that view. For example, if cardDataPolicy is absent, the first lookup
    // succeeds, id becomes R.id.cardDataPolicy, and the message ends with that resource's name.
    missingId: {
      id = R.id.cardClearHistory;
      CardView cardClearHistory = ViewBindings.findChildViewById(rootView, id);
      if (cardClearHistory == null) {
        break missingId;
      }

      id = R.id.cardDataPolicy;
      CardView cardDataPolicy = ViewBindings.findChildViewById(rootView, id);
      if (cardDataPolicy == null) {
        break missingId;
      }

      id = R.id.cardDeleteAccount;
      CardView cardDeleteAccount = ViewBindings.findChildViewById(rootView, id);
      if (cardDeleteAccount == null) {
        break missingId;
      }

      id = R.id.ivIndicator;
      ImageView ivIndicator = ViewBindings.findChildViewById(rootView, id);
      if (ivIndicator == null) {
        break missingId;
      }

      id = R.id.tvDataPrivacy;
      TextView tvDataPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (tvDataPrivacy == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type fails here with
      // ClassCastException, even when all five children exist.
      return new ActivityPrivacyBinding((LinearLayout) rootView, cardClearHistory, cardDataPolicy,
          cardDeleteAccount, ivIndicator, tvDataPrivacy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
