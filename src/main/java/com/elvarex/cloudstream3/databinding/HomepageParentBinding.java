/*
 * Gives typed access to the homepage_parent layout: a LinearLayout root with a more-info text view
 * and a RecyclerView. inflate creates the tree and bind checks both children before building the
 * binding. A missing child makes bind throw with its resource name.
 */
package com.elvarex.cloudstream3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvarex.cloudstream3.R;

/**
 * The fields are final, so the text view and recycler stay bound to the tree they came from.
 */
public final class HomepageParentBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView homeChildMoreInfo;

    @NonNull
    public final RecyclerView homeChildRecyclerview;

    /**
     * Reached only from bind once both children are found.
     */
    private HomepageParentBinding(@NonNull LinearLayout rootView,
            @NonNull TextView homeChildMoreInfo, @NonNull RecyclerView homeChildRecyclerview) {
        this.rootView = rootView;
        this.homeChildMoreInfo = homeChildMoreInfo;
        this.homeChildRecyclerview = homeChildRecyclerview;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Leaves the root detached and without parent-derived layout params.
     */
    @NonNull
    public static HomepageParentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HomepageParentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // A null parent with attachToParent true throws at addView.
        View root = inflater.inflate(R.layout.homepage_parent, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HomepageParentBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first view that is missing.
        int id;
        missingId: {
            id = com.javhd18.R.id.home_child_more_info;
            TextView homeChildMoreInfo = ViewBindings.findChildViewById(rootView, id);
            if (homeChildMoreInfo == null) {
                break missingId;
            }

            id = com.javhd18.R.id.home_child_recyclerview;
            RecyclerView homeChildRecyclerview = ViewBindings.findChildViewById(rootView, id);
            if (homeChildRecyclerview == null) {
                break missingId;
            }

            // Requires the root to be a LinearLayout; another root type throws ClassCastException.
            return new HomepageParentBinding((LinearLayout) rootView, homeChildMoreInfo,
                    homeChildRecyclerview);
        }
        // Because the lookups are ordered, a missing home_child_more_info is reported even if the
        // recycler is also missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
