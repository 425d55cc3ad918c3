/*
 * Typed view holder for the fragment_result_swipe layout, exposing seventeen child views under a
 * LinearLayout root. inflate creates the tree without attaching it, optionally adds it to the
 * parent, and passes it to bind. bind resolves each child in a fixed order and returns a binding
 * only once all of them exist; otherwise it throws with the resource name of the first missing
 * one. Unlike the other bindings here, the root has no second public field, so getRoot is the only
 * way to reach it.
 */
package com.elvarex.cloudstream3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.mediarouter.app.MediaRouteButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.discord.panels.OverlappingPanelsLayout;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.elvarex.cloudstream3.R;

public final class FragmentResultSwipeBinding implements ViewBinding {
    /**
     * Set from the cast in bind, which runs only after all child lookups succeed, so a wrong root
     * type is reported only when no child is missing.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout centerPanel;

    @NonNull
    public final FrameLayout endPanel;

    @NonNull
    public final MediaRouteButton mediaRouteButton;

    @NonNull
    public final LinearLayout mediaRouteButtonHolder;

    @NonNull
    public final ImageView resultBack;

    @NonNull
    public final ExtendedFloatingActionButton resultBookmarkFab;

    @NonNull
    public final FrameLayout resultFullscreenHolder;

    @NonNull
    public final FrameLayout resultMainHolder;

    @NonNull
    public final RecyclerView resultMiniSync;

    @NonNull
    public final ImageView resultOpenInBrowser;

    /**
     * findChildViewById is generic, so if the view under this id is of another class, the failure
     * surfaces as a ClassCastException at its assignment in bind, not as the missing-view error.
     */
    @NonNull
    public final OverlappingPanelsLayout resultOverlappingPanels;

    @NonNull
    public final ImageView resultRecommendationsBtt;

    @NonNull
    public final ImageView resultSearch;

    @NonNull
    public final ImageView resultShare;

    @NonNull
    public final ImageView resultSubscribe;

    @NonNull
    public final FrameLayout resultTopBar;

    @NonNull
    public final FrameLayout startPanel;

