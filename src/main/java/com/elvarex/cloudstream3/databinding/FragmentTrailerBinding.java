/*
 * Holds typed references to the fragment_trailer layout's ConstraintLayout root and the PlayerView
 * inside it. bind needs only one lookup, so it checks the player view directly instead of breaking
 * out of a labelled block, and throws naming player_view if it is absent. The root also serves as
 * playerBackground.
 */
package com.elvarex.cloudstream3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.PlayerView;
import com.elvarex.cloudstream3.R;

public final class FragmentTrailerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout playerBackground;

  @NonNull
  public final PlayerView playerView;

  private FragmentTrailerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout playerBackground, @NonNull PlayerView playerView) {
    this.rootView = rootView;
    this.playerBackground = playerBackground;
    this.playerView = playerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTrailerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTrailerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the layout root as the result for bind, and a true attachToParent then requires
    // a non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_trailer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTrailerBinding bind(@NonNull View rootView) {
    // The root is cast before the player view lookup, so a root that is not a ConstraintLayout
    // fails with ClassCastException even when player_view exists.
    ConstraintLayout playerBackground = (ConstraintLayout) rootView;

    int id = com.javhd18.R.id.player_view;
    PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
    if (playerView == null) {
      // Converts the id to its package:type/entry name for the message; getResourceName throws
      // Resources.NotFoundException for an unknown id.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new FragmentTrailerBinding((ConstraintLayout) rootView, playerBackground,
        playerView);
  }
}
