/*
 * Binds the profile_fragment layout, whose root is a SwipeRefreshLayout, to typed fields for an
 * image, a scroll view, eighteen text views and three plain View children. Both inflate overloads
 * funnel into bind, which looks the IDs up in a fixed order, stops at the first child that is
 * missing and reports it by resource name through a NullPointerException. When every lookup
 * succeeds the private constructor stores the views. The swipe field is not looked up at all: it
 * is the root itself, so swipe and getRoot return the same object.
 */
package com.elvarex.cloudstream3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.elvarex.cloudstream3.R;

public final class ProfileFragmentBinding implements ViewBinding {
  /**
   * Private and returned by getRoot, which is typed as SwipeRefreshLayout so callers can use
   * refresh methods on it without casting.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  /**
   * Typed as plain View, so only View methods such as setVisibility are reachable without a cast;
   * imageView7 and view7 are declared the same way.
   */
  @NonNull
  public final View badgeUpdate;

  @NonNull
  public final ShapeableImageView circleImageView;

  @NonNull
  public final View imageView7;

  @NonNull
  public final NestedScrollView scrollview;

  /**
   * The same reference as rootView rather than a separate child; bind fills it by casting the
   * root, so changes made through either field affect one view.
   */
  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView tvAdvance;

  @NonNull
  public final TextView tvBackup;

  @NonNull
  public final TextView tvChangePassword;

  @NonNull
  public final TextView tvContact;

  @NonNull
  public final TextView tvDownload;

  @NonNull
  public final TextView tvFAQ;

  @NonNull
  public final TextView tvGreeting;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvProfile;

  @NonNull
  public final TextView tvRestore;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvUsername;

  @NonNull
  public final TextView tvWebsite;

  @NonNull
  public final View view7;

