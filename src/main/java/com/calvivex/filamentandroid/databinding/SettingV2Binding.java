/*
 * Ties the views of the setting_v2 layout to typed fields, so callers reach each one without doing
 * their own id lookups. Control runs from either inflate overload, which inflates the layout and
 * may add it to a parent, into bind. bind looks up every required child by id in a fixed order and
 * hands them all to the private constructor. A binding exists only when every lookup succeeded, so
 * every public field is non-null for the object's whole life. The first id that can't be found
 * stops bind with a NullPointerException naming that id.
 */
package com.calvivex.filamentandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvivex.filamentandroid.R;

/**
 * Holds one final reference per required view, and nothing changes after construction, so a
 * binding stays tied to the single view tree it was built from.
 */
public final class SettingV2Binding implements ViewBinding {
  /**
   * The outermost view of the inflated layout, kept private and reached through getRoot, which
   * returns it as a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * aboutUsDescription is the first view bind looks up, so a layout that lacks it fails before any
   * other view is checked.
   */
  @NonNull
  public final TextView aboutUsDescription;

  @NonNull
  public final TextView aboutUsTitle;

  /**
   * Each accordion header LinearLayout has a matching expandable LinearLayout and an indicator
   * ImageView with the same suffix (none, or SupportFeedback); bind resolves all six separately
   * and never checks them against each other.
   */
  @NonNull
  public final LinearLayout accordionHeader;

  @NonNull
  public final LinearLayout accordionHeaderSupportFeedback;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final Button btnHome;

  /**
   * Six card LinearLayouts share suffixes with six popup RelativeLayouts, six close Buttons and
   * six popup TextViews: ClearHistory, ContactSupport, DataPolicy, DeleteAccount, ReportIssue and
   * SuggestFeature.
   */
  @NonNull
  public final LinearLayout cardClearHistory;

  @NonNull
  public final LinearLayout cardContactSupport;

  @NonNull
  public final LinearLayout cardDataPolicy;

  @NonNull
  public final LinearLayout cardDeleteAccount;

  @NonNull
  public final LinearLayout cardReportIssue;

  @NonNull
  public final LinearLayout cardSuggestFeature;

  @NonNull
  public final Button closePopupClearHistory;

  @NonNull
  public final Button closePopupContactSupport;

  @NonNull
  public final Button closePopupDataPolicy;

  @NonNull
  public final Button closePopupDeleteAccount;

  @NonNull
  public final Button closePopupReportIssue;

  @NonNull
  public final Button closePopupSuggestFeature;

  /**
   * Only the ClearHistory set has a confirm Button in addition to its close Button.
   */
  @NonNull
  public final Button confirmPopupClearHistory;

  @NonNull
  public final LinearLayout expandableContent;

  @NonNull
  public final LinearLayout expandableContentSupportFeedback;

  @NonNull
  public final ImageView introImg;

  @NonNull
  public final ImageView ivIndicator;

  @NonNull
  public final ImageView ivIndicatorSupportFeedback;

  @NonNull
  public final RelativeLayout popupClearHistory;

  @NonNull
  public final RelativeLayout popupContactSupport;

  @NonNull
  public final RelativeLayout popupDataPolicy;

  @NonNull
  public final RelativeLayout popupDeleteAccount;

  @NonNull
  public final RelativeLayout popupReportIssue;

  @NonNull
  public final RelativeLayout popupSuggestFeature;

  @NonNull
  public final TextView popupTextClearHistory;

  @NonNull
  public final TextView popupTextContactSupport;

  @NonNull
  public final TextView popupTextDataPolicy;

  @NonNull
  public final TextView popupTextDeleteAccount;

  @NonNull
  public final TextView popupTextReportIssue;

  @NonNull
  public final TextView popupTextSuggestFeature;

  /**
   * popupTitle, popupTitle2 and popupTitle3 carry no suffix, so nothing here ties them to a
   * particular popup; the other three titles share suffixes with ContactSupport, ReportIssue and
   * SuggestFeature.
   */
  @NonNull
  public final TextView popupTitle;

  @NonNull
  public final TextView popupTitle2;

  @NonNull
  public final TextView popupTitle3;

  @NonNull
  public final TextView popupTitleContactSupport;

  @NonNull
  public final TextView popupTitleReportIssue;

  @NonNull
  public final TextView popupTitleSuggestFeature;

