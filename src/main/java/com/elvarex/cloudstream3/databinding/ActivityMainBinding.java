/*
 * Binds the activity_main layout: a FrameLayout root holding navHostFragment, both navRailView and
 * navView, castMiniControllerHolder, blurViewDialog with btnCloseDialogBlur and rcvBlurFilter, and
 * the tvTimeAds TextView. inflate builds the tree and passes it to bind, which checks eight
 * children by ID in a fixed order before building the holder. homeRoot is not looked up: it is the
 * root itself, so it and getRoot() give the same view.
 */
package com.elvarex.cloudstream3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigationrail.NavigationRailView;
import com.elvarex.cloudstream3.R;

public final class ActivityMainBinding implements ViewBinding {
    private final FrameLayout rootView;

    public final FrameLayout blurViewDialog;

    public final FloatingActionButton btnCloseDialogBlur;

    public final LinearLayout castMiniControllerHolder;

    /**
     * Refers to the same FrameLayout as rootView rather than to a child found by ID.
     */
    public final FrameLayout homeRoot;

    public final FragmentContainerView navHostFragment;

    public final NavigationRailView navRailView;

    public final BottomNavigationView navView;

    public final RecyclerView rcvBlurFilter;

    public final TextView tvTimeAds;

    /**
     * Only bind calls this, after every lookup has succeeded, so no field is null.
     */
    private ActivityMainBinding(FrameLayout rootView, FrameLayout blurViewDialog, FloatingActionButton btnCloseDialogBlur, LinearLayout castMiniControllerHolder, FrameLayout homeRoot, FragmentContainerView navHostFragment, NavigationRailView navRailView, BottomNavigationView navView, RecyclerView rcvBlurFilter, TextView tvTimeAds) {
        this.rootView = rootView;
        this.blurViewDialog = blurViewDialog;
        this.btnCloseDialogBlur = btnCloseDialogBlur;
        this.castMiniControllerHolder = castMiniControllerHolder;
        this.homeRoot = homeRoot;
        this.navHostFragment = navHostFragment;
        this.navRailView = navRailView;
        this.navView = navView;
        this.rcvBlurFilter = rcvBlurFilter;
        this.tvTimeAds = tvTimeAds;
    }

    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null. The parent is passed to the inflater
     * only for layout params, and the root is then added to it explicitly.
     */
    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent)
            parent.addView(root);
        return bind(root);
    }

    public static ActivityMainBinding bind(View rootView) {
        // Updated before each lookup so that, when a lookup returns null, it identifies the
        // missing view for the error message.
        int id;
        id = com.javhd18.R.id.blurViewDialog;
        FrameLayout blurViewDialog = ViewBindings.findChildViewById(rootView, com.javhd18.R.id.blurViewDialog);
        if (blurViewDialog != null) {
            id = com.javhd18.R.id.btnCloseDialogBlur;
            FloatingActionButton btnCloseDialogBlur = ViewBindings.findChildViewById(rootView, com.javhd18.R.id.btnCloseDialogBlur);
            if (btnCloseDialogBlur != null) {
                id = com.javhd18.R.id.cast_mini_controller_holder;
                LinearLayout castMiniControllerHolder = ViewBindings.findChildViewById(rootView, com.javhd18.R.id.cast_mini_controller_holder);
                if (castMiniControllerHolder != null) {
                    // The root doubles as homeRoot, so no lookup or null check is needed. The cast
                    // runs before the remaining lookups, so a root that is not a FrameLayout fails
                    // here with a ClassCastException rather than a missing-view error.
                    FrameLayout homeRoot = (FrameLayout)rootView;
                    id = com.javhd18.R.id.nav_host_fragment;
                    FragmentContainerView navHostFragment = ViewBindings.findChildViewById(rootView, com.javhd18.R.id.nav_host_fragment);
                    if (navHostFragment != null) {
                        id = com.javhd18.R.id.nav_rail_view;
                        NavigationRailView navRailView = ViewBindings.findChildViewById(rootView, com.javhd18.R.id.nav_rail_view);
                        if (navRailView != null) {
                            id = com.javhd18.R.id.nav_view;
                            BottomNavigationView navView = ViewBindings.findChildViewById(rootView, com.javhd18.R.id.nav_view);
                            if (navView != null) {
                                id = com.javhd18.R.id.rcvBlurFilter;
                                RecyclerView rcvBlurFilter = ViewBindings.findChildViewById(rootView, com.javhd18.R.id.rcvBlurFilter);
                                if (rcvBlurFilter != null) {
                                    id = com.javhd18.R.id.tvTimeAds;
                                    TextView tvTimeAds = ViewBindings.findChildViewById(rootView, com.javhd18.R.id.tvTimeAds);
                                    // bind returns only when tvTimeAds, the last of the eight
                                    // lookups, is found. Every other path falls through to the
                                    // throw below.
                                    if (tvTimeAds != null)
                                        return new ActivityMainBinding((FrameLayout)rootView, blurViewDialog, btnCloseDialogBlur, castMiniControllerHolder, homeRoot, navHostFragment, navRailView, navView, rcvBlurFilter, tvTimeAds);
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, if nav_rail_view is absent, the chain stops right after nav_host_fragment
        // succeeded. id still holds nav_rail_view's ID, which is the name reported here.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
