/*
 * Gives typed access to the views of the repository_item layout. inflate builds the layout and
 * hands its root to bind. bind finds each required child by id in a fixed order and stores the
 * results in final fields. If a lookup fails, bind stops at the first missing id and throws a
 * NullPointerException with that id's resource name, so a constructed binding has every field set.
 * getRoot and repositoryItemRoot both return the same LinearLayout.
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
 * Instances come only from bind, because the constructor is private, so every reference here has
 * passed bind's null checks.
 */
public final class RepositoryItemBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object as repositoryItemRoot, because bind passes rootView
   * for both.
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
   * Only stores references. All null and type checks happen in bind before this runs.
   */
  private RepositoryItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView actionButton,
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
   * Inflates with no parent, so the root gets no layout params from a container and is left
   * detached.
   */
  @NonNull
  public static RepositoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, because parent.addView is called on it
   * directly.
   */
  @NonNull
  public static RepositoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout params from the parent. It
    // still returns the inflated root rather than the parent, which is the view bind expects.
    View root = inflater.inflate(R.layout.repository_item, parent, false);
    // Attaching after inflation adds the root as the parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RepositoryItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out of this block to the throw below, with id still holding the id
    // that failed. Reaching the return means every lookup succeeded.
    missingId: {
      id = com.javhd18.R.id.action_button;
      // findChildViewById searches the children of rootView, not rootView itself, and gives null
      // when no view has that id.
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

      // The root is bound by a cast, not a lookup, since the child search never matches the root.
      // A root that is not a LinearLayout throws ClassCastException here, before sub_text is
      // checked.
      LinearLayout repositoryItemRoot = (LinearLayout) rootView;

      id = com.javhd18.R.id.sub_text;
      TextView subText = ViewBindings.findChildViewById(rootView, id);
      if (subText == null) {
        break missingId;
      }

      return new RepositoryItemBinding((LinearLayout) rootView, actionButton, actionSettings,
          entryIcon, extFilesize, extVersion, extVotes, langIcon, mainText, nsfwMarker,
          repositoryItemRoot, subText);
    }
    // The message names only the first missing view in lookup order. If ext_version and sub_text
    // were both absent, it would report ext_version, with a name of the form
    // package:id/ext_version.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