    /**
     * Private: instances come only from bind, which has already checked every argument for null.
     */
    private FragmentResultSwipeBinding(@NonNull LinearLayout rootView,
            @NonNull FrameLayout centerPanel, @NonNull FrameLayout endPanel,
            @NonNull MediaRouteButton mediaRouteButton,
            @NonNull LinearLayout mediaRouteButtonHolder, @NonNull ImageView resultBack,
            @NonNull ExtendedFloatingActionButton resultBookmarkFab,
            @NonNull FrameLayout resultFullscreenHolder, @NonNull FrameLayout resultMainHolder,
            @NonNull RecyclerView resultMiniSync, @NonNull ImageView resultOpenInBrowser,
            @NonNull OverlappingPanelsLayout resultOverlappingPanels,
            @NonNull ImageView resultRecommendationsBtt, @NonNull ImageView resultSearch,
            @NonNull ImageView resultShare, @NonNull ImageView resultSubscribe,
            @NonNull FrameLayout resultTopBar, @NonNull FrameLayout startPanel) {
        this.rootView = rootView;
        this.centerPanel = centerPanel;
        this.endPanel = endPanel;
        this.mediaRouteButton = mediaRouteButton;
        this.mediaRouteButtonHolder = mediaRouteButtonHolder;
        this.resultBack = resultBack;
        this.resultBookmarkFab = resultBookmarkFab;
        this.resultFullscreenHolder = resultFullscreenHolder;
        this.resultMainHolder = resultMainHolder;
        this.resultMiniSync = resultMiniSync;
        this.resultOpenInBrowser = resultOpenInBrowser;
        this.resultOverlappingPanels = resultOverlappingPanels;
        this.resultRecommendationsBtt = resultRecommendationsBtt;
        this.resultSearch = resultSearch;
        this.resultShare = resultShare;
        this.resultSubscribe = resultSubscribe;
        this.resultTopBar = resultTopBar;
        this.startPanel = startPanel;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentResultSwipeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentResultSwipeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here even when the caller asks to attach; the parent is used only
        // to build layout params, and attachment happens separately below.
        View root = inflater.inflate(R.layout.fragment_result_swipe, parent, false);
        // With attachToParent true and a null parent, addView throws NullPointerException before
        // bind runs.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentResultSwipeBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup first stores its id, then breaks out on null, so the code after this block
        // always knows which id failed without tracking a separate flag.
        missingId: {
            // Lookups run in this order. For example, if both end_panel and start_panel are
            // absent, the block breaks at end_panel, id still holds that value, and the exception
            // names end_panel.
            id = R.id.center_panel;
            FrameLayout centerPanel = ViewBindings.findChildViewById(rootView, R.id.center_panel);
            if (centerPanel == null) {
                break missingId;
            }

            id = R.id.end_panel;
            FrameLayout endPanel = ViewBindings.findChildViewById(rootView, R.id.end_panel);
            if (endPanel == null) {
                break missingId;
            }

            id = com.javhd18.R.id.media_route_button;
            MediaRouteButton mediaRouteButton = ViewBindings.findChildViewById(rootView, com.javhd18.R.id.media_route_button);
            if (mediaRouteButton == null) {
                break missingId;
            }

            id = R.id.media_route_button_holder;
            LinearLayout mediaRouteButtonHolder = ViewBindings.findChildViewById(rootView, R.id.media_route_button_holder);
            if (mediaRouteButtonHolder == null) {
                break missingId;
            }

            id = com.javhd18.R.id.result_back;
            ImageView resultBack = ViewBindings.findChildViewById(rootView, com.javhd18.R.id.result_back);
            if (resultBack == null) {
                break missingId;
            }

            id = com.javhd18.R.id.result_bookmark_fab;
            ExtendedFloatingActionButton resultBookmarkFab = ViewBindings.findChildViewById(rootView, com.javhd18.R.id.result_bookmark_fab);
            if (resultBookmarkFab == null) {
                break missingId;
            }

            id = com.javhd18.R.id.result_fullscreen_holder;
            FrameLayout resultFullscreenHolder = ViewBindings.findChildViewById(rootView, com.javhd18.R.id.result_fullscreen_holder);
            if (resultFullscreenHolder == null) {
                break missingId;
            }

            id = com.javhd18.R.id.result_main_holder;
            FrameLayout resultMainHolder = ViewBindings.findChildViewById(rootView, com.javhd18.R.id.result_main_holder);
            if (resultMainHolder == null) {
                break missingId;
            }

            id = com.javhd18.R.id.result_mini_sync;
            RecyclerView resultMiniSync = ViewBindings.findChildViewById(rootView, com.javhd18.R.id.result_mini_sync);
            if (resultMiniSync == null) {
                break missingId;
            }

            id = R.id.result_open_in_browser;
            ImageView resultOpenInBrowser = ViewBindings.findChildViewById(rootView, R.id.result_open_in_browser);
            if (resultOpenInBrowser == null) {
                break missingId;
            }

            id = com.javhd18.R.id.result_overlapping_panels;
            OverlappingPanelsLayout resultOverlappingPanels = ViewBindings.findChildViewById(rootView, com.javhd18.R.id.result_overlapping_panels);
            if (resultOverlappingPanels == null) {
                break missingId;
            }

            id = com.javhd18.R.id.result_recommendations_btt;
            ImageView resultRecommendationsBtt = ViewBindings.findChildViewById(rootView, com.javhd18.R.id.result_recommendations_btt);
            if (resultRecommendationsBtt == null) {
                break missingId;
            }

            id = R.id.result_search;
            ImageView resultSearch = ViewBindings.findChildViewById(rootView, R.id.result_search);
            if (resultSearch == null) {
                break missingId;
            }

            id = R.id.result_share;
            ImageView resultShare = ViewBindings.findChildViewById(rootView, R.id.result_share);
            if (resultShare == null) {
                break missingId;
            }

            id = com.javhd18.R.id.result_subscribe;
            ImageView resultSubscribe = ViewBindings.findChildViewById(rootView, com.javhd18.R.id.result_subscribe);
            if (resultSubscribe == null) {
                break missingId;
            }

            id = com.javhd18.R.id.result_top_bar;
            FrameLayout resultTopBar = ViewBindings.findChildViewById(rootView, com.javhd18.R.id.result_top_bar);
            if (resultTopBar == null) {
                break missingId;
            }

            id = R.id.start_panel;
            FrameLayout startPanel = ViewBindings.findChildViewById(rootView, R.id.start_panel);
            if (startPanel == null) {
                break missingId;
            }

            // Reached only when all seventeen lookups returned non-null views; the cast of
            // rootView happens here, after them, so a missing child is reported before a wrong
            // root type.
            return new FragmentResultSwipeBinding((LinearLayout) rootView, centerPanel, endPanel,
                    mediaRouteButton, mediaRouteButtonHolder, resultBack, resultBookmarkFab,
                    resultFullscreenHolder, resultMainHolder, resultMiniSync, resultOpenInBrowser,
                    resultOverlappingPanels, resultRecommendationsBtt, resultSearch, resultShare, resultSubscribe,
                    resultTopBar, startPanel);
        }
        // getResourceName itself throws Resources.NotFoundException if id does not resolve in the
        // root view's Resources.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException is thrown here, so a layout without a required view fails at bind
        // time instead of leaving a null field for later code.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
