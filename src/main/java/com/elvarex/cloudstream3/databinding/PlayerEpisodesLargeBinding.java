/*
 * Binds the large episode item layout, whose root LinearLayout is itself exposed as
 * episodeHolderLarge, to a poster image and a progress bar. inflate builds the tree and hands it
 * to bind. bind casts the root, looks up the two children by id in order, and throws with the
 * resource name of the first one that is missing.
 */
package com.elvarex.cloudstream3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvarex.cloudstream3.R;

public final class PlayerEpisodesLargeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout episodeHolderLarge;

  @NonNull
  public final ImageView episodePoster;

  @NonNull
  public final ContentLoadingProgressBar episodeProgress;

  private PlayerEpisodesLargeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout episodeHolderLarge, @NonNull ImageView episodePoster,
      @NonNull ContentLoadingProgressBar episodeProgress) {
    this.rootView = rootView;
    this.episodeHolderLarge = episodeHolderLarge;
    this.episodePoster = episodePoster;
    this.episodeProgress = episodeProgress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerEpisodesLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, since addView is then called on it.
   * Passing it to inflate with attach false only lets the inflater build matching LayoutParams for
   * the root.
   */
  @NonNull
  public static PlayerEpisodesLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.player_episodes_large, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerEpisodesLargeBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup. It needs no initial value because every break out of the
    // block comes after an assignment to it.
    int id;
    missingId: {
      // Taken from the root by cast, because findChildViewById only searches below the root. It
      // throws ClassCastException if the root is not a LinearLayout.
      LinearLayout episodeHolderLarge = (LinearLayout) rootView;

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

      // rootView is cast again here, so the root field and episodeHolderLarge point at the same
      // object.
      return new PlayerEpisodesLargeBinding((LinearLayout) rootView, episodeHolderLarge,
          episodePoster, episodeProgress);
    }
    // Turns the failed id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
