/*
 * Binds the result_episode_tv layout: a CardView root plus three required child views. inflate
 * creates the layout and calls bind. bind looks up the children in a fixed order and returns a
 * binding only when all of them are present. Otherwise it throws a NullPointerException that names
 * the first missing id.
 */
package com.elvarex.cloudstream3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * Created only by bind, so each field refers to a view that was found.
 */
public final class ResultEpisodeTvBinding implements ViewBinding {
  /**
   * Same object as episodeHolder.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MaterialButton episodeFiller;

  @NonNull
  public final CardView episodeHolder;

  @NonNull
  public final ContentLoadingProgressBar episodeProgress;

  @NonNull
  public final TextView episodeText;

  /**
   * Assigns arguments already checked by bind.
   */
  private ResultEpisodeTvBinding(@NonNull CardView rootView, @NonNull MaterialButton episodeFiller,
      @NonNull CardView episodeHolder, @NonNull ContentLoadingProgressBar episodeProgress,
      @NonNull TextView episodeText) {
    this.rootView = rootView;
    this.episodeFiller = episodeFiller;
    this.episodeHolder = episodeHolder;
    this.episodeProgress = episodeProgress;
    this.episodeText = episodeText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Produces a detached root with no parent layout params.
   */
  @NonNull
  public static ResultEpisodeTvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent requires a non-null parent, because addView is called on it.
   */
  @NonNull
  public static ResultEpisodeTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning the inflated root instead of parent is why attachment is done separately below.
    View root = inflater.inflate(R.layout.result_episode_tv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResultEpisodeTvBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // A break sends control to the throw with id holding the id that failed.
    missingId: {
      id = com.javhd18.R.id.episode_filler;
      MaterialButton episodeFiller = ViewBindings.findChildViewById(rootView, id);
      if (episodeFiller == null) {
        break missingId;
      }

      // The root is cast, not looked up, because child searches skip the root. A non-CardView root
      // throws ClassCastException here.
      CardView episodeHolder = (CardView) rootView;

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

      return new ResultEpisodeTvBinding((CardView) rootView, episodeFiller, episodeHolder,
          episodeProgress, episodeText);
    }
    // Names the first missing id only. With episode_progress and episode_text both absent, the
    // message reports episode_progress.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
