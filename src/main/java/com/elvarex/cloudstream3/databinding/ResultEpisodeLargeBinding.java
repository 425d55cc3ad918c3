/*
 * Binds the result_episode_large layout, a CardView root with eight required child views, into
 * final typed fields. Both inflate overloads inflate the layout and pass the root to bind. bind
 * resolves the children one at a time in a set order and casts the root to CardView for
 * episodeHolderLarge. The first child it cannot find ends the search with a NullPointerException
 * that carries that view's resource name. A returned binding therefore never holds a null
 * reference.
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
 * bind is the only path to an instance, since the constructor is private.
 */
public final class ResultEpisodeLargeBinding implements ViewBinding {
  /**
   * The view getRoot returns. bind also stores it in episodeHolderLarge.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView episodeDescript;

  @NonNull
  public final MaterialButton episodeFiller;

  @NonNull
  public final CardView episodeHolderLarge;

  @NonNull
  public final ImageView episodePoster;

  @NonNull
  public final ContentLoadingProgressBar episodeProgress;

  @NonNull
  public final TextView episodeRating;

  @NonNull
  public final TextView episodeText;

  @NonNull
  public final ImageView resultEpisodeDownload;

  @NonNull
  public final ContentLoadingProgressBar resultEpisodeProgressDownloaded;

  /**
   * Assumes every argument was already checked by bind; it checks nothing itself.
   */
  private ResultEpisodeLargeBinding(@NonNull CardView rootView, @NonNull TextView episodeDescript,
      @NonNull MaterialButton episodeFiller, @NonNull CardView episodeHolderLarge,
      @NonNull ImageView episodePoster, @NonNull ContentLoadingProgressBar episodeProgress,
      @NonNull TextView episodeRating, @NonNull TextView episodeText,
      @NonNull ImageView resultEpisodeDownload,
      @NonNull ContentLoadingProgressBar resultEpisodeProgressDownloaded) {
    this.rootView = rootView;
    this.episodeDescript = episodeDescript;
    this.episodeFiller = episodeFiller;
    this.episodeHolderLarge = episodeHolderLarge;
    this.episodePoster = episodePoster;
    this.episodeProgress = episodeProgress;
    this.episodeRating = episodeRating;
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
   * Same as inflate(inflater, null, false). The root stays detached and gets no parent layout
   * params.
   */
  @NonNull
  public static ResultEpisodeLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing true with a null parent fails at addView, so callers that attach must supply a parent.
   */
  @NonNull
  public static ResultEpisodeLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent but false as the attach flag yields the inflated CardView, with layout params
    // sized for parent, rather than parent itself.
    View root = inflater.inflate(R.layout.result_episode_large, parent, false);
    // Attachment happens before bind. If bind then throws, the root has already been added to
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResultEpisodeLargeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // id is set before every lookup so that the throw after this block can name whichever lookup
    // broke out.
    missingId: {
      id = com.javhd18.R.id.episode_descript;
      // The search covers rootView's descendants only. null means no view with this id exists
      // below the root.
      TextView episodeDescript = ViewBindings.findChildViewById(rootView, id);
      if (episodeDescript == null) {
        break missingId;
      }

      id = com.javhd18.R.id.episode_filler;
      MaterialButton episodeFiller = ViewBindings.findChildViewById(rootView, id);
      if (episodeFiller == null) {
        break missingId;
      }

      // The root is cast rather than searched for, because findChildViewById never matches the
      // root itself. A non-CardView root throws ClassCastException at this point.
      CardView episodeHolderLarge = (CardView) rootView;

      id = com.javhd18.R.id.episode_poster;
      ImageView episodePoster = ViewBindings.findChildViewById(rootView, id);
      if (episodePoster == null) {
        break missingId;
      }

      id = com.javhd18.R.id.episode_progress;
      ContentLoadingProgressBar episodeProgress = ViewBindings.findChildViewById(rootView, id);
      if (episodeProgress == null) {
        break missingId;
      }

      id = com.javhd18.R.id.episode_rating;
      TextView episodeRating = ViewBindings.findChildViewById(rootView, id);
      if (episodeRating == null) {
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

      return new ResultEpisodeLargeBinding((CardView) rootView, episodeDescript, episodeFiller,
          episodeHolderLarge, episodePoster, episodeProgress, episodeRating, episodeText,
          resultEpisodeDownload, resultEpisodeProgressDownloaded);
    }
    // Only the earliest failure in lookup order is reported. If episode_poster and episode_rating
    // were both missing, the message would read Missing required view with ID: followed by the
    // package:id/episode_poster name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
