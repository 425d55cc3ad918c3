/*
 * Binds the small episode item layout: a FrameLayout root, exposed as episodeHolder, that holds a
 * filler button, a progress bar and a text label. inflate builds the tree and passes it to bind.
 * bind fills the fields in declared order and throws with the resource name of the first required
 * child that is missing. Because the root is taken by cast rather than by lookup, getRoot and
 * episodeHolder return the same view.
 */
package com.elvarex.cloudstream3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.elvarex.cloudstream3.R;

public final class PlayerEpisodesSmallBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialButton episodeFiller;

  @NonNull
  public final FrameLayout episodeHolder;

  @NonNull
  public final ContentLoadingProgressBar episodeProgress;

  @NonNull
  public final TextView episodeText;

  private PlayerEpisodesSmallBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialButton episodeFiller, @NonNull FrameLayout episodeHolder,
      @NonNull ContentLoadingProgressBar episodeProgress, @NonNull TextView episodeText) {
    this.rootView = rootView;
    this.episodeFiller = episodeFiller;
    this.episodeHolder = episodeHolder;
    this.episodeProgress = episodeProgress;
    this.episodeText = episodeText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerEpisodesSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, because addView is called on it after
   * inflating with attach set to false.
   */
  @NonNull
  public static PlayerEpisodesSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.player_episodes_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerEpisodesSmallBinding bind(@NonNull View rootView) {
    // Holds the id of the view being looked up, so a failed lookup can name it.
    int id;
    missingId: {
      // Runs before the root cast below. A tree lacking episode_filler is therefore reported as a
      // missing view even when its root is not a FrameLayout.
      id = com.javhd18.R.id.episode_filler;
      MaterialButton episodeFiller = ViewBindings.findChildViewById(rootView, id);
      if (episodeFiller == null) {
        break missingId;
      }

      // findChildViewById does not match the root itself, so the holder is the root cast directly.
      // The cast throws ClassCastException for any other root class.
      FrameLayout episodeHolder = (FrameLayout) rootView;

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

      // Reached only after all three lookups have returned non-null views.
      return new PlayerEpisodesSmallBinding((FrameLayout) rootView, episodeFiller, episodeHolder,
          episodeProgress, episodeText);
    }
    // The id left by the failed step is turned into its full resource name, so the message
    // identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
