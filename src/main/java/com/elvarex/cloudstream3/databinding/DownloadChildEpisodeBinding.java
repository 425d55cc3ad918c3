/*
 * Binds the views of one downloaded-episode row, a CardView that holds play and download icons,
 * two progress bars and two text lines. inflate builds the layout and calls bind, and bind
 * resolves each child by id before constructing the binding. The holder field is not looked up:
 * bind takes it from the root view itself, so it and getRoot return the same CardView. A missing
 * child stops binding with an exception naming the first id that was not found.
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

import com.elvarex.cloudstream3.R;

/**
 * Once constructed, every field is non-null and fixed to one inflated tree.
 */
public final class DownloadChildEpisodeBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView downloadChildEpisodeDownload;

  /**
   * Refers to the same object as rootView, because bind assigns the root to both.
   */
  @NonNull
  public final CardView downloadChildEpisodeHolder;

  @NonNull
  public final ImageView downloadChildEpisodePlay;

  /**
   * This bar and the one below are separate views, each found by its own id.
   */
  @NonNull
  public final ContentLoadingProgressBar downloadChildEpisodeProgress;

  @NonNull
  public final ContentLoadingProgressBar downloadChildEpisodeProgressDownloaded;

  @NonNull
  public final TextView downloadChildEpisodeText;

  @NonNull
  public final TextView downloadChildEpisodeTextExtra;

  /**
   * Private so instances come only from bind, after all lookups have passed.
   */
  private DownloadChildEpisodeBinding(@NonNull CardView rootView,
      @NonNull ImageView downloadChildEpisodeDownload, @NonNull CardView downloadChildEpisodeHolder,
      @NonNull ImageView downloadChildEpisodePlay,
      @NonNull ContentLoadingProgressBar downloadChildEpisodeProgress,
      @NonNull ContentLoadingProgressBar downloadChildEpisodeProgressDownloaded,
      @NonNull TextView downloadChildEpisodeText, @NonNull TextView downloadChildEpisodeTextExtra) {
    this.rootView = rootView;
    this.downloadChildEpisodeDownload = downloadChildEpisodeDownload;
    this.downloadChildEpisodeHolder = downloadChildEpisodeHolder;
    this.downloadChildEpisodePlay = downloadChildEpisodePlay;
    this.downloadChildEpisodeProgress = downloadChildEpisodeProgress;
    this.downloadChildEpisodeProgressDownloaded = downloadChildEpisodeProgressDownloaded;
    this.downloadChildEpisodeText = downloadChildEpisodeText;
    this.downloadChildEpisodeTextExtra = downloadChildEpisodeTextExtra;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadChildEpisodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadChildEpisodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but attaching waits for the check below.
    View root = inflater.inflate(R.layout.download_child_episode, parent, false);
    // attachToParent true with a null parent makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownloadChildEpisodeBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first one missing is reported by its resource name.
    int id;
    // Any failed lookup breaks to the code after this block, where id still names that view.
    missingId: {
      // Lookups search the root's children and their descendants, not the root itself.
      id = com.javhd18.R.id.download_child_episode_download;
      ImageView downloadChildEpisodeDownload = ViewBindings.findChildViewById(rootView, id);
      if (downloadChildEpisodeDownload == null) {
        break missingId;
      }

      // The holder is the root CardView, so it is cast directly; a findChildViewById lookup would
      // not match the root, and no id needs checking for it.
      CardView downloadChildEpisodeHolder = (CardView) rootView;

      id = R.id.download_child_episode_play;
      ImageView downloadChildEpisodePlay = ViewBindings.findChildViewById(rootView, id);
      if (downloadChildEpisodePlay == null) {
        break missingId;
      }

      id = com.javhd18.R.id.download_child_episode_progress;
      ContentLoadingProgressBar downloadChildEpisodeProgress = ViewBindings.findChildViewById(rootView, id);
      if (downloadChildEpisodeProgress == null) {
        break missingId;
      }

      id = com.javhd18.R.id.download_child_episode_progress_downloaded;
      ContentLoadingProgressBar downloadChildEpisodeProgressDownloaded = ViewBindings.findChildViewById(rootView, id);
      if (downloadChildEpisodeProgressDownloaded == null) {
        break missingId;
      }

      id = com.javhd18.R.id.download_child_episode_text;
      TextView downloadChildEpisodeText = ViewBindings.findChildViewById(rootView, id);
      if (downloadChildEpisodeText == null) {
        break missingId;
      }

      id = com.javhd18.R.id.download_child_episode_text_extra;
      TextView downloadChildEpisodeTextExtra = ViewBindings.findChildViewById(rootView, id);
      if (downloadChildEpisodeTextExtra == null) {
        break missingId;
      }

      // Casting the root again yields the same object as downloadChildEpisodeHolder, so the two
      // constructor arguments are identical.
      return new DownloadChildEpisodeBinding((CardView) rootView, downloadChildEpisodeDownload,
          downloadChildEpisodeHolder, downloadChildEpisodePlay, downloadChildEpisodeProgress,
          downloadChildEpisodeProgressDownloaded, downloadChildEpisodeText,
          downloadChildEpisodeTextExtra);
    }
    // For example, if the play icon is found but the first progress bar is not, id holds the
    // progress bar's id and its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