  @NonNull
  public final ScrollView scrollView3;

  @NonNull
  public final TextView tvDataPrivacy;

  @NonNull
  public final TextView tvSupportFeedback;

  /**
   * Private, so bind is the only way to obtain a binding; callers must pass views already checked
   * for null, because nothing here checks them again.
   */
  private SettingV2Binding(@NonNull ConstraintLayout rootView, @NonNull TextView aboutUsDescription,
      @NonNull TextView aboutUsTitle, @NonNull LinearLayout accordionHeader,
      @NonNull LinearLayout accordionHeaderSupportFeedback, @NonNull ImageView backButton,
      @NonNull Button btnHome, @NonNull LinearLayout cardClearHistory,
      @NonNull LinearLayout cardContactSupport, @NonNull LinearLayout cardDataPolicy,
      @NonNull LinearLayout cardDeleteAccount, @NonNull LinearLayout cardReportIssue,
      @NonNull LinearLayout cardSuggestFeature, @NonNull Button closePopupClearHistory,
      @NonNull Button closePopupContactSupport, @NonNull Button closePopupDataPolicy,
      @NonNull Button closePopupDeleteAccount, @NonNull Button closePopupReportIssue,
      @NonNull Button closePopupSuggestFeature, @NonNull Button confirmPopupClearHistory,
      @NonNull LinearLayout expandableContent,
      @NonNull LinearLayout expandableContentSupportFeedback, @NonNull ImageView introImg,
      @NonNull ImageView ivIndicator, @NonNull ImageView ivIndicatorSupportFeedback,
      @NonNull RelativeLayout popupClearHistory, @NonNull RelativeLayout popupContactSupport,
      @NonNull RelativeLayout popupDataPolicy, @NonNull RelativeLayout popupDeleteAccount,
      @NonNull RelativeLayout popupReportIssue, @NonNull RelativeLayout popupSuggestFeature,
      @NonNull TextView popupTextClearHistory, @NonNull TextView popupTextContactSupport,
      @NonNull TextView popupTextDataPolicy, @NonNull TextView popupTextDeleteAccount,
      @NonNull TextView popupTextReportIssue, @NonNull TextView popupTextSuggestFeature,
      @NonNull TextView popupTitle, @NonNull TextView popupTitle2, @NonNull TextView popupTitle3,
      @NonNull TextView popupTitleContactSupport, @NonNull TextView popupTitleReportIssue,
      @NonNull TextView popupTitleSuggestFeature, @NonNull ScrollView scrollView3,
      @NonNull TextView tvDataPrivacy, @NonNull TextView tvSupportFeedback) {
    // Each assignment stores the reference bind found, so the fields point into the live view tree
    // and changes made through them act on those same views.
    this.rootView = rootView;
    this.aboutUsDescription = aboutUsDescription;
    this.aboutUsTitle = aboutUsTitle;
    this.accordionHeader = accordionHeader;
    this.accordionHeaderSupportFeedback = accordionHeaderSupportFeedback;
    this.backButton = backButton;
    this.btnHome = btnHome;
    this.cardClearHistory = cardClearHistory;
    this.cardContactSupport = cardContactSupport;
    this.cardDataPolicy = cardDataPolicy;
    this.cardDeleteAccount = cardDeleteAccount;
    this.cardReportIssue = cardReportIssue;
    this.cardSuggestFeature = cardSuggestFeature;
    this.closePopupClearHistory = closePopupClearHistory;
    this.closePopupContactSupport = closePopupContactSupport;
    this.closePopupDataPolicy = closePopupDataPolicy;
    this.closePopupDeleteAccount = closePopupDeleteAccount;
    this.closePopupReportIssue = closePopupReportIssue;
    this.closePopupSuggestFeature = closePopupSuggestFeature;
    this.confirmPopupClearHistory = confirmPopupClearHistory;
    this.expandableContent = expandableContent;
    this.expandableContentSupportFeedback = expandableContentSupportFeedback;
    this.introImg = introImg;
    this.ivIndicator = ivIndicator;
    this.ivIndicatorSupportFeedback = ivIndicatorSupportFeedback;
    this.popupClearHistory = popupClearHistory;
    this.popupContactSupport = popupContactSupport;
    this.popupDataPolicy = popupDataPolicy;
    this.popupDeleteAccount = popupDeleteAccount;
    this.popupReportIssue = popupReportIssue;
    this.popupSuggestFeature = popupSuggestFeature;
    this.popupTextClearHistory = popupTextClearHistory;
    this.popupTextContactSupport = popupTextContactSupport;
    this.popupTextDataPolicy = popupTextDataPolicy;
    this.popupTextDeleteAccount = popupTextDeleteAccount;
    this.popupTextReportIssue = popupTextReportIssue;
    this.popupTextSuggestFeature = popupTextSuggestFeature;
    this.popupTitle = popupTitle;
    this.popupTitle2 = popupTitle2;
    this.popupTitle3 = popupTitle3;
    this.popupTitleContactSupport = popupTitleContactSupport;
    this.popupTitleReportIssue = popupTitleReportIssue;
    this.popupTitleSuggestFeature = popupTitleSuggestFeature;
    this.scrollView3 = scrollView3;
    this.tvDataPrivacy = tvDataPrivacy;
    this.tvSupportFeedback = tvSupportFeedback;
  }

