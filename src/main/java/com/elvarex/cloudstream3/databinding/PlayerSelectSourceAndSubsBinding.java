/*
 * Binds the source and subtitle selection layout: two ListViews with their holders, apply and
 * cancel buttons with a button holder, a subtitle settings row and an encoding label. inflate
 * builds the tree and hands it to bind. bind looks up all nine children by id in declared order
 * and throws with the resource name of the first one that is absent. Unlike the other bindings
 * here, no field aliases the root, so the root LinearLayout is reachable only through getRoot.
 */
package com.elvarex.cloudstream3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.elvarex.cloudstream3.R;

/**
 * Instances hold only final, non-null references and can be obtained only through bind or inflate,
 * because the constructor is private.
 */
public final class PlayerSelectSourceAndSubsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton applyBtt;

  @NonNull
  public final LinearLayout applyBttHolder;

  @NonNull
  public final MaterialButton cancelBtt;

  @NonNull
  public final ListView sortProviders;

  @NonNull
  public final LinearLayout sortSourcesHolder;

  @NonNull
  public final ListView sortSubtitles;

  @NonNull
  public final LinearLayout sortSubtitlesHolder;

  /**
   * Declared as a LinearLayout, so the view with this id must be a LinearLayout or a subclass of
   * it, or bind fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout subtitlesClickSettings;

  @NonNull
  public final TextView subtitlesEncodingFormat;

  /**
   * Stores the references as given; bind guarantees that none of them is null before it calls
   * this.
   */
  private PlayerSelectSourceAndSubsBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton applyBtt, @NonNull LinearLayout applyBttHolder,
      @NonNull MaterialButton cancelBtt, @NonNull ListView sortProviders,
      @NonNull LinearLayout sortSourcesHolder, @NonNull ListView sortSubtitles,
      @NonNull LinearLayout sortSubtitlesHolder, @NonNull LinearLayout subtitlesClickSettings,
      @NonNull TextView subtitlesEncodingFormat) {
    this.rootView = rootView;
    this.applyBtt = applyBtt;
    this.applyBttHolder = applyBttHolder;
    this.cancelBtt = cancelBtt;
    this.sortProviders = sortProviders;
    this.sortSourcesHolder = sortSourcesHolder;
    this.sortSubtitles = sortSubtitles;
    this.sortSubtitlesHolder = sortSubtitlesHolder;
    this.subtitlesClickSettings = subtitlesClickSettings;
    this.subtitlesEncodingFormat = subtitlesEncodingFormat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerSelectSourceAndSubsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true. Inflating with attach set to false and
   * then calling addView lets the inflater first build LayoutParams that match parent's type.
   */
  @NonNull
  public static PlayerSelectSourceAndSubsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.player_select_source_and_subs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerSelectSourceAndSubsBinding bind(@NonNull View rootView) {
    // Holds the id of the view being looked up, so a failed lookup can name it.
    int id;
    missingId: {
      // Each step records its id before searching, so a break leaves id naming the first missing
      // view. Example: if only sort_subtitles is absent, the first five lookups succeed, id
      // becomes sort_subtitles, the search returns null and the block exits with that id.
      id = com.javhd18.R.id.apply_btt;
      // The generic result type comes from this variable, so a view with this id but of another
      // class throws ClassCastException here rather than yielding null.
      MaterialButton applyBtt = ViewBindings.findChildViewById(rootView, id);
      if (applyBtt == null) {
        break missingId;
      }

      id = com.javhd18.R.id.apply_btt_holder;
      LinearLayout applyBttHolder = ViewBindings.findChildViewById(rootView, id);
      if (applyBttHolder == null) {
        break missingId;
      }

      id = com.javhd18.R.id.cancel_btt;
      MaterialButton cancelBtt = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtt == null) {
        break missingId;
      }

      id = com.javhd18.R.id.sort_providers;
      ListView sortProviders = ViewBindings.findChildViewById(rootView, id);
      if (sortProviders == null) {
        break missingId;
      }

      id = R.id.sort_sources_holder;
      LinearLayout sortSourcesHolder = ViewBindings.findChildViewById(rootView, id);
      if (sortSourcesHolder == null) {
        break missingId;
      }

      id = com.javhd18.R.id.sort_subtitles;
      ListView sortSubtitles = ViewBindings.findChildViewById(rootView, id);
      if (sortSubtitles == null) {
        break missingId;
      }

      id = R.id.sort_subtitles_holder;
      LinearLayout sortSubtitlesHolder = ViewBindings.findChildViewById(rootView, id);
      if (sortSubtitlesHolder == null) {
        break missingId;
      }

      id = com.javhd18.R.id.subtitles_click_settings;
      LinearLayout subtitlesClickSettings = ViewBindings.findChildViewById(rootView, id);
      if (subtitlesClickSettings == null) {
        break missingId;
      }

      id = com.javhd18.R.id.subtitles_encoding_format;
      TextView subtitlesEncodingFormat = ViewBindings.findChildViewById(rootView, id);
      if (subtitlesEncodingFormat == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded. The cast requires the root to be a
      // LinearLayout and throws ClassCastException otherwise.
      return new PlayerSelectSourceAndSubsBinding((LinearLayout) rootView, applyBtt, applyBttHolder,
          cancelBtt, sortProviders, sortSourcesHolder, sortSubtitles, sortSubtitlesHolder,
          subtitlesClickSettings, subtitlesEncodingFormat);
    }
    // getResourceName gives the full name of the missing id for the message. It throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view is reported as a NullPointerException, in line with the @NonNull
    // promise on every field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
