/*
 * Binds the TV player-controls layout to typed, non-null view references. Callers can inflate the
 * layout, which builds the view tree and passes it to bind. They can also pass a tree they already
 * inflated straight to bind. bind looks up each required child by id in a fixed order. It stops at
 * the first one that is missing and throws with that id's resource name, so an instance only
 * exists when every view was found. The root FrameLayout is exposed both through getRoot and as
 * playerHolder.
 */
package com.elvarex.cloudstream3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.DefaultTimeBar;
import com.google.android.material.button.MaterialButton;
import com.elvarex.cloudstream3.R;

/**
 * Instances hold only final references, each set once by the private constructor. bind calls that
 * constructor only after every lookup has succeeded.
 */
public final class PlayerCustomLayoutTvBinding implements ViewBinding {
  /**
   * Top of the bound tree; bind casts the same rootView for this field and for playerHolder, so
   * both point at one object.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout bottomPlayerBar;

  @NonNull
  public final TextView exoDuration;

  @NonNull
  public final ImageButton exoNext;

  @NonNull
  public final ImageButton exoPause;

  @NonNull
  public final ImageButton exoPlay;

  @NonNull
  public final TextView exoPosition;

  @NonNull
  public final ImageButton exoPrev;

  @NonNull
  public final DefaultTimeBar exoProgress;

  @NonNull
  public final ImageButton exoRepeatToggle;

  @NonNull
  public final ImageButton exoVr;

  @NonNull
  public final FrameLayout piphide;

  @NonNull
  public final ProgressBar playerBuffering;

  @NonNull
  public final ImageView playerGoBack;

  @NonNull
  public final FrameLayout playerGoBackHolder;

  /**
   * Not found by id: this is the root itself, so it is the same object that getRoot returns.
   */
  @NonNull
  public final FrameLayout playerHolder;

  @NonNull
  public final LinearLayout playerLockHolder;

  @NonNull
  public final ImageView playerPausePlay;

  @NonNull
  public final MaterialButton playerResizeBtt;

  @NonNull
  public final MaterialButton playerSkipEpisode;

  @NonNull
  public final MaterialButton playerSkipOp;

  @NonNull
  public final MaterialButton playerSourcesBtt;

  @NonNull
  public final MaterialButton playerSpeedBtt;

  @NonNull
  public final MaterialButton playerSubtitleOffsetBtt;

  @NonNull
  public final FrameLayout playerTopHolder;

  @NonNull
  public final MaterialButton playerTracksBtt;

  @NonNull
  public final LinearLayout playerVideoBar;

  @NonNull
  public final ConstraintLayout playerVideoHolder;

  @NonNull
  public final TextView playerVideoTitle;

  @NonNull
  public final TextView playerVideoTitleRez;

  /**
   * Declared as plain View, so a view of any class with this id satisfies the lookup.
   */
  @NonNull
  public final View shadowOverlay;

  @NonNull
  public final FrameLayout subtitleHolder;