  /**
   * Returns the root passed to bind; the ConstraintLayout return type narrows the View declared by
   * ViewBinding, so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach; with a null parent the inflater builds no LayoutParams
   * for the root, so the root's XML layout attributes take effect only once something adds it to a
   * container with its own params.
   */
  @NonNull
  public static SettingV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's LayoutParams from
    // parent without adding it; with true, inflate would return parent instead of the layout root,
    // and bind below needs the layout root.
    View root = inflater.inflate(R.layout.setting_v2, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind searches under root, not parent, so views elsewhere in parent with the same ids are
    // never picked up.
    return bind(root);
  }

  /**
   * Resolves each required view under rootView in a fixed order and builds the binding only if all
   * are found; it never returns null. Calling it on a view from a different layout fails at the
   * first id that layout lacks.
   */
  @NonNull
  public static SettingV2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is declared outside the labeled block so that after a break it still holds the id whose
    // lookup failed; each break skips the remaining lookups and the constructor call.
    missingId: {
      // The id is set before each lookup, never after, which keeps it pointing at the failing view
      // when the break fires.
      id = R.id.aboutUsDescription;
      // findChildViewById returns null when no view under rootView has the id; if a view has the
      // id but a different type, the assignment to TextView throws ClassCastException instead of
      // reaching the null check.
      TextView aboutUsDescription = ViewBindings.findChildViewById(rootView, id);
      if (aboutUsDescription == null) {
        break missingId;
      }

      id = R.id.aboutUsTitle;
      TextView aboutUsTitle = ViewBindings.findChildViewById(rootView, id);
      if (aboutUsTitle == null) {
        break missingId;
      }

      id = R.id.accordionHeader;
      LinearLayout accordionHeader = ViewBindings.findChildViewById(rootView, id);
      if (accordionHeader == null) {
        break missingId;
      }

      id = R.id.accordionHeaderSupportFeedback;
      LinearLayout accordionHeaderSupportFeedback = ViewBindings.findChildViewById(rootView, id);
      if (accordionHeaderSupportFeedback == null) {
        break missingId;
      }

      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      // The resource id btn_home becomes the field btnHome; on failure the message shows btn_home,
      // the name from the layout, not the field name.
      id = R.id.btn_home;
      Button btnHome = ViewBindings.findChildViewById(rootView, id);
      if (btnHome == null) {
        break missingId;
      }

      id = R.id.cardClearHistory;
      LinearLayout cardClearHistory = ViewBindings.findChildViewById(rootView, id);
      if (cardClearHistory == null) {
        break missingId;
      }

      id = R.id.cardContactSupport;
      LinearLayout cardContactSupport = ViewBindings.findChildViewById(rootView, id);
      if (cardContactSupport == null) {
        break missingId;
      }

      id = R.id.cardDataPolicy;
      LinearLayout cardDataPolicy = ViewBindings.findChildViewById(rootView, id);
      if (cardDataPolicy == null) {
        break missingId;
      }

      id = R.id.cardDeleteAccount;
      LinearLayout cardDeleteAccount = ViewBindings.findChildViewById(rootView, id);
      if (cardDeleteAccount == null) {
        break missingId;
      }

      id = R.id.cardReportIssue;
      LinearLayout cardReportIssue = ViewBindings.findChildViewById(rootView, id);
      if (cardReportIssue == null) {
        break missingId;
      }

      id = R.id.cardSuggestFeature;
      LinearLayout cardSuggestFeature = ViewBindings.findChildViewById(rootView, id);
      if (cardSuggestFeature == null) {
        break missingId;
      }

      id = R.id.closePopupClearHistory;
      Button closePopupClearHistory = ViewBindings.findChildViewById(rootView, id);
      if (closePopupClearHistory == null) {
        break missingId;
      }

      id = R.id.closePopupContactSupport;
      Button closePopupContactSupport = ViewBindings.findChildViewById(rootView, id);
      if (closePopupContactSupport == null) {
        break missingId;
      }

      id = R.id.closePopupDataPolicy;
      Button closePopupDataPolicy = ViewBindings.findChildViewById(rootView, id);
      if (closePopupDataPolicy == null) {
        break missingId;
      }

      id = R.id.closePopupDeleteAccount;
      Button closePopupDeleteAccount = ViewBindings.findChildViewById(rootView, id);
      if (closePopupDeleteAccount == null) {
        break missingId;
      }

      id = R.id.closePopupReportIssue;
      Button closePopupReportIssue = ViewBindings.findChildViewById(rootView, id);
      if (closePopupReportIssue == null) {
        break missingId;
      }

      id = R.id.closePopupSuggestFeature;
      Button closePopupSuggestFeature = ViewBindings.findChildViewById(rootView, id);
      if (closePopupSuggestFeature == null) {
        break missingId;
      }

      id = R.id.confirmPopupClearHistory;
      Button confirmPopupClearHistory = ViewBindings.findChildViewById(rootView, id);
      if (confirmPopupClearHistory == null) {
        break missingId;
      }

      id = R.id.expandableContent;
      LinearLayout expandableContent = ViewBindings.findChildViewById(rootView, id);
      if (expandableContent == null) {
        break missingId;
      }

      id = R.id.expandableContentSupportFeedback;
      LinearLayout expandableContentSupportFeedback = ViewBindings.findChildViewById(rootView, id);
      if (expandableContentSupportFeedback == null) {
        break missingId;
      }

      // The same mapping turns intro_img into introImg.
      id = R.id.intro_img;
      ImageView introImg = ViewBindings.findChildViewById(rootView, id);
      if (introImg == null) {
        break missingId;
      }

      id = R.id.ivIndicator;
      ImageView ivIndicator = ViewBindings.findChildViewById(rootView, id);
      if (ivIndicator == null) {
        break missingId;
      }

      id = R.id.ivIndicatorSupportFeedback;
      ImageView ivIndicatorSupportFeedback = ViewBindings.findChildViewById(rootView, id);
      if (ivIndicatorSupportFeedback == null) {
        break missingId;
      }

      // The six popup containers are looked up after all cards and buttons, so a layout missing
      // both a card and a popup reports only the card, since lookups stop at the first gap.
      id = R.id.popupClearHistory;
      RelativeLayout popupClearHistory = ViewBindings.findChildViewById(rootView, id);
      if (popupClearHistory == null) {
        break missingId;
      }

      id = R.id.popupContactSupport;
      RelativeLayout popupContactSupport = ViewBindings.findChildViewById(rootView, id);
      if (popupContactSupport == null) {
        break missingId;
      }

      id = R.id.popupDataPolicy;
      RelativeLayout popupDataPolicy = ViewBindings.findChildViewById(rootView, id);
      if (popupDataPolicy == null) {
        break missingId;
      }

      id = R.id.popupDeleteAccount;
      RelativeLayout popupDeleteAccount = ViewBindings.findChildViewById(rootView, id);
      if (popupDeleteAccount == null) {
        break missingId;
      }

      id = R.id.popupReportIssue;
      RelativeLayout popupReportIssue = ViewBindings.findChildViewById(rootView, id);
      if (popupReportIssue == null) {
        break missingId;
      }

      id = R.id.popupSuggestFeature;
      RelativeLayout popupSuggestFeature = ViewBindings.findChildViewById(rootView, id);
      if (popupSuggestFeature == null) {
        break missingId;
      }

      id = R.id.popupTextClearHistory;
      TextView popupTextClearHistory = ViewBindings.findChildViewById(rootView, id);
      if (popupTextClearHistory == null) {
        break missingId;
      }

      id = R.id.popupTextContactSupport;
      TextView popupTextContactSupport = ViewBindings.findChildViewById(rootView, id);
      if (popupTextContactSupport == null) {
        break missingId;
      }

      id = R.id.popupTextDataPolicy;
      TextView popupTextDataPolicy = ViewBindings.findChildViewById(rootView, id);
      if (popupTextDataPolicy == null) {
        break missingId;
      }

      id = R.id.popupTextDeleteAccount;
      TextView popupTextDeleteAccount = ViewBindings.findChildViewById(rootView, id);
      if (popupTextDeleteAccount == null) {
        break missingId;
      }

      id = R.id.popupTextReportIssue;
      TextView popupTextReportIssue = ViewBindings.findChildViewById(rootView, id);
      if (popupTextReportIssue == null) {
        break missingId;
      }

      id = R.id.popupTextSuggestFeature;
      TextView popupTextSuggestFeature = ViewBindings.findChildViewById(rootView, id);
      if (popupTextSuggestFeature == null) {
        break missingId;
      }

      id = R.id.popupTitle;
      TextView popupTitle = ViewBindings.findChildViewById(rootView, id);
      if (popupTitle == null) {
        break missingId;
      }

      id = R.id.popupTitle2;
      TextView popupTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (popupTitle2 == null) {
        break missingId;
      }

      id = R.id.popupTitle3;
      TextView popupTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (popupTitle3 == null) {
        break missingId;
      }

      id = R.id.popupTitleContactSupport;
      TextView popupTitleContactSupport = ViewBindings.findChildViewById(rootView, id);
      if (popupTitleContactSupport == null) {
        break missingId;
      }

      id = R.id.popupTitleReportIssue;
      TextView popupTitleReportIssue = ViewBindings.findChildViewById(rootView, id);
      if (popupTitleReportIssue == null) {
        break missingId;
      }

      id = R.id.popupTitleSuggestFeature;
      TextView popupTitleSuggestFeature = ViewBindings.findChildViewById(rootView, id);
      if (popupTitleSuggestFeature == null) {
        break missingId;
      }

      id = R.id.scrollView3;
      ScrollView scrollView3 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView3 == null) {
        break missingId;
      }

