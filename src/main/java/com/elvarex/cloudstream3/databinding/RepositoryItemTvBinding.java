/*
 * Binds the repository_item_tv layout to typed view fields. Either inflate overload inflates the
 * layout and passes its root to bind. bind resolves ten child views by id in a fixed sequence and
 * casts the root to LinearLayout. It throws a NullPointerException naming the first id it cannot
 * find, so no instance exists with a missing view. getRoot and repositoryItemRoot expose the same
 * root object.
 */
package com.elvarex.cloudstream3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvarex.cloudstream3.R;

/**
 * Created only through bind, whose checks guarantee that every public field refers to a real view
 * in the inflated tree.
 */
public final class RepositoryItemTvBinding implements ViewBinding {
  /**
   * Backs getRoot. bind also stores this same view in repositoryItemRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView actionButton;

  @NonNull
  public final ImageView actionSettings;

  @NonNull
  public final ImageView entryIcon;

  @NonNull
  public final TextView extFilesize;

  @NonNull
  public final TextView extVersion;

  @NonNull
  public final TextView extVotes;

  @NonNull
  public final TextView langIcon;

  @NonNull
  public final TextView mainText;

  @NonNull
  public final TextView nsfwMarker;

  @NonNull
  public final LinearLayout repositoryItemRoot;

  @NonNull
  public final TextView subText;

  /**
   * Does no checking of its own. bind has already confirmed that each argument is non-null.
   */
  private RepositoryItemTvBinding(@NonNull LinearLayout rootView, @NonNull ImageView actionButton,
      @NonNull ImageView actionSettings, @NonNull ImageView entryIcon,
      @NonNull TextView extFilesize, @NonNull TextView extVersion, @NonNull TextView extVotes,
      @NonNull TextView langIcon, @NonNull TextView mainText, @NonNull TextView nsfwMarker,
      @NonNull LinearLayout repositoryItemRoot, @NonNull TextView subText) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.actionSettings = actionSettings;
    this.entryIcon = entryIcon;
    this.extFilesize = extFilesize;
    this.extVersion = extVersion;
    this.extVotes = extVotes;
    this.langIcon = langIcon;
    this.mainText = mainText;
    this.nsfwMarker = nsfwMarker;
    this.repositoryItemRoot = repositoryItemRoot;
    this.subText = subText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to calling the three-argument inflate with a null parent and false. The returned
   * root is detached and has no parent-derived layout params.
   */
  @NonNull
  public static RepositoryItemTvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, since addView is invoked on it without a
   * check.
   */
  @NonNull
  public static RepositoryItemTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here keeps the inflater from returning the parent. The root is still measured
    // against the parent's layout params when a parent is given.
    View root = inflater.inflate(R.layout.repository_item_tv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the root after any attachment, so an exception there leaves the root already
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static RepositoryItemTvBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // id is assigned before each lookup so that, after any break, the throw below can resolve the
    // exact id that was missing.
    missingId: {
      id = com.javhd18.R.id.action_button;
      // Only descendants of rootView are searched. A view is returned only if one with this id
      // exists below the root.
      ImageView actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = com.javhd18.R.id.action_settings;
      ImageView actionSettings = ViewBindings.findChildViewById(rootView, id);
      if (actionSettings == null) {
        break missingId;
      }

      id = com.javhd18.R.id.entry_icon;
      ImageView entryIcon = ViewBindings.findChildViewById(rootView, id);
      if (entryIcon == null) {
        break missingId;
      }

      id = com.javhd18.R.id.ext_filesize;
      TextView extFilesize = ViewBindings.findChildViewById(rootView, id);
      if (extFilesize == null) {
        break missingId;
      }

      id = com.javhd18.R.id.ext_version;
      TextView extVersion = ViewBindings.findChildViewById(rootView, id);
      if (extVersion == null) {
        break missingId;
      }

      id = com.javhd18.R.id.ext_votes;
      TextView extVotes = ViewBindings.findChildViewById(rootView, id);
      if (extVotes == null) {
        break missingId;
      }

      id = com.javhd18.R.id.lang_icon;
      TextView langIcon = ViewBindings.findChildViewById(rootView, id);
      if (langIcon == null) {
        break missingId;
      }

      id = com.javhd18.R.id.main_text;
      TextView mainText = ViewBindings.findChildViewById(rootView, id);
      if (mainText == null) {
        break missingId;
      }

      id = com.javhd18.R.id.nsfw_marker;
      TextView nsfwMarker = ViewBindings.findChildViewById(rootView, id);
      if (nsfwMarker == null) {
        break missingId;
      }

      // A cast stands in for a lookup because the root is not among its own children. A
      // non-LinearLayout root fails here with ClassCastException rather than the
      // NullPointerException below.
      LinearLayout repositoryItemRoot = (LinearLayout) rootView;

      id = com.javhd18.R.id.sub_text;
      TextView subText = ViewBindings.findChildViewById(rootView, id);
      if (subText == null) {
        break missingId;
      }

      return new RepositoryItemTvBinding((LinearLayout) rootView, actionButton, actionSettings,
          entryIcon, extFilesize, extVersion, extVotes, langIcon, mainText, nsfwMarker,
          repositoryItemRoot, subText);
    }
    // getResourceName turns the numeric id into a readable name such as package:id/main_text.
    // Views after the first missing one are never checked, so only that one is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
