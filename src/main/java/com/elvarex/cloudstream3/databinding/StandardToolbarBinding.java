/*
 * Binds the standard_toolbar layout, an AppBarLayout that wraps one MaterialToolbar, so callers
 * reach the toolbar through a typed field. inflate creates the tree, and bind finds the toolbar,
 * throwing if it is absent.
 */
package com.elvarex.cloudstream3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.elvarex.cloudstream3.R;

/** A view binding class for the layout file standard_toolbar.xml. */
public final class StandardToolbarBinding implements ViewBinding {
    /**
     * The app bar root. bind casts the given view to AppBarLayout, so only a tree with that root
     * type can be bound.
     */
    @NonNull private final AppBarLayout rootView;

    /** A view referenced in the layout by ID "settings_toolbar". */
    @NonNull public final MaterialToolbar settingsToolbar;

    private StandardToolbarBinding(@NonNull AppBarLayout rootView,
            @NonNull MaterialToolbar settingsToolbar) {
        this.rootView = rootView;
        this.settingsToolbar = settingsToolbar;
    }

    @Override
    @NonNull
    public AppBarLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static StandardToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    @SuppressWarnings("ResourceType")
    public static StandardToolbarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is left to the addView call below, so this method returns the binding of the
        // new root whether or not it was attached.
        View root = inflater.inflate(R.layout.standard_toolbar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static StandardToolbarBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // With only one required view, a break here always means the toolbar was not found,
            // and id holds its ID for the message.
            id = com.javhd18.R.id.settings_toolbar;
            MaterialToolbar settingsToolbar = ViewBindings.findChildViewById(rootView, id);
            if (settingsToolbar == null) {
                break missingId;
            }

            return new StandardToolbarBinding((AppBarLayout) rootView, settingsToolbar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
