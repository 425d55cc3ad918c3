/*
 * Gives typed access to the home_scroll_view_tv layout: a FrameLayout root holding a preview image
 * and a shadow view. inflate builds the tree and hands it to bind. bind finds both children and
 * returns a binding, or throws naming the missing one.
 */
package com.elvarex.cloudstream3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvarex.cloudstream3.R;

/**
 * It exposes only the preview image and the shadow, so code shared with the non-TV scroll binding
 * can touch only these two.
 */
public final class HomeScrollViewTvBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView homeScrollPreview;

    @NonNull
    public final View titleShadow;

    /**
     * Called only from bind after both lookups succeed.
     */
    private HomeScrollViewTvBinding(@NonNull FrameLayout rootView,
            @NonNull ImageView homeScrollPreview, @NonNull View titleShadow) {
        this.rootView = rootView;
        this.homeScrollPreview = homeScrollPreview;
        this.titleShadow = titleShadow;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HomeScrollViewTvBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HomeScrollViewTvBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // A null parent with attachToParent true throws at addView; with attachToParent false,
        // parent only shapes the layout params.
        View root = inflater.inflate(R.layout.home_scroll_view_tv, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HomeScrollViewTvBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first view that is missing.
        int id;
        missingId: {
            id = com.javhd18.R.id.home_scroll_preview;
            ImageView homeScrollPreview = ViewBindings.findChildViewById(rootView, id);
            if (homeScrollPreview == null) {
                break missingId;
            }

            id = com.javhd18.R.id.title_shadow;
            View titleShadow = ViewBindings.findChildViewById(rootView, id);
            if (titleShadow == null) {
                break missingId;
            }

            // The cast requires the layout root to be a FrameLayout.
            return new HomeScrollViewTvBinding((FrameLayout) rootView, homeScrollPreview,
                    titleShadow);
        }
        // If home_scroll_preview is missing, titleShadow is never looked up, and the message names
        // home_scroll_preview.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
