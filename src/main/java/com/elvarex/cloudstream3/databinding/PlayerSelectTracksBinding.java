/*
 * Holds typed references to the views of the player_select_tracks layout: a LinearLayout root with
 * two MaterialButtons, four LinearLayout containers and two ListViews. Both inflate overloads end
 * in bind, which looks up every child by ID, casts the root to LinearLayout and hands all nine
 * views to the private constructor. A binding therefore exists only once every required child has
 * been found; the first absent one stops construction with an exception that names its resource.
 */
package com.elvarex.cloudstream3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.elvarex.cloudstream3.R;

public final class PlayerSelectTracksBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, which narrows the ViewBinding return type to
   * LinearLayout so callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton applyBtt;

  @NonNull
  public final LinearLayout applyBttHolder;

  @NonNull
  public final LinearLayout audioTracksHolder;

  @NonNull
  public final ListView autoTracksList;

  @NonNull
  public final MaterialButton cancelBtt;

  @NonNull
  public final LinearLayout subtitlesClickSettings;

  @NonNull
  public final LinearLayout videoTracksHolder;

  @NonNull
  public final ListView videoTracksList;

  /**
   * Private, so bind is the only caller; every argument has already been checked non-null there,
   * which is what keeps the NonNull annotations on the fields true.
   */
  private PlayerSelectTracksBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton applyBtt,
      @NonNull LinearLayout applyBttHolder, @NonNull LinearLayout audioTracksHolder,
      @NonNull ListView autoTracksList, @NonNull MaterialButton cancelBtt,
      @NonNull LinearLayout subtitlesClickSettings, @NonNull LinearLayout videoTracksHolder,
      @NonNull ListView videoTracksList) {
    this.rootView = rootView;
    this.applyBtt = applyBtt;
    this.applyBttHolder = applyBttHolder;
    this.audioTracksHolder = audioTracksHolder;
    this.autoTracksList = autoTracksList;
    this.cancelBtt = cancelBtt;
    this.subtitlesClickSettings = subtitlesClickSettings;
    this.videoTracksHolder = videoTracksHolder;
    this.videoTracksList = videoTracksList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerSelectTracksBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's layout attributes are not resolved against any
    // container and nothing is attached; the caller must add getRoot to a parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerSelectTracksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // the parent; the parent is still used to build the root's layout parameters.
    View root = inflater.inflate(R.layout.player_select_tracks, parent, false);
    // Attaching is done by hand after inflation; parent must be non-null whenever attachToParent
    // is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerSelectTracksBinding bind(@NonNull View rootView) {
    // Look up each child view; the first missing one is reported by its resource name.
    int id;
    // Each step stores the ID in id before the lookup, so breaking out of this labelled block
    // leaves id holding the first missing view, checked in field order from applyBtt to
    // videoTracksList.
    missingId: {
      id = com.javhd18.R.id.apply_btt;
      MaterialButton applyBtt = ViewBindings.findChildViewById(rootView, id);
      if (applyBtt == null) {
        break missingId;
      }

      id = com.javhd18.R.id.apply_btt_holder;
      LinearLayout applyBttHolder = ViewBindings.findChildViewById(rootView, id);
      if (applyBttHolder == null) {
        break missingId;
      }

      id = com.javhd18.R.id.audio_tracks_holder;
      LinearLayout audioTracksHolder = ViewBindings.findChildViewById(rootView, id);
      if (audioTracksHolder == null) {
        break missingId;
      }

      id = com.javhd18.R.id.auto_tracks_list;
      ListView autoTracksList = ViewBindings.findChildViewById(rootView, id);
      if (autoTracksList == null) {
        break missingId;
      }

      id = com.javhd18.R.id.cancel_btt;
      MaterialButton cancelBtt = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtt == null) {
        break missingId;
      }

      id = com.javhd18.R.id.subtitles_click_settings;
      LinearLayout subtitlesClickSettings = ViewBindings.findChildViewById(rootView, id);
      if (subtitlesClickSettings == null) {
        break missingId;
      }

      id = com.javhd18.R.id.video_tracks_holder;
      LinearLayout videoTracksHolder = ViewBindings.findChildViewById(rootView, id);
      if (videoTracksHolder == null) {
        break missingId;
      }

      id = com.javhd18.R.id.video_tracks_list;
      ListView videoTracksList = ViewBindings.findChildViewById(rootView, id);
      if (videoTracksList == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, even after all eight
      // children were found.
      return new PlayerSelectTracksBinding((LinearLayout) rootView, applyBtt, applyBttHolder,
          audioTracksHolder, autoTracksList, cancelBtt, subtitlesClickSettings, videoTracksHolder,
          videoTracksList);
    }
    // getResourceName turns the numeric ID into its full name, of the form package:type/entry, so
    // the message identifies the missing view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