      id = R.id.tvDataPrivacy;
      TextView tvDataPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (tvDataPrivacy == null) {
        break missingId;
      }

      // Last lookup; reaching the constructor call below means every required view was found.
      id = R.id.tvSupportFeedback;
      TextView tvSupportFeedback = ViewBindings.findChildViewById(rootView, id);
      if (tvSupportFeedback == null) {
        break missingId;
      }

      // The cast needs rootView to be a ConstraintLayout; any other root type throws
      // ClassCastException here, after all lookups have passed.
      return new SettingV2Binding((ConstraintLayout) rootView, aboutUsDescription, aboutUsTitle,
          accordionHeader, accordionHeaderSupportFeedback, backButton, btnHome, cardClearHistory,
          cardContactSupport, cardDataPolicy, cardDeleteAccount, cardReportIssue, cardSuggestFeature,
          closePopupClearHistory, closePopupContactSupport, closePopupDataPolicy,
          closePopupDeleteAccount, closePopupReportIssue, closePopupSuggestFeature,
          confirmPopupClearHistory, expandableContent, expandableContentSupportFeedback, introImg,
          ivIndicator, ivIndicatorSupportFeedback, popupClearHistory, popupContactSupport,
          popupDataPolicy, popupDeleteAccount, popupReportIssue, popupSuggestFeature,
          popupTextClearHistory, popupTextContactSupport, popupTextDataPolicy,
          popupTextDeleteAccount, popupTextReportIssue, popupTextSuggestFeature, popupTitle,
          popupTitle2, popupTitle3, popupTitleContactSupport, popupTitleReportIssue,
          popupTitleSuggestFeature, scrollView3, tvDataPrivacy, tvSupportFeedback);
    }
    // Reached only through a break. For example, if cardDataPolicy is absent, id still equals
    // R.id.cardDataPolicy, getResourceName turns it into a name of the form
    // package:id/cardDataPolicy, and the message reads "Missing required view with ID:" followed
    // by that name. This local String shares the label's name without clashing, because labels and
    // variables live in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than null being returned, so callers never receive a
    // partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
