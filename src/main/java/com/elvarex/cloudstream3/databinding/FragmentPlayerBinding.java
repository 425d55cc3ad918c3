/*
 * Holds typed references to the views of the fragment_player layout. The inflate overloads build
 * the tree and hand its root to bind. bind looks up nine child views by id in a fixed order and
 * throws a NullPointerException naming the first one not found. Otherwise it passes them with the
 * root to the private constructor. playerBackground is never looked up, because it is the root
 * view itself.
 */
package com.elvarex.cloudstream3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.button.MaterialButton;
import com.elvarex.cloudstream3.R;

public final class FragmentPlayerBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object as playerBackground.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar mainLoad;

  @NonNull
  public final MaterialButton overlayLoadingSkipButton;

  /**
   * Filled from the cast root in bind, not from an id lookup.
   */
  @NonNull
  public final ConstraintLayout playerBackground;

  @NonNull
  public final ImageView playerLoadingGoBack;

  @NonNull
  public final FrameLayout playerLoadingOverlay;

  @NonNull
  public final FrameLayout playerTorrentInfo;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final FrameLayout videoGoBackHolderHolder;

  @NonNull
  public final TextView videoTorrentProgress;

  @NonNull
  public final TextView videoTorrentSeeders;

  /**
   * Only bind calls this, after every looked-up view has been checked for null.
   */
  private FragmentPlayerBinding(@NonNull ConstraintLayout rootView, @NonNull ProgressBar mainLoad,
      @NonNull MaterialButton overlayLoadingSkipButton,
      @NonNull ConstraintLayout playerBackground, @NonNull ImageView playerLoadingGoBack,
      @NonNull FrameLayout playerLoadingOverlay, @NonNull FrameLayout playerTorrentInfo,
      @NonNull PlayerView playerView, @NonNull FrameLayout videoGoBackHolderHolder,
      @NonNull TextView videoTorrentProgress, @NonNull TextView videoTorrentSeeders) {
    this.rootView = rootView;
    this.mainLoad = mainLoad;
    this.overlayLoadingSkipButton = overlayLoadingSkipButton;
    this.playerBackground = playerBackground;
    this.playerLoadingGoBack = playerLoadingGoBack;
    this.playerLoadingOverlay = playerLoadingOverlay;
    this.playerTorrentInfo = playerTorrentInfo;
    this.playerView = playerView;
    this.videoGoBackHolderHolder = videoGoBackHolderHolder;
    this.videoTorrentProgress = videoTorrentProgress;
    this.videoTorrentSeeders = videoTorrentSeeders;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root keeps no layout parameters from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so LayoutInflater returns the layout's own root rather than the
    // parent. Attaching, when asked for, happens in the next step.
    View root = inflater.inflate(R.layout.fragment_player, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlayerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup leaves its id in id and breaks out; only a full pass reaches the return
    // inside.
    missingId: {
      id = R.id.main_load;
      ProgressBar mainLoad = ViewBindings.findChildViewById(rootView, id);
      if (mainLoad == null) {
        break missingId;
      }

      id = com.javhd18.R.id.overlay_loading_skip_button;
      MaterialButton overlayLoadingSkipButton = ViewBindings.findChildViewById(rootView, id);
      if (overlayLoadingSkipButton == null) {
        break missingId;
      }

      // The cast comes after the first two lookups. If the root is the wrong type but main_load is
      // also missing, the NullPointerException for main_load is thrown first; otherwise this line
      // throws ClassCastException.
      ConstraintLayout playerBackground = (ConstraintLayout) rootView;

      id = com.javhd18.R.id.player_loading_go_back;
      ImageView playerLoadingGoBack = ViewBindings.findChildViewById(rootView, id);
      if (playerLoadingGoBack == null) {
        break missingId;
      }

      id = com.javhd18.R.id.player_loading_overlay;
      FrameLayout playerLoadingOverlay = ViewBindings.findChildViewById(rootView, id);
      if (playerLoadingOverlay == null) {
        break missingId;
      }

      id = R.id.player_torrent_info;
      FrameLayout playerTorrentInfo = ViewBindings.findChildViewById(rootView, id);
      if (playerTorrentInfo == null) {
        break missingId;
      }

      id = com.javhd18.R.id.player_view;
      PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.video_go_back_holder_holder;
      FrameLayout videoGoBackHolderHolder = ViewBindings.findChildViewById(rootView, id);
      if (videoGoBackHolderHolder == null) {
        break missingId;
      }

      id = R.id.video_torrent_progress;
      TextView videoTorrentProgress = ViewBindings.findChildViewById(rootView, id);
      if (videoTorrentProgress == null) {
        break missingId;
      }

      id = R.id.video_torrent_seeders;
      TextView videoTorrentSeeders = ViewBindings.findChildViewById(rootView, id);
      if (videoTorrentSeeders == null) {
        break missingId;
      }

      // rootView is cast once more for the root field, so rootView and playerBackground share one
      // view.
      return new FragmentPlayerBinding((ConstraintLayout) rootView, mainLoad,
          overlayLoadingSkipButton, playerBackground, playerLoadingGoBack, playerLoadingOverlay,
          playerTorrentInfo, playerView, videoGoBackHolderHolder, videoTorrentProgress,
          videoTorrentSeeders);
    }
    // The message carries the id's full resource name, such as one ending in id/player_view,
    // rather than the bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
