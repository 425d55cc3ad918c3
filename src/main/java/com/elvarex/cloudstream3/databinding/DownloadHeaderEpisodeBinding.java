/*
 * Binds the views of a download header row: a CardView with a poster, a title, an info line, a
 * progress bar and two icons. inflate creates the layout and hands it to bind, which finds each
 * child by id in order and builds the binding from the results. episodeHolder is not looked up but
 * taken from the root, so it is the same object that getRoot returns. The first child that cannot
 * be found ends binding with an exception that gives its resource name.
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
 * Fields are final and non-null, set only through bind.
 */
public final class DownloadHeaderEpisodeBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView downloadHeaderEpisodeDownload;

  @NonNull
  public final ImageView downloadHeaderGotoChild;

  @NonNull
  public final TextView downloadHeaderInfo;

  @NonNull
  public final ImageView downloadHeaderPoster;

  @NonNull
  public final ContentLoadingProgressBar downloadHeaderProgressDownloaded;

  @NonNull
  public final TextView downloadHeaderTitle;

  /**
   * The root CardView itself, the same reference held in rootView.
   */
  @NonNull
  public final CardView episodeHolder;

  /**
   * Reached only from bind, once every child view has been found.
   */
  private DownloadHeaderEpisodeBinding(@NonNull CardView rootView,
      @NonNull ImageView downloadHeaderEpisodeDownload, @NonNull ImageView downloadHeaderGotoChild,
      @NonNull TextView downloadHeaderInfo, @NonNull ImageView downloadHeaderPoster,
      @NonNull ContentLoadingProgressBar downloadHeaderProgressDownloaded,
      @NonNull TextView downloadHeaderTitle, @NonNull CardView episodeHolder) {
    this.rootView = rootView;
    this.downloadHeaderEpisodeDownload = downloadHeaderEpisodeDownload;
    this.downloadHeaderGotoChild = downloadHeaderGotoChild;
    this.downloadHeaderInfo = downloadHeaderInfo;
    this.downloadHeaderPoster = downloadHeaderPoster;
    this.downloadHeaderProgressDownloaded = downloadHeaderProgressDownloaded;
    this.downloadHeaderTitle = downloadHeaderTitle;
    this.episodeHolder = episodeHolder;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadHeaderEpisodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadHeaderEpisodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent for layout params only; adding to it is decided by attachToParent.
    View root = inflater.inflate(R.layout.download_header_episode, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownloadHeaderEpisodeBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first one missing is reported by its resource name.
    int id;
    // Breaking out skips the constructor call and leaves id set to the lookup that returned null.
    missingId: {
      // Each lookup writes id first, so a failure here reports this id rather than a previous one.
      id = com.javhd18.R.id.download_header_episode_download;
      ImageView downloadHeaderEpisodeDownload = ViewBindings.findChildViewById(rootView, id);
      if (downloadHeaderEpisodeDownload == null) {
        break missingId;
      }

      id = com.javhd18.R.id.download_header_goto_child;
      ImageView downloadHeaderGotoChild = ViewBindings.findChildViewById(rootView, id);
      if (downloadHeaderGotoChild == null) {
        break missingId;
      }

      id = com.javhd18.R.id.download_header_info;
      TextView downloadHeaderInfo = ViewBindings.findChildViewById(rootView, id);
      if (downloadHeaderInfo == null) {
        break missingId;
      }

      id = com.javhd18.R.id.download_header_poster;
      ImageView downloadHeaderPoster = ViewBindings.findChildViewById(rootView, id);
      if (downloadHeaderPoster == null) {
        break missingId;
      }

      id = com.javhd18.R.id.download_header_progress_downloaded;
      ContentLoadingProgressBar downloadHeaderProgressDownloaded = ViewBindings.findChildViewById(rootView, id);
      if (downloadHeaderProgressDownloaded == null) {
        break missingId;
      }

      id = com.javhd18.R.id.download_header_title;
      TextView downloadHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (downloadHeaderTitle == null) {
        break missingId;
      }

      // The holder is the root, taken by a cast rather than a lookup, so no null check is needed;
      // a non-CardView root throws ClassCastException.
      CardView episodeHolder = (CardView) rootView;

      return new DownloadHeaderEpisodeBinding((CardView) rootView, downloadHeaderEpisodeDownload,
          downloadHeaderGotoChild, downloadHeaderInfo, downloadHeaderPoster,
          downloadHeaderProgressDownloaded, downloadHeaderTitle, episodeHolder);
    }
    // If all six lookups succeed this line is never reached; otherwise id holds the last id tried,
    // which is the missing one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
