/*
 * Wraps the result_episode layout, whose root is a CardView, in a binding with typed fields for
 * six child views and the card itself. inflate creates the layout and delegates to bind. bind
 * looks up each child by id in declaration order and fails fast with a NullPointerException naming
 * the first absent id. episodeHolder and getRoot return the same CardView.
 */
package com.elvarex.cloudstream3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.elvarex.cloudstream3.R;

/**
 * Constructed only inside bind once every required view has been found.
 */
public final class ResultEpisodeBinding implements ViewBinding {
  /**
   * Same object as episodeHolder, since bind passes rootView for both.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MaterialButton episodeFiller;

  @NonNull
  public final CardView episodeHolder;

  @NonNull
  public final ImageView episodePlay;

  @NonNull
  public final ContentLoadingProgressBar episodeProgress;

  @NonNull
  public final TextView episodeText;

  @NonNull
  public final ImageView resultEpisodeDownload;

  @NonNull
  public final ContentLoadingProgressBar resultEpisodeProgressDownloaded;

  /**
   * Plain assignment; the null checks are done by bind beforehand.
   */
  private ResultEpisodeBinding(@NonNull CardView rootView, @NonNull MaterialButton episodeFiller,
      @NonNull CardView episodeHolder, @NonNull ImageView episodePlay,
      @NonNull ContentLoadingProgressBar episodeProgress, @NonNull TextView episodeText,
      @NonNull ImageView resultEpisodeDownload,
      @NonNull ContentLoadingProgressBar resultEpisodeProgressDownloaded) {
    this.rootView = rootView;
    this.episodeFiller = episodeFiller;
    this.episodeHolder = episodeHolder;
    this.episodePlay = episodePlay;
    this.episodeProgress = episodeProgress;
    this.episodeText = episodeText;
    this.resultEpisodeDownload = resultEpisodeDownload;
    this.resultEpisodeProgressDownloaded = resultEpisodeProgressDownloaded;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Leaves the root unattached, with no parent to derive layout params from.
   */
  @NonNull
  public static ResultEpisodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, because parent.addView is called without a
   * null check.
   */
  @NonNull
  public static ResultEpisodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but not attaching returns the CardView root itself, which bind
    // needs, instead of the parent.
    View root = inflater.inflate(R.layout.result_episode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResultEpisodeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Each break jumps past the return to the throw, where id still identifies the lookup that
    // failed.
    missingId: {
      id = com.javhd18.R.id.episode_filler;
      // findChildViewById looks only below rootView and yields null when no descendant has the id.
      MaterialButton episodeFiller = ViewBindings.findChildViewById(rootView, id);
      if (episodeFiller == null) {
        break missingId;
      }

      // The holder is the root, obtained by casting, because a child search cannot return the
      // root. A root that is not a CardView throws ClassCastException here.
      CardView episodeHolder = (CardView) rootView;

      id = R.id.episode_play;
      ImageView episodePlay = ViewBindings.findChildViewById(rootView, id);
      if (episodePlay == null) {
        break missingId;
      }

      id = com.javhd18.R.id.episode_progress;
      ContentLoadingProgressBar episodeProgress = ViewBindings.findChildViewById(rootView, id);
      if (episodeProgress == null) {
        break missingId;
      }

      id = com.javhd18.R.id.episode_text;
      TextView episodeText = ViewBindings.findChildViewById(rootView, id);
      if (episodeText == null) {
        break missingId;
      }

      id = com.javhd18.R.id.result_episode_download;
      ImageView resultEpisodeDownload = ViewBindings.findChildViewById(rootView, id);
      if (resultEpisodeDownload == null) {
        break missingId;
      }

      id = com.javhd18.R.id.result_episode_progress_downloaded;
      ContentLoadingProgressBar resultEpisodeProgressDownloaded = ViewBindings.findChildViewById(rootView, id);
      if (resultEpisodeProgressDownloaded == null) {
        break missingId;
      }

      return new ResultEpisodeBinding((CardView) rootView, episodeFiller, episodeHolder,
          episodePlay, episodeProgress, episodeText, resultEpisodeDownload,
          resultEpisodeProgressDownloaded);
    }
    // Reports the first missing id in lookup order. With episode_text and result_episode_download
    // both absent, the message names only episode_text, in the form package:id/episode_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
