/*
 * Gives typed access to the result_episode_large_tv layout. The layout is rooted at a CardView and
 * has five required child views. inflate inflates it and hands the root to bind. bind finds each
 * child by id in sequence, casts the root for episodeHolderLarge, and stores everything in final
 * fields. A missing child stops bind with a NullPointerException naming the first id not found.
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
 * Instances exist only after bind has found every required view.
 */
public final class ResultEpisodeLargeTvBinding implements ViewBinding {
  /**
   * Shared with episodeHolderLarge; both refer to the CardView passed to bind.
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

  /**
   * Stores the references bind has already null-checked.
   */
  private ResultEpisodeLargeTvBinding(@NonNull CardView rootView,
      @NonNull TextView episodeDescript, @NonNull MaterialButton episodeFiller,
      @NonNull CardView episodeHolderLarge, @NonNull ImageView episodePoster,
      @NonNull ContentLoadingProgressBar episodeProgress, @NonNull TextView episodeRating,
      @NonNull TextView episodeText) {
    this.rootView = rootView;
    this.episodeDescript = episodeDescript;
    this.episodeFiller = episodeFiller;
    this.episodeHolderLarge = episodeHolderLarge;
    this.episodePoster = episodePoster;
    this.episodeProgress = episodeProgress;
    this.episodeRating = episodeRating;
    this.episodeText = episodeText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the CardView is detached and has no container layout params.
   */
  @NonNull
  public static ResultEpisodeLargeTvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, since addView is called on it directly.
   */
  @NonNull
  public static ResultEpisodeLargeTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation means the call returns the CardView itself, while a given
    // parent still shapes its layout params.
    View root = inflater.inflate(R.layout.result_episode_large_tv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResultEpisodeLargeTvBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // On any failed lookup, control leaves this block with id still naming the view that was not
    // found.
    missingId: {
      id = com.javhd18.R.id.episode_descript;
      // Searches only the children of rootView and returns null when none has this id.
      TextView episodeDescript = ViewBindings.findChildViewById(rootView, id);
      if (episodeDescript == null) {
        break missingId;
      }

      id = com.javhd18.R.id.episode_filler;
      MaterialButton episodeFiller = ViewBindings.findChildViewById(rootView, id);
      if (episodeFiller == null) {
        break missingId;
      }

      // The root cannot be found by a child search, so it is cast. A root of another type throws
      // ClassCastException here.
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

      return new ResultEpisodeLargeTvBinding((CardView) rootView, episodeDescript, episodeFiller,
          episodeHolderLarge, episodePoster, episodeProgress, episodeRating, episodeText);
    }
    // getResourceName produces a name like package:id/episode_rating. Lookups after the first
    // failure never run, so only one id appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