  /**
   * Private, so bind is the only caller and every argument has already been checked non-null;
   * rootView and swipe receive the same reference.
   */
  private ProfileFragmentBinding(@NonNull SwipeRefreshLayout rootView, @NonNull View badgeUpdate,
      @NonNull ShapeableImageView circleImageView, @NonNull View imageView7,
      @NonNull NestedScrollView scrollview, @NonNull SwipeRefreshLayout swipe,
      @NonNull TextView textView12, @NonNull TextView textView13, @NonNull TextView textView14,
      @NonNull TextView textView18, @NonNull TextView tvAdvance, @NonNull TextView tvBackup,
      @NonNull TextView tvChangePassword, @NonNull TextView tvContact, @NonNull TextView tvDownload,
      @NonNull TextView tvFAQ, @NonNull TextView tvGreeting, @NonNull TextView tvLevel,
      @NonNull TextView tvPrivacy, @NonNull TextView tvProfile, @NonNull TextView tvRestore,
      @NonNull TextView tvShare, @NonNull TextView tvUsername, @NonNull TextView tvWebsite,
      @NonNull View view7) {
    this.rootView = rootView;
    this.badgeUpdate = badgeUpdate;
    this.circleImageView = circleImageView;
    this.imageView7 = imageView7;
    this.scrollview = scrollview;
    this.swipe = swipe;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView18 = textView18;
    this.tvAdvance = tvAdvance;
    this.tvBackup = tvBackup;
    this.tvChangePassword = tvChangePassword;
    this.tvContact = tvContact;
    this.tvDownload = tvDownload;
    this.tvFAQ = tvFAQ;
    this.tvGreeting = tvGreeting;
    this.tvLevel = tvLevel;
    this.tvPrivacy = tvPrivacy;
    this.tvProfile = tvProfile;
    this.tvRestore = tvRestore;
    this.tvShare = tvShare;
    this.tvUsername = tvUsername;
    this.tvWebsite = tvWebsite;
    this.view7 = view7;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root's layout attributes are not resolved against a
    // container; the caller is responsible for adding getRoot to the hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always refused here so the inflater returns the layout root itself, which bind
    // needs; parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.profile_fragment, parent, false);
    // Manual attach step: parent must be non-null when attachToParent is true, otherwise addView
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileFragmentBinding bind(@NonNull View rootView) {
    // Look up each child view; the first missing one is reported by its resource name.
    int id;
    // id is assigned before each lookup, so after a break it holds the ID of the first missing
    // child in the order badgeUpdate, circleImageView, imageView7, scrollview, then textView12
    // through view7.
    missingId: {
      id = R.id.badgeUpdate;
      View badgeUpdate = ViewBindings.findChildViewById(rootView, id);
      if (badgeUpdate == null) {
        break missingId;
      }

      id = R.id.circleImageView;
      ShapeableImageView circleImageView = ViewBindings.findChildViewById(rootView, id);
      if (circleImageView == null) {
        break missingId;
      }

      id = R.id.imageView7;
      View imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.scrollview;
      NestedScrollView scrollview = ViewBindings.findChildViewById(rootView, id);
      if (scrollview == null) {
        break missingId;
      }

      // The root's own ID is not searched for, since ViewBindings.findChildViewById looks only
      // below rootView; the root is cast instead, and a root of any other type throws
      // ClassCastException here before the remaining lookups run.
      SwipeRefreshLayout swipe = (SwipeRefreshLayout) rootView;

      // Lookups resume after the cast; because id is overwritten at every step, a missing
      // textView12 or any later child is reported under its own ID, not an earlier one.
      id = R.id.textView12;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = com.javhd18.R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = com.javhd18.R.id.textView14;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = com.javhd18.R.id.textView18;
      TextView textView18 = ViewBindings.findChildViewById(rootView, id);
      if (textView18 == null) {
        break missingId;
      }

      id = com.javhd18.R.id.tvAdvance;
      TextView tvAdvance = ViewBindings.findChildViewById(rootView, id);
      if (tvAdvance == null) {
        break missingId;
      }

      id = com.javhd18.R.id.tvBackup;
      TextView tvBackup = ViewBindings.findChildViewById(rootView, id);
      if (tvBackup == null) {
        break missingId;
      }

      id = R.id.tvChangePassword;
      TextView tvChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (tvChangePassword == null) {
        break missingId;
      }

      id = com.javhd18.R.id.tvContact;
      TextView tvContact = ViewBindings.findChildViewById(rootView, id);
      if (tvContact == null) {
        break missingId;
      }

      id = com.javhd18.R.id.tvDownload;
      TextView tvDownload = ViewBindings.findChildViewById(rootView, id);
      if (tvDownload == null) {
        break missingId;
      }

      id = com.javhd18.R.id.tvFAQ;
      TextView tvFAQ = ViewBindings.findChildViewById(rootView, id);
      if (tvFAQ == null) {
        break missingId;
      }

      id = com.javhd18.R.id.tvGreeting;
      TextView tvGreeting = ViewBindings.findChildViewById(rootView, id);
      if (tvGreeting == null) {
        break missingId;
      }

      id = com.javhd18.R.id.tvLevel;
      TextView tvLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvLevel == null) {
        break missingId;
      }

      id = com.javhd18.R.id.tvPrivacy;
      TextView tvPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacy == null) {
        break missingId;
      }

      id = R.id.tvProfile;
      TextView tvProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvProfile == null) {
        break missingId;
      }

      id = com.javhd18.R.id.tvRestore;
      TextView tvRestore = ViewBindings.findChildViewById(rootView, id);
      if (tvRestore == null) {
        break missingId;
      }

      id = com.javhd18.R.id.tvShare;
      TextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      id = com.javhd18.R.id.tvUsername;
      TextView tvUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvUsername == null) {
        break missingId;
      }

      id = com.javhd18.R.id.tvWebsite;
      TextView tvWebsite = ViewBindings.findChildViewById(rootView, id);
      if (tvWebsite == null) {
        break missingId;
      }

      // view7 is the last check; reaching the constructor call means all twenty-four looked-up or
      // cast views are non-null.
      id = R.id.view7;
      View view7 = ViewBindings.findChildViewById(rootView, id);
      if (view7 == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as swipe, matching the constructor's
      // parameter order.
      return new ProfileFragmentBinding((SwipeRefreshLayout) rootView, badgeUpdate, circleImageView, imageView7, scrollview, swipe, textView12, textView13, textView14, textView18, tvAdvance, tvBackup, tvChangePassword, tvContact, tvDownload, tvFAQ, tvGreeting, tvLevel, tvPrivacy, tvProfile, tvRestore, tvShare, tvUsername, tvWebsite, view7);
    }
    // Reached only through a break, so id names a real missing child; getResourceName gives the
    // full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
