/*
 * Binds the views of the trailer_custom_layout resource to typed final fields, so callers reach
 * each control without their own lookups. Both inflate overloads inflate the layout, optionally
 * add it to a parent, and hand the root to bind. bind resolves every listed id under that root in
 * a fixed order, then either builds the binding or throws, naming the first id it could not find.
 * The root doubles as playerHolder, so the layout's root view has to be a FrameLayout. A built
 * binding keeps references to one inflated tree and never looks its views up again.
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
import com.elvarex.cloudstream3.R;

/**
 * All fields are final and set once by the private constructor, so inflate or bind is the only way
 * to get an instance.
 */
public final class TrailerCustomLayoutBinding implements ViewBinding {
    /**
     * Root of the inflated tree, returned by getRoot; bind stores the same object here and in
     * playerHolder.
     */
    @NonNull
    private final FrameLayout rootView;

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
     * Typed as the ExoPlayer UI time bar, so the view carrying exo_progress must be a
     * DefaultTimeBar or a subclass, or bind fails with ClassCastException.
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
    public final ProgressBar playerBuffering;

    @NonNull
    public final ConstraintLayout playerCenterMenu;

    @NonNull
    public final FrameLayout playerFfwdHolder;

    @NonNull
    public final ImageView playerFullscreen;

    /**
     * Not looked up by id: bind casts the root itself, so this field and getRoot() return the same
     * FrameLayout.
     */
    @NonNull
    public final FrameLayout playerHolder;

    @NonNull
    public final FrameLayout playerIntroPlay;

    @NonNull
    public final ImageView playerOpenSource;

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
    public final FrameLayout playerRewHolder;

    @NonNull
    public final TextView playerTimeText;

    @NonNull
    public final LinearLayout playerVideoBar;

    @NonNull
    public final ConstraintLayout playerVideoHolder;

    /**
     * Held as a plain View, so a view of any class with the shadow_overlay id satisfies the
     * lookup.
     */
    @NonNull
    public final View shadowOverlay;

    @NonNull
    public final FrameLayout subtitleHolder;

    /**
     * Takes one argument per field in declaration order. bind passes them by position, so adding
     * or reordering a view means changing the parameter list, the assignments and the call in bind
     * together.
     */
    private TrailerCustomLayoutBinding(@NonNull FrameLayout rootView,
            @NonNull LinearLayout bottomPlayerBar, @NonNull TextView exoDuration,
            @NonNull ImageButton exoFfwd, @NonNull TextView exoFfwdText,
            @NonNull ImageButton exoNext, @NonNull ImageButton exoPause,
            @NonNull ImageButton exoPlay, @NonNull TextView exoPosition,
            @NonNull ImageButton exoPrev, @NonNull DefaultTimeBar exoProgress,
            @NonNull ImageButton exoRepeatToggle, @NonNull ImageButton exoRew,
            @NonNull TextView exoRewText, @NonNull ImageButton exoVr,
            @NonNull ProgressBar playerBuffering, @NonNull ConstraintLayout playerCenterMenu,
            @NonNull FrameLayout playerFfwdHolder, @NonNull ImageView playerFullscreen,
            @NonNull FrameLayout playerHolder, @NonNull FrameLayout playerIntroPlay,
            @NonNull ImageView playerOpenSource, @NonNull ImageView playerPausePlay,
            @NonNull FrameLayout playerPausePlayHolder,
            @NonNull FrameLayout playerPausePlayHolderHolder,
            @NonNull ProgressBar playerProgressbarLeft,
            @NonNull RelativeLayout playerProgressbarLeftHolder,
            @NonNull ImageView playerProgressbarLeftIcon, @NonNull ProgressBar playerProgressbarRight,
            @NonNull RelativeLayout playerProgressbarRightHolder,
            @NonNull ImageView playerProgressbarRightIcon, @NonNull FrameLayout playerRewHolder,
            @NonNull TextView playerTimeText, @NonNull LinearLayout playerVideoBar,
            @NonNull ConstraintLayout playerVideoHolder, @NonNull View shadowOverlay,
            @NonNull FrameLayout subtitleHolder) {
        // Plain reference copies with no checks; the non-null guarantee comes from bind, which
        // reaches the constructor only after every lookup has returned a view.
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
        this.playerBuffering = playerBuffering;
        this.playerCenterMenu = playerCenterMenu;
        this.playerFfwdHolder = playerFfwdHolder;
        this.playerFullscreen = playerFullscreen;
        this.playerHolder = playerHolder;
        this.playerIntroPlay = playerIntroPlay;
        this.playerOpenSource = playerOpenSource;
        this.playerPausePlay = playerPausePlay;
        this.playerPausePlayHolder = playerPausePlayHolder;
        this.playerPausePlayHolderHolder = playerPausePlayHolderHolder;
        this.playerProgressbarLeft = playerProgressbarLeft;
        this.playerProgressbarLeftHolder = playerProgressbarLeftHolder;
        this.playerProgressbarLeftIcon = playerProgressbarLeftIcon;
        this.playerProgressbarRight = playerProgressbarRight;
        this.playerProgressbarRightHolder = playerProgressbarRightHolder;
        this.playerProgressbarRightIcon = playerProgressbarRightIcon;
        this.playerRewHolder = playerRewHolder;
        this.playerTimeText = playerTimeText;
        this.playerVideoBar = playerVideoBar;
        this.playerVideoHolder = playerVideoHolder;
        this.shadowOverlay = shadowOverlay;
        this.subtitleHolder = subtitleHolder;
    }

