/*
 * Gives typed access to the views of the player control layout. inflate builds the tree from
 * R.layout.player_custom_layout and hands its root to bind, which looks up each required child by
 * id and passes them all to the private constructor, which stores them in public final fields.
 * Callers either inflate a fresh tree or call bind on one already inflated, and either way the
 * result holds one reference per view. If any child is absent, bind stops at the first gap and
 * throws a NullPointerException naming that id, so a binding with a null field cannot be built.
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
import android.widget.RelativeLayout;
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
 * Every field is set once, in the constructor, and is final, so a binding reflects the view tree
 * as it stood when bind ran. A view replaced in the tree later is not picked up. The declared
 * field types also act as the expected types for the lookups in bind.
 */
public final class PlayerCustomLayoutBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot. It is the same object as playerHolder, since bind
   * passes one cast reference for both parameters.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Public fields are read directly by callers and have no setters. Each one holds the view found
   * under the id shown at its lookup in bind.
   */
  @NonNull
  public final LinearLayout bottomPlayerBar;

  @NonNull
  public final TextView exoDuration;

  @NonNull
  public final ImageButton exoFfwd;

  @NonNull
  public final TextView exoFfwdText;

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

  /**
   * The time bar class comes from the ExoPlayer UI library. bind assigns the found view to this
   * type, so a layout that used another class under this id would fail with a ClassCastException
   * rather than the missing-view error.
   */
  @NonNull
  public final DefaultTimeBar exoProgress;

  @NonNull
  public final ImageButton exoRepeatToggle;

  @NonNull
  public final ImageButton exoRew;

  @NonNull
  public final TextView exoRewText;

  @NonNull
  public final ImageButton exoVr;

  @NonNull
  public final FrameLayout piphide;

  @NonNull
  public final ProgressBar playerBuffering;

  @NonNull
  public final ConstraintLayout playerCenterMenu;

  @NonNull
  public final MaterialButton playerEpisodeFiller;

  @NonNull
  public final FrameLayout playerEpisodeFillerHolder;

  @NonNull
  public final FrameLayout playerFfwdHolder;

  @NonNull
  public final ImageView playerGoBack;

  @NonNull
  public final FrameLayout playerGoBackHolder;

  /**
   * Not looked up by id: bind fills it by casting the root view, so it is always identical to
   * rootView and to what getRoot returns.
   */
  @NonNull
  public final FrameLayout playerHolder;

  @NonNull
  public final MaterialButton playerLock;

  @NonNull
  public final LinearLayout playerLockHolder;

  @NonNull
  public final ImageView playerPausePlay;

  @NonNull
  public final FrameLayout playerPausePlayHolder;

  @NonNull
  public final FrameLayout playerPausePlayHolderHolder;

  @NonNull
  public final ProgressBar playerProgressbarLeft;

  @NonNull
  public final RelativeLayout playerProgressbarLeftHolder;

  @NonNull
  public final ImageView playerProgressbarLeftIcon;

  @NonNull
  public final ProgressBar playerProgressbarRight;

  @NonNull
  public final RelativeLayout playerProgressbarRightHolder;

  @NonNull
  public final ImageView playerProgressbarRightIcon;

  @NonNull
  public final MaterialButton playerResizeBtt;

  @NonNull
  public final FrameLayout playerRewHolder;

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
  public final RelativeLayout playerTimeMenu;

  @NonNull
  public final TextView playerTimeText;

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
   * Declared as a plain View, so bind accepts any view class under this id; only its absence can
   * make binding fail.
   */
  @NonNull
  public final View shadowOverlay;

  @NonNull
  public final MaterialButton skipChapterButton;

  @NonNull
  public final FrameLayout subtitleHolder;

  private PlayerCustomLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout bottomPlayerBar, @NonNull TextView exoDuration,
      @NonNull ImageButton exoFfwd, @NonNull TextView exoFfwdText, @NonNull ImageButton exoNext,
      @NonNull ImageButton exoPause, @NonNull ImageButton exoPlay, @NonNull TextView exoPosition,
      @NonNull ImageButton exoPrev, @NonNull DefaultTimeBar exoProgress,
      @NonNull ImageButton exoRepeatToggle, @NonNull ImageButton exoRew,
      @NonNull TextView exoRewText, @NonNull ImageButton exoVr, @NonNull FrameLayout piphide,
      @NonNull ProgressBar playerBuffering, @NonNull ConstraintLayout playerCenterMenu,
      @NonNull MaterialButton playerEpisodeFiller, @NonNull FrameLayout playerEpisodeFillerHolder,
      @NonNull FrameLayout playerFfwdHolder, @NonNull ImageView playerGoBack,
      @NonNull FrameLayout playerGoBackHolder, @NonNull FrameLayout playerHolder,
      @NonNull MaterialButton playerLock, @NonNull LinearLayout playerLockHolder,
      @NonNull ImageView playerPausePlay, @NonNull FrameLayout playerPausePlayHolder,
      @NonNull FrameLayout playerPausePlayHolderHolder, @NonNull ProgressBar playerProgressbarLeft,
      @NonNull RelativeLayout playerProgressbarLeftHolder,
      @NonNull ImageView playerProgressbarLeftIcon, @NonNull ProgressBar playerProgressbarRight,
      @NonNull RelativeLayout playerProgressbarRightHolder,
      @NonNull ImageView playerProgressbarRightIcon, @NonNull MaterialButton playerResizeBtt,
      @NonNull FrameLayout playerRewHolder, @NonNull MaterialButton playerSkipEpisode,
      @NonNull MaterialButton playerSkipOp, @NonNull MaterialButton playerSourcesBtt,
      @NonNull MaterialButton playerSpeedBtt, @NonNull MaterialButton playerSubtitleOffsetBtt,
      @NonNull RelativeLayout playerTimeMenu, @NonNull TextView playerTimeText,
      @NonNull FrameLayout playerTopHolder, @NonNull MaterialButton playerTracksBtt,
      @NonNull LinearLayout playerVideoBar, @NonNull ConstraintLayout playerVideoHolder,
      @NonNull TextView playerVideoTitle, @NonNull TextView playerVideoTitleRez,
      @NonNull View shadowOverlay, @NonNull MaterialButton skipChapterButton,
      @NonNull FrameLayout subtitleHolder) {
    // Plain assignments with no checks, because the null checks already happened in bind.
    this.rootView = rootView;
    this.bottomPlayerBar = bottomPlayerBar;
    this.exoDuration = exoDuration;
    this.exoFfwd = exoFfwd;
    this.exoFfwdText = exoFfwdText;
    this.exoNext = exoNext;
    this.exoPause = exoPause;
    this.exoPlay = exoPlay;
    this.exoPosition = exoPosition;
    this.exoPrev = exoPrev;
    this.exoProgress = exoProgress;
    this.exoRepeatToggle = exoRepeatToggle;
    this.exoRew = exoRew;
    this.exoRewText = exoRewText;
    this.exoVr = exoVr;
    this.piphide = piphide;
    this.playerBuffering = playerBuffering;
    this.playerCenterMenu = playerCenterMenu;
    this.playerEpisodeFiller = playerEpisodeFiller;
    this.playerEpisodeFillerHolder = playerEpisodeFillerHolder;
    this.playerFfwdHolder = playerFfwdHolder;
    this.playerGoBack = playerGoBack;
    this.playerGoBackHolder = playerGoBackHolder;
    this.playerHolder = playerHolder;
    this.playerLock = playerLock;
    this.playerLockHolder = playerLockHolder;
    this.playerPausePlay = playerPausePlay;
    this.playerPausePlayHolder = playerPausePlayHolder;
    this.playerPausePlayHolderHolder = playerPausePlayHolderHolder;
    this.playerProgressbarLeft = playerProgressbarLeft;
    this.playerProgressbarLeftHolder = playerProgressbarLeftHolder;
    this.playerProgressbarLeftIcon = playerProgressbarLeftIcon;
    this.playerProgressbarRight = playerProgressbarRight;
    this.playerProgressbarRightHolder = playerProgressbarRightHolder;
    this.playerProgressbarRightIcon = playerProgressbarRightIcon;
    this.playerResizeBtt = playerResizeBtt;
    this.playerRewHolder = playerRewHolder;
    this.playerSkipEpisode = playerSkipEpisode;
    this.playerSkipOp = playerSkipOp;
    this.playerSourcesBtt = playerSourcesBtt;
    this.playerSpeedBtt = playerSpeedBtt;
    this.playerSubtitleOffsetBtt = playerSubtitleOffsetBtt;
    this.playerTimeMenu = playerTimeMenu;
    this.playerTimeText = playerTimeText;
    this.playerTopHolder = playerTopHolder;
    this.playerTracksBtt = playerTracksBtt;
    this.playerVideoBar = playerVideoBar;
    this.playerVideoHolder = playerVideoHolder;
    this.playerVideoTitle = playerVideoTitle;
    this.playerVideoTitleRez = playerVideoTitleRez;
    this.shadowOverlay = shadowOverlay;
    this.skipChapterButton = skipChapterButton;
    this.subtitleHolder = subtitleHolder;
  }

  /**
   * Returns the root FrameLayout, the same instance as the playerHolder field.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attach. With no parent, the inflater
   * creates no layout parameters for the root and the new tree is attached nowhere.
   */
  @NonNull
  public static PlayerCustomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is used directly in addView.
   */
  @NonNull
  public static PlayerCustomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, even when attaching. With false the inflater returns the new root
    // instead of parent, so bind receives the layout's own FrameLayout, while a non-null parent
    // still supplies layout parameters for that root.
    View root = inflater.inflate(R.layout.player_custom_layout, parent, false);
    if (attachToParent) {
      // Attaching after inflation gives the same tree as letting the inflater attach, but keeps
      // root pointing at the new view rather than at parent.
      parent.addView(root);
    }
    // bind runs after any attach, so if a required view is missing the exception is thrown after
    // the tree has already been added to parent.
    return bind(root);
  }

  /**
   * rootView must be a FrameLayout that holds every required id among its descendants. Lookups run
   * in the order the fields are declared, and the first missing id ends the search, so later ids
   * are never checked.
   */
  @NonNull
  public static PlayerCustomLayoutBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a failed lookup can be reported by name.
    int id;
    // A labeled block: each failed lookup breaks out of it, skipping the return and landing on the
    // error path below. The block has no other normal exit, because it ends in the return.
    missingId: {
      // findChildViewById searches the root's children and their descendants, not the root itself,
      // and returns null when nothing matches. A view found under the id but of another class
      // causes a ClassCastException at the assignment instead.
      id = com.javhd18.R.id.bottom_player_bar;
      LinearLayout bottomPlayerBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomPlayerBar == null) {
        break missingId;
      }

      id = R.id.exo_duration;
      TextView exoDuration = ViewBindings.findChildViewById(rootView, id);
      if (exoDuration == null) {
        break missingId;
      }

      // If an id occurs more than once below the root, the first match, found child by child in
      // layout order, is the one bound.
      id = com.javhd18.R.id.exo_ffwd;
      ImageButton exoFfwd = ViewBindings.findChildViewById(rootView, id);
      if (exoFfwd == null) {
        break missingId;
      }

      id = com.javhd18.R.id.exo_ffwd_text;
      TextView exoFfwdText = ViewBindings.findChildViewById(rootView, id);
      if (exoFfwdText == null) {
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

      id = com.javhd18.R.id.exo_rew;
      ImageButton exoRew = ViewBindings.findChildViewById(rootView, id);
      if (exoRew == null) {
        break missingId;
      }

      id = com.javhd18.R.id.exo_rew_text;
      TextView exoRewText = ViewBindings.findChildViewById(rootView, id);
      if (exoRewText == null) {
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

      id = com.javhd18.R.id.player_center_menu;
      ConstraintLayout playerCenterMenu = ViewBindings.findChildViewById(rootView, id);
      if (playerCenterMenu == null) {
        break missingId;
      }

      id = com.javhd18.R.id.player_episode_filler;
      MaterialButton playerEpisodeFiller = ViewBindings.findChildViewById(rootView, id);
      if (playerEpisodeFiller == null) {
        break missingId;
      }

      // Every id is searched from rootView, never inside an earlier result, so the layout may nest
      // these views in any arrangement as long as each id sits somewhere below the root.
      id = com.javhd18.R.id.player_episode_filler_holder;
      FrameLayout playerEpisodeFillerHolder = ViewBindings.findChildViewById(rootView, id);
      if (playerEpisodeFillerHolder == null) {
        break missingId;
      }

      id = com.javhd18.R.id.player_ffwd_holder;
      FrameLayout playerFfwdHolder = ViewBindings.findChildViewById(rootView, id);
      if (playerFfwdHolder == null) {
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

      // No lookup here: the root itself fills this field, and findChildViewById would not find it
      // since it searches only below the root. The cast throws ClassCastException if the root is
      // not a FrameLayout, but only after the lookups above have passed, so a missing id earlier
      // in the order is reported first.
      FrameLayout playerHolder = (FrameLayout) rootView;

      id = com.javhd18.R.id.player_lock;
      MaterialButton playerLock = ViewBindings.findChildViewById(rootView, id);
      if (playerLock == null) {
        break missingId;
      }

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

      id = com.javhd18.R.id.player_pause_play_holder;
      FrameLayout playerPausePlayHolder = ViewBindings.findChildViewById(rootView, id);
      if (playerPausePlayHolder == null) {
        break missingId;
      }

      id = com.javhd18.R.id.player_pause_play_holder_holder;
      FrameLayout playerPausePlayHolderHolder = ViewBindings.findChildViewById(rootView, id);
      if (playerPausePlayHolderHolder == null) {
        break missingId;
      }

      id = com.javhd18.R.id.player_progressbar_left;
      ProgressBar playerProgressbarLeft = ViewBindings.findChildViewById(rootView, id);
      if (playerProgressbarLeft == null) {
        break missingId;
      }

      id = com.javhd18.R.id.player_progressbar_left_holder;
      RelativeLayout playerProgressbarLeftHolder = ViewBindings.findChildViewById(rootView, id);
      if (playerProgressbarLeftHolder == null) {
        break missingId;
      }

      id = com.javhd18.R.id.player_progressbar_left_icon;
      ImageView playerProgressbarLeftIcon = ViewBindings.findChildViewById(rootView, id);
      if (playerProgressbarLeftIcon == null) {
        break missingId;
      }

      id = com.javhd18.R.id.player_progressbar_right;
      ProgressBar playerProgressbarRight = ViewBindings.findChildViewById(rootView, id);
      if (playerProgressbarRight == null) {
        break missingId;
      }

      id = com.javhd18.R.id.player_progressbar_right_holder;
      RelativeLayout playerProgressbarRightHolder = ViewBindings.findChildViewById(rootView, id);
      if (playerProgressbarRightHolder == null) {
        break missingId;
      }

      id = com.javhd18.R.id.player_progressbar_right_icon;
      ImageView playerProgressbarRightIcon = ViewBindings.findChildViewById(rootView, id);
      if (playerProgressbarRightIcon == null) {
        break missingId;
      }

      id = com.javhd18.R.id.player_resize_btt;
      MaterialButton playerResizeBtt = ViewBindings.findChildViewById(rootView, id);
      if (playerResizeBtt == null) {
        break missingId;
      }

      id = com.javhd18.R.id.player_rew_holder;
      FrameLayout playerRewHolder = ViewBindings.findChildViewById(rootView, id);
      if (playerRewHolder == null) {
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

      id = R.id.player_time_menu;
      RelativeLayout playerTimeMenu = ViewBindings.findChildViewById(rootView, id);
      if (playerTimeMenu == null) {
        break missingId;
      }

      id = com.javhd18.R.id.player_time_text;
      TextView playerTimeText = ViewBindings.findChildViewById(rootView, id);
      if (playerTimeText == null) {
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

      // Assigned to View, so no type check can fail for this lookup.
      id = com.javhd18.R.id.shadow_overlay;
      View shadowOverlay = ViewBindings.findChildViewById(rootView, id);
      if (shadowOverlay == null) {
        break missingId;
      }

      id = com.javhd18.R.id.skip_chapter_button;
      MaterialButton skipChapterButton = ViewBindings.findChildViewById(rootView, id);
      if (skipChapterButton == null) {
        break missingId;
      }

      id = com.javhd18.R.id.subtitle_holder;
      FrameLayout subtitleHolder = ViewBindings.findChildViewById(rootView, id);
      if (subtitleHolder == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null. The same root reference is cast again
      // for the rootView parameter and was already stored as playerHolder, so both fields end up
      // holding one object.
      return new PlayerCustomLayoutBinding((FrameLayout) rootView, bottomPlayerBar, exoDuration,
          exoFfwd, exoFfwdText, exoNext, exoPause, exoPlay, exoPosition, exoPrev, exoProgress,
          exoRepeatToggle, exoRew, exoRewText, exoVr, piphide, playerBuffering, playerCenterMenu,
          playerEpisodeFiller, playerEpisodeFillerHolder, playerFfwdHolder, playerGoBack,
          playerGoBackHolder, playerHolder, playerLock, playerLockHolder, playerPausePlay,
          playerPausePlayHolder, playerPausePlayHolderHolder, playerProgressbarLeft,
          playerProgressbarLeftHolder, playerProgressbarLeftIcon, playerProgressbarRight,
          playerProgressbarRightHolder, playerProgressbarRightIcon, playerResizeBtt,
          playerRewHolder, playerSkipEpisode, playerSkipOp, playerSourcesBtt, playerSpeedBtt,
          playerSubtitleOffsetBtt, playerTimeMenu, playerTimeText, playerTopHolder,
          playerTracksBtt, playerVideoBar, playerVideoHolder, playerVideoTitle, playerVideoTitleRez,
          shadowOverlay, skipChapterButton, subtitleHolder);
    }
    // Converts the numeric id left from the failed lookup to its full resource name, in the form
    // package:type/entry. For example, if exo_ffwd is absent, id still holds its value and the
    // message ends with :id/exo_ffwd. This depends on id being set before each lookup.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly filled binding. The
    // views under rootView are not changed by a failed bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