  /**
   * Private so that bind is the only way to get an instance; it stores the references without
   * checking them and relies on bind having already rejected any null.
   */
  private PlayerCustomLayoutTvBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout bottomPlayerBar, @NonNull TextView exoDuration,
      @NonNull ImageButton exoNext, @NonNull ImageButton exoPause, @NonNull ImageButton exoPlay,
      @NonNull TextView exoPosition, @NonNull ImageButton exoPrev,
      @NonNull DefaultTimeBar exoProgress, @NonNull ImageButton exoRepeatToggle,
      @NonNull ImageButton exoVr, @NonNull FrameLayout piphide,
      @NonNull ProgressBar playerBuffering, @NonNull ImageView playerGoBack,
      @NonNull FrameLayout playerGoBackHolder, @NonNull FrameLayout playerHolder,
      @NonNull LinearLayout playerLockHolder, @NonNull ImageView playerPausePlay,
      @NonNull MaterialButton playerResizeBtt, @NonNull MaterialButton playerSkipEpisode,
      @NonNull MaterialButton playerSkipOp, @NonNull MaterialButton playerSourcesBtt,
      @NonNull MaterialButton playerSpeedBtt, @NonNull MaterialButton playerSubtitleOffsetBtt,
      @NonNull FrameLayout playerTopHolder, @NonNull MaterialButton playerTracksBtt,
      @NonNull LinearLayout playerVideoBar, @NonNull ConstraintLayout playerVideoHolder,
      @NonNull TextView playerVideoTitle, @NonNull TextView playerVideoTitleRez,
      @NonNull View shadowOverlay, @NonNull FrameLayout subtitleHolder) {
    this.rootView = rootView;
    this.bottomPlayerBar = bottomPlayerBar;
    this.exoDuration = exoDuration;
    this.exoNext = exoNext;
    this.exoPause = exoPause;
    this.exoPlay = exoPlay;
    this.exoPosition = exoPosition;
    this.exoPrev = exoPrev;
    this.exoProgress = exoProgress;
    this.exoRepeatToggle = exoRepeatToggle;
    this.exoVr = exoVr;
    this.piphide = piphide;
    this.playerBuffering = playerBuffering;
    this.playerGoBack = playerGoBack;
    this.playerGoBackHolder = playerGoBackHolder;
    this.playerHolder = playerHolder;
    this.playerLockHolder = playerLockHolder;
    this.playerPausePlay = playerPausePlay;
    this.playerResizeBtt = playerResizeBtt;
    this.playerSkipEpisode = playerSkipEpisode;
    this.playerSkipOp = playerSkipOp;
    this.playerSourcesBtt = playerSourcesBtt;
    this.playerSpeedBtt = playerSpeedBtt;
    this.playerSubtitleOffsetBtt = playerSubtitleOffsetBtt;
    this.playerTopHolder = playerTopHolder;
    this.playerTracksBtt = playerTracksBtt;
    this.playerVideoBar = playerVideoBar;
    this.playerVideoHolder = playerVideoHolder;
    this.playerVideoTitle = playerVideoTitle;
    this.playerVideoTitleRez = playerVideoTitleRez;
    this.shadowOverlay = shadowOverlay;
    this.subtitleHolder = subtitleHolder;
  }

  /**
   * Returns the outermost FrameLayout, which a caller of the one-argument inflate must add to a
   * container itself.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout attributes are not turned into LayoutParams;
   * they are only applied once the root is added to a container.
   */
  @NonNull
  public static PlayerCustomLayoutTvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent with attach set to false lets the inflater build LayoutParams for the root that
   * match parent's type; addView then attaches the root. parent must be non-null whenever
   * attachToParent is true, because addView is called on it.
   */
  @NonNull
  public static PlayerCustomLayoutTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.player_custom_layout_tv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each step sets id before it searches, so after a break id names the first view that is
   * missing. ViewBindings.findChildViewById searches the root's children and their descendants but
   * never the root itself, which is why the root-level holder comes from a cast. Example: if
   * exo_next is absent, the lookups for bottom_player_bar and exo_duration succeed, id becomes
   * exo_next, the search returns null and control leaves the block holding that id.
   */
  @NonNull
  public static PlayerCustomLayoutTvBinding bind(@NonNull View rootView) {
    // Holds the id of the view being looked up, so a failed lookup can name it.
    int id;
    // Labeled block: every break jumps past the return to the throw below. The block can only be
    // left normally through its return, so the throw is reached only through a break.
    missingId: {
      // Lookups run in the same order the fields are declared. When several views are missing,
      // this order decides which id the exception reports, so reordering them changes the message.
      id = com.javhd18.R.id.bottom_player_bar;
      // The generic result type is inferred from the variable. A view that has this id but a
      // different class therefore throws ClassCastException at this assignment instead of
      // producing null.
      LinearLayout bottomPlayerBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomPlayerBar == null) {
        break missingId;
      }

      id = R.id.exo_duration;
      TextView exoDuration = ViewBindings.findChildViewById(rootView, id);
      if (exoDuration == null) {
        break missingId;
      }

      id = R.id.exo_next;
      ImageButton exoNext = ViewBindings.findChildViewById(rootView, id);
      if (exoNext == null) {
        break missingId;
      }

      id = R.id.exo_pause;
      ImageButton exoPause = ViewBindings.findChildViewById(rootView, id);
      if (exoPause == null) {
        break missingId;
      }

      id = R.id.exo_play;
      ImageButton exoPlay = ViewBindings.findChildViewById(rootView, id);
      if (exoPlay == null) {
        break missingId;
      }

      id = R.id.exo_position;
      TextView exoPosition = ViewBindings.findChildViewById(rootView, id);
      if (exoPosition == null) {
        break missingId;
      }

      id = R.id.exo_prev;
      ImageButton exoPrev = ViewBindings.findChildViewById(rootView, id);
      if (exoPrev == null) {
        break missingId;
      }

      id = com.javhd18.R.id.exo_progress;
      DefaultTimeBar exoProgress = ViewBindings.findChildViewById(rootView, id);
      if (exoProgress == null) {
        break missingId;
      }

      id = R.id.exo_repeat_toggle;
      ImageButton exoRepeatToggle = ViewBindings.findChildViewById(rootView, id);
      if (exoRepeatToggle == null) {
        break missingId;
      }

      id = R.id.exo_vr;
      ImageButton exoVr = ViewBindings.findChildViewById(rootView, id);
      if (exoVr == null) {
        break missingId;
      }

      id = com.javhd18.R.id.piphide;
      FrameLayout piphide = ViewBindings.findChildViewById(rootView, id);
      if (piphide == null) {
        break missingId;
      }

      id = com.javhd18.R.id.player_buffering;
      ProgressBar playerBuffering = ViewBindings.findChildViewById(rootView, id);
      if (playerBuffering == null) {
        break missingId;
      }

      id = com.javhd18.R.id.player_go_back;
      ImageView playerGoBack = ViewBindings.findChildViewById(rootView, id);
      if (playerGoBack == null) {
        break missingId;
      }

      id = com.javhd18.R.id.player_go_back_holder;
      FrameLayout playerGoBackHolder = ViewBindings.findChildViewById(rootView, id);
      if (playerGoBackHolder == null) {
        break missingId;
      }

      // The root itself serves as this holder. The cast throws ClassCastException if the bound
      // tree's root is not a FrameLayout.
      FrameLayout playerHolder = (FrameLayout) rootView;

      id = com.javhd18.R.id.player_lock_holder;
      LinearLayout playerLockHolder = ViewBindings.findChildViewById(rootView, id);
      if (playerLockHolder == null) {
        break missingId;
      }

      id = com.javhd18.R.id.player_pause_play;
      ImageView playerPausePlay = ViewBindings.findChildViewById(rootView, id);
      if (playerPausePlay == null) {
        break missingId;
      }

      id = com.javhd18.R.id.player_resize_btt;
      MaterialButton playerResizeBtt = ViewBindings.findChildViewById(rootView, id);
      if (playerResizeBtt == null) {
        break missingId;
      }

      id = com.javhd18.R.id.player_skip_episode;
      MaterialButton playerSkipEpisode = ViewBindings.findChildViewById(rootView, id);
      if (playerSkipEpisode == null) {
        break missingId;
      }

      id = com.javhd18.R.id.player_skip_op;
      MaterialButton playerSkipOp = ViewBindings.findChildViewById(rootView, id);
      if (playerSkipOp == null) {
        break missingId;
      }

      id = com.javhd18.R.id.player_sources_btt;
      MaterialButton playerSourcesBtt = ViewBindings.findChildViewById(rootView, id);
      if (playerSourcesBtt == null) {
        break missingId;
      }

      id = com.javhd18.R.id.player_speed_btt;
      MaterialButton playerSpeedBtt = ViewBindings.findChildViewById(rootView, id);
      if (playerSpeedBtt == null) {
        break missingId;
      }

      id = com.javhd18.R.id.player_subtitle_offset_btt;
      MaterialButton playerSubtitleOffsetBtt = ViewBindings.findChildViewById(rootView, id);
      if (playerSubtitleOffsetBtt == null) {
        break missingId;
      }

      id = com.javhd18.R.id.player_top_holder;
      FrameLayout playerTopHolder = ViewBindings.findChildViewById(rootView, id);
      if (playerTopHolder == null) {
        break missingId;
      }

      id = com.javhd18.R.id.player_tracks_btt;
      MaterialButton playerTracksBtt = ViewBindings.findChildViewById(rootView, id);
      if (playerTracksBtt == null) {
        break missingId;
      }

      id = com.javhd18.R.id.player_video_bar;
      LinearLayout playerVideoBar = ViewBindings.findChildViewById(rootView, id);
      if (playerVideoBar == null) {
        break missingId;
      }

      id = R.id.player_video_holder;
      ConstraintLayout playerVideoHolder = ViewBindings.findChildViewById(rootView, id);
      if (playerVideoHolder == null) {
        break missingId;
      }

      id = com.javhd18.R.id.player_video_title;
      TextView playerVideoTitle = ViewBindings.findChildViewById(rootView, id);
      if (playerVideoTitle == null) {
        break missingId;
      }

      id = com.javhd18.R.id.player_video_title_rez;
      TextView playerVideoTitleRez = ViewBindings.findChildViewById(rootView, id);
      if (playerVideoTitleRez == null) {
        break missingId;
      }

      id = com.javhd18.R.id.shadow_overlay;
      View shadowOverlay = ViewBindings.findChildViewById(rootView, id);
      if (shadowOverlay == null) {
        break missingId;
      }

      id = com.javhd18.R.id.subtitle_holder;
      FrameLayout subtitleHolder = ViewBindings.findChildViewById(rootView, id);
      if (subtitleHolder == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null, so each @NonNull field receives a
      // real view.
      return new PlayerCustomLayoutTvBinding((FrameLayout) rootView, bottomPlayerBar, exoDuration,
          exoNext, exoPause, exoPlay, exoPosition, exoPrev, exoProgress, exoRepeatToggle, exoVr,
          piphide, playerBuffering, playerGoBack, playerGoBackHolder, playerHolder, playerLockHolder,
          playerPausePlay, playerResizeBtt, playerSkipEpisode, playerSkipOp, playerSourcesBtt,
          playerSpeedBtt, playerSubtitleOffsetBtt, playerTopHolder, playerTracksBtt, playerVideoBar,
          playerVideoHolder, playerVideoTitle, playerVideoTitleRez, shadowOverlay, subtitleHolder);
    }
    // getResourceName turns the numeric id into its full name of package, type and entry, so the
    // message names the view instead of a bare number. It throws Resources.NotFoundException if
    // these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view is reported as a NullPointerException, in line with the @NonNull
    // promise on every field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