    /**
     * Narrows the ViewBinding return type to FrameLayout; the value is the view that was passed to
     * bind.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so layout_* attributes on the root are not resolved against any
     * container, and the result is left detached for the caller to add.
     */
    @NonNull
    public static TrailerCustomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false; with true and a null parent,
     * parent.addView throws NullPointerException before bind runs.
     */
    @NonNull
    public static TrailerCustomLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false, even when attaching, so the inflater returns
        // the layout's own root rather than parent; parent is still used to build the root's
        // layout parameters.
        View root = inflater.inflate(R.layout.trailer_custom_layout, parent, false);
        // Attaching happens after inflation and before bind. bind searches only below root, so
        // views elsewhere in parent that share these ids cannot be picked up.
        if (attachToParent) {
            parent.addView(root);
        }
        // Both overloads end in bind, so a layout missing any required id fails here at inflation
        // time rather than later when a field is used.
        return bind(root);
    }

    /**
     * Expects the root of this layout. Each required id is searched for below rootView, and the
     * first search that yields null ends the method with an exception.
     */
    @NonNull
    public static TrailerCustomLayoutBinding bind(@NonNull View rootView) {
        // On the first missing view, break out with its id for the error message.
        int id;
        // Labeled block: every check assigns id before its lookup, so at a break id still holds
        // the id that was not found. A full pass returns from inside the block, so the code after
        // it runs only on a miss.
        missingId: {
            id = com.javhd18.R.id.bottom_player_bar;
            // findChildViewById searches the children of rootView and their descendants, not
            // rootView itself, and it is generic. A found view whose class differs from the
            // local's type therefore throws ClassCastException at this assignment.
            LinearLayout bottomPlayerBar = ViewBindings.findChildViewById(rootView, id);
            if (bottomPlayerBar == null) {
                break missingId;
            }

            // Example: if the layout had no exo_duration view, the break here leaves id equal to
            // R.id.exo_duration. The thrown message then ends with that id's resource name, of the
            // form package:id/exo_duration, and the later views are never searched.
            id = R.id.exo_duration;
            TextView exoDuration = ViewBindings.findChildViewById(rootView, id);
            if (exoDuration == null) {
                break missingId;
            }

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

            id = com.javhd18.R.id.player_ffwd_holder;
            FrameLayout playerFfwdHolder = ViewBindings.findChildViewById(rootView, id);
            if (playerFfwdHolder == null) {
                break missingId;
            }

            id = com.javhd18.R.id.player_fullscreen;
            ImageView playerFullscreen = ViewBindings.findChildViewById(rootView, id);
            if (playerFullscreen == null) {
                break missingId;
            }

            // The root itself plays playerHolder, so there is no lookup or null check. A root that
            // is not a FrameLayout throws ClassCastException at this cast, after the earlier
            // lookups have already succeeded.
            FrameLayout playerHolder = (FrameLayout) rootView;

            id = com.javhd18.R.id.player_intro_play;
            FrameLayout playerIntroPlay = ViewBindings.findChildViewById(rootView, id);
            if (playerIntroPlay == null) {
                break missingId;
            }

            id = com.javhd18.R.id.player_open_source;
            ImageView playerOpenSource = ViewBindings.findChildViewById(rootView, id);
            if (playerOpenSource == null) {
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

            id = com.javhd18.R.id.player_rew_holder;
            FrameLayout playerRewHolder = ViewBindings.findChildViewById(rootView, id);
            if (playerRewHolder == null) {
                break missingId;
            }

            id = com.javhd18.R.id.player_time_text;
            TextView playerTimeText = ViewBindings.findChildViewById(rootView, id);
            if (playerTimeText == null) {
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

            id = com.javhd18.R.id.shadow_overlay;
            View shadowOverlay = ViewBindings.findChildViewById(rootView, id);
            if (shadowOverlay == null) {
                break missingId;
            }

            // Last required lookup. Control falls through to the return only after it succeeds,
            // and a view present in the layout but not checked in this block is not bound at all.
            id = com.javhd18.R.id.subtitle_holder;
            FrameLayout subtitleHolder = ViewBindings.findChildViewById(rootView, id);
            if (subtitleHolder == null) {
                break missingId;
            }

            // Reached only when every lookup found a view. The arguments follow the constructor's
            // parameter order, and rootView is cast again for the root field, giving the same
            // object as playerHolder.
            return new TrailerCustomLayoutBinding((FrameLayout) rootView, bottomPlayerBar,
                    exoDuration, exoFfwd, exoFfwdText, exoNext, exoPause, exoPlay, exoPosition,
                    exoPrev, exoProgress, exoRepeatToggle, exoRew, exoRewText, exoVr,
                    playerBuffering, playerCenterMenu, playerFfwdHolder, playerFullscreen,
                    playerHolder, playerIntroPlay, playerOpenSource, playerPausePlay,
                    playerPausePlayHolder, playerPausePlayHolderHolder, playerProgressbarLeft,
                    playerProgressbarLeftHolder, playerProgressbarLeftIcon, playerProgressbarRight,
                    playerProgressbarRightHolder, playerProgressbarRightIcon, playerRewHolder,
                    playerTimeText, playerVideoBar, playerVideoHolder, shadowOverlay,
                    subtitleHolder);
        }
        // Turns the numeric id left from the failed check into its resource name so the message is
        // readable; getResourceName throws Resources.NotFoundException if the id has no name in
        // these resources.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws rather than returning null, so callers never receive a binding with a missing
        // view; the message is the fixed prefix followed by the resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
