/*
 * Holds typed references to the fourteen views of the plugin details layout: icons, vote controls
 * and text fields. The inflate overloads build the tree from fragment_plugin_details and pass its
 * root to bind. bind looks up each view by id in a fixed order and throws a NullPointerException
 * naming the first one missing. When all are found, the root, cast to LinearLayout, and the views
 * go to the private constructor. Unlike the other bindings here, the root is not also exposed as a
 * public field; callers reach it through getRoot.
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

public final class FragmentPluginDetailsBinding implements ViewBinding {
  /**
   * Only reachable through getRoot, since no public field refers to the root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView actionSettings;

  @NonNull
  public final ImageView downvote;

  @NonNull
  public final ImageView githubBtn;

  @NonNull
  public final TextView pluginAuthor;

  @NonNull
  public final TextView pluginDescription;

  @NonNull
  public final ImageView pluginIcon;

  @NonNull
  public final TextView pluginLang;

  @NonNull
  public final TextView pluginName;

  @NonNull
  public final TextView pluginSize;

  @NonNull
  public final TextView pluginStatus;

  @NonNull
  public final TextView pluginTypes;

  @NonNull
  public final TextView pluginVersion;

  @NonNull
  public final TextView pluginVotes;

  @NonNull
  public final ImageView upvote;

  /**
   * Private, so each instance comes from bind with all fourteen views already checked for null.
   */
  private FragmentPluginDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView actionSettings, @NonNull ImageView downvote, @NonNull ImageView githubBtn,
      @NonNull TextView pluginAuthor, @NonNull TextView pluginDescription,
      @NonNull ImageView pluginIcon, @NonNull TextView pluginLang, @NonNull TextView pluginName,
      @NonNull TextView pluginSize, @NonNull TextView pluginStatus, @NonNull TextView pluginTypes,
      @NonNull TextView pluginVersion, @NonNull TextView pluginVotes, @NonNull ImageView upvote) {
    this.rootView = rootView;
    this.actionSettings = actionSettings;
    this.downvote = downvote;
    this.githubBtn = githubBtn;
    this.pluginAuthor = pluginAuthor;
    this.pluginDescription = pluginDescription;
    this.pluginIcon = pluginIcon;
    this.pluginLang = pluginLang;
    this.pluginName = pluginName;
    this.pluginSize = pluginSize;
    this.pluginStatus = pluginStatus;
    this.pluginTypes = pluginTypes;
    this.pluginVersion = pluginVersion;
    this.pluginVotes = pluginVotes;
    this.upvote = upvote;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPluginDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is built detached and without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPluginDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout's own root comes back for bind. With true,
    // LayoutInflater would return the parent.
    View root = inflater.inflate(R.layout.fragment_plugin_details, parent, false);
    // A true attachToParent with a null parent reaches addView on null, so callers must pass a
    // parent whenever they ask to attach.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPluginDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out with id still set to the id it failed on. The code after the
    // block uses that id to name the missing view.
    missingId: {
      id = com.javhd18.R.id.action_settings;
      // findChildViewById searches below rootView and returns null when nothing matches, which
      // sends control past the block.
      ImageView actionSettings = ViewBindings.findChildViewById(rootView, id);
      if (actionSettings == null) {
        break missingId;
      }

      id = com.javhd18.R.id.downvote;
      ImageView downvote = ViewBindings.findChildViewById(rootView, id);
      if (downvote == null) {
        break missingId;
      }

      id = com.javhd18.R.id.github_btn;
      ImageView githubBtn = ViewBindings.findChildViewById(rootView, id);
      if (githubBtn == null) {
        break missingId;
      }

      id = com.javhd18.R.id.plugin_author;
      TextView pluginAuthor = ViewBindings.findChildViewById(rootView, id);
      if (pluginAuthor == null) {
        break missingId;
      }

      id = com.javhd18.R.id.plugin_description;
      TextView pluginDescription = ViewBindings.findChildViewById(rootView, id);
      if (pluginDescription == null) {
        break missingId;
      }

      id = com.javhd18.R.id.plugin_icon;
      ImageView pluginIcon = ViewBindings.findChildViewById(rootView, id);
      if (pluginIcon == null) {
        break missingId;
      }

      id = com.javhd18.R.id.plugin_lang;
      TextView pluginLang = ViewBindings.findChildViewById(rootView, id);
      if (pluginLang == null) {
        break missingId;
      }

      id = com.javhd18.R.id.plugin_name;
      TextView pluginName = ViewBindings.findChildViewById(rootView, id);
      if (pluginName == null) {
        break missingId;
      }

      id = com.javhd18.R.id.plugin_size;
      TextView pluginSize = ViewBindings.findChildViewById(rootView, id);
      if (pluginSize == null) {
        break missingId;
      }

      id = com.javhd18.R.id.plugin_status;
      TextView pluginStatus = ViewBindings.findChildViewById(rootView, id);
      if (pluginStatus == null) {
        break missingId;
      }

      id = com.javhd18.R.id.plugin_types;
      TextView pluginTypes = ViewBindings.findChildViewById(rootView, id);
      if (pluginTypes == null) {
        break missingId;
      }

      id = com.javhd18.R.id.plugin_version;
      TextView pluginVersion = ViewBindings.findChildViewById(rootView, id);
      if (pluginVersion == null) {
        break missingId;
      }

      id = com.javhd18.R.id.plugin_votes;
      TextView pluginVotes = ViewBindings.findChildViewById(rootView, id);
      if (pluginVotes == null) {
        break missingId;
      }

      // The last lookup. If both downvote and upvote were absent, only downvote would be reported,
      // because the first miss ends the search.
      id = com.javhd18.R.id.upvote;
      ImageView upvote = ViewBindings.findChildViewById(rootView, id);
      if (upvote == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup has succeeded. A root that is not a
      // LinearLayout therefore throws ClassCastException only when all fourteen views were found.
      return new FragmentPluginDetailsBinding((LinearLayout) rootView, actionSettings, downvote,
          githubBtn, pluginAuthor, pluginDescription, pluginIcon, pluginLang, pluginName,
          pluginSize, pluginStatus, pluginTypes, pluginVersion, pluginVotes, upvote);
    }
    // getResourceName yields the full package:type/entry name, such as one ending in
    // id/plugin_votes. It throws Resources.NotFoundException if the id has no resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
