/*
 * Binds the activity_main_tv layout: a FrameLayout root with castMiniControllerHolder,
 * navHostFragment and navRailView. inflate creates the tree and calls bind, which checks the three
 * children in order. If one is absent, bind throws a NullPointerException naming the first one
 * missing.
 */
package com.elvarex.cloudstream3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigationrail.NavigationRailView;
import com.elvarex.cloudstream3.R;

public final class ActivityMainTvBinding implements ViewBinding {
    private final FrameLayout rootView;

    public final LinearLayout castMiniControllerHolder;

    /**
     * Same object as rootView; bind takes it from the root instead of from a lookup.
     */
    public final FrameLayout homeRoot;

    public final FragmentContainerView navHostFragment;

    public final NavigationRailView navRailView;

    private ActivityMainTvBinding(FrameLayout rootView, LinearLayout castMiniControllerHolder, FrameLayout homeRoot, FragmentContainerView navHostFragment, NavigationRailView navRailView) {
        this.rootView = rootView;
        this.castMiniControllerHolder = castMiniControllerHolder;
        this.homeRoot = homeRoot;
        this.navHostFragment = navHostFragment;
        this.navRailView = navRailView;
    }

    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }

    public static ActivityMainTvBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Requires a non-null parent when attachToParent is true.
     */
    public static ActivityMainTvBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_main_tv, parent, false);
        if (attachToParent)
            parent.addView(root);
        return bind(root);
    }

    /**
     * Searches rootView's descendants for each ID, and builds the holder only when all three are
     * found.
     */
    public static ActivityMainTvBinding bind(View rootView) {
        int id;
        id = com.javhd18.R.id.cast_mini_controller_holder;
        LinearLayout castMiniControllerHolder = ViewBindings.findChildViewById(rootView, com.javhd18.R.id.cast_mini_controller_holder);
        if (castMiniControllerHolder != null) {
            // The cast runs before the remaining lookups, so a root that is not a FrameLayout
            // throws ClassCastException even if all children exist.
            FrameLayout homeRoot = (FrameLayout)rootView;
            id = com.javhd18.R.id.nav_host_fragment;
            FragmentContainerView navHostFragment = ViewBindings.findChildViewById(rootView, com.javhd18.R.id.nav_host_fragment);
            if (navHostFragment != null) {
                id = com.javhd18.R.id.nav_rail_view;
                NavigationRailView navRailView = ViewBindings.findChildViewById(rootView, com.javhd18.R.id.nav_rail_view);
                if (navRailView != null)
                    return new ActivityMainTvBinding((FrameLayout)rootView, castMiniControllerHolder, homeRoot, navHostFragment, navRailView);
            }
        }
        // id holds the ID of the failed lookup: cast_mini_controller_holder, nav_host_fragment or
        // nav_rail_view, whichever came back null first.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
