/*
 * Typed view holder for the fragment_plugins layout. inflate builds the view tree and hands it to
 * bind, which looks up each required child by id and returns a binding holding them, or throws
 * naming the first id it could not find. The private rootView and extensionsRoot hold the same
 * CoordinatorLayout, and every field is final, so the binding reflects the tree as it was when
 * bound.
 */
package com.elvarex.cloudstream3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.elvarex.cloudstream3.R;

public final class FragmentPluginsBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final CoordinatorLayout extensionsRoot;

    @NonNull
    public final RecyclerView pluginRecyclerView;

    @NonNull
    public final MaterialToolbar settingsToolbar;

    private FragmentPluginsBinding(@NonNull CoordinatorLayout rootView,
            @NonNull CoordinatorLayout extensionsRoot, @NonNull RecyclerView pluginRecyclerView,
            @NonNull MaterialToolbar settingsToolbar) {
        this.rootView = rootView;
        this.extensionsRoot = extensionsRoot;
        this.pluginRecyclerView = pluginRecyclerView;
        this.settingsToolbar = settingsToolbar;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPluginsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPluginsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false lets the parent supply layout params without
        // attaching yet; when attachToParent is true, parent must be non-null or addView throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.fragment_plugins, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPluginsBinding bind(@NonNull View rootView) {
        int id;
        // id always holds the lookup in progress, so breaking out of this block leaves the failing
        // id for the error message; if both views are absent, only plugin_recycler_view is
        // reported because it is checked first.
        missingId: {
            // Throws ClassCastException before any lookup if the layout's root is not a
            // CoordinatorLayout.
            CoordinatorLayout extensionsRoot = (CoordinatorLayout) rootView;
            id = com.javhd18.R.id.plugin_recycler_view;
            RecyclerView pluginRecyclerView = ViewBindings.findChildViewById(rootView, com.javhd18.R.id.plugin_recycler_view);
            if (pluginRecyclerView == null) {
                break missingId;
            }

            id = com.javhd18.R.id.settings_toolbar;
            MaterialToolbar settingsToolbar = ViewBindings.findChildViewById(rootView, com.javhd18.R.id.settings_toolbar);
            if (settingsToolbar == null) {
                break missingId;
            }

            return new FragmentPluginsBinding((CoordinatorLayout) rootView, extensionsRoot,
                    pluginRecyclerView, settingsToolbar);
        }
        // getResourceName turns the numeric id into its readable resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
