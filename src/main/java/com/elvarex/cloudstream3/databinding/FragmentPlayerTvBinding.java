/*
 * Holds typed references to the views of the fragment_player_tv layout, with the same ten fields
 * and lookup order as FragmentPlayerBinding. The inflate overloads build the tree and pass its
 * root to bind, which resolves nine child views by id. bind throws a NullPointerException naming
 * the first id not found, or otherwise builds the binding through the private constructor. The
 * root view itself also serves as playerBackground.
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

public final class FragmentPlayerTvBinding implements ViewBinding {
  /**
   * Returned by getRoot, and the same view as playerBackground.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar mainLoad;

  @NonNull
  public final MaterialButton overlayLoadingSkipButton;

  /**
   * Set from the root cast to ConstraintLayout, not found by id.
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
   * Reached only from bind, once every looked-up view has been found.
   */
  private FragmentPlayerTvBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar mainLoad, @NonNull MaterialButton overlayLoadingSkipButton,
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
  public static FragmentPlayerTvBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree with no parent, so no container layout parameters are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlayerTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so this returns the layout's root, which bind needs. Passing parent
    // still lets LayoutInflater build fitting layout parameters.
    View root = inflater.inflate(R.layout.fragment_player_tv, parent, false);
    // addView is called on parent directly, so a true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlayerTvBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // id always holds the id of the lookup in progress, so a break leaves the failing id for the
    // error message after the block.
    missingId: {
      id = R.id.main_load;
      // findChildViewById returns null when no view under rootView has this id; that null is the
      // signal to break.
      ProgressBar mainLoad = ViewBindings.findChildViewById(rootView, id);
      if (mainLoad == null) {
        break missingId;
      }

      id = com.javhd18.R.id.overlay_loading_skip_button;
      MaterialButton overlayLoadingSkipButton = ViewBindings.findChildViewById(rootView, id);
      if (overlayLoadingSkipButton == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, but only if the two
      // earlier lookups succeeded.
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

      // The second cast of rootView fills the private root field; it and playerBackground point at
      // the same view.
      return new FragmentPlayerTvBinding((ConstraintLayout) rootView, mainLoad,
          overlayLoadingSkipButton, playerBackground, playerLoadingGoBack, playerLoadingOverlay,
          playerTorrentInfo, playerView, videoGoBackHolderHolder, videoTorrentProgress,
          videoTorrentSeeders);
    }
    // getResourceName gives the package:type/entry form of the failing id. It throws
    // Resources.NotFoundException when the id has no resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
