/*
 * Gives typed access to the views of the home_scroll_view layout: a logo image, a preview image,
 * tag and title text views, and two shadow views. The inflate overloads create the tree and pass
 * it to bind. bind finds the six children in a fixed order, then wraps them with the FrameLayout
 * root in a binding whose fields never change. A missing child makes bind throw with that child's
 * resource name.
 */
package com.elvarex.cloudstream3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvarex.cloudstream3.R;

/**
 * Built only through bind, so all six public fields are non-null once a caller holds an instance.
 */
public final class HomeScrollViewBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView homeLogoPreview;

    @NonNull
    public final ImageView homeScrollPreview;

    @NonNull
    public final TextView homeScrollPreviewTags;

    @NonNull
    public final TextView homeScrollPreviewTitle;

    /**
     * The two shadow fields are typed as plain View, so callers get only View methods on them
     * without a cast.
     */
    @NonNull
    public final View titleShadow;

    @NonNull
    public final View titleShadowTop;

    /**
     * Private; the only way in is bind, which checks each view first.
     */
    private HomeScrollViewBinding(@NonNull FrameLayout rootView,
            @NonNull ImageView homeLogoPreview, @NonNull ImageView homeScrollPreview,
            @NonNull TextView homeScrollPreviewTags,
            @NonNull TextView homeScrollPreviewTitle, @NonNull View titleShadow,
            @NonNull View titleShadowTop) {
        this.rootView = rootView;
        this.homeLogoPreview = homeLogoPreview;
        this.homeScrollPreview = homeScrollPreview;
        this.homeScrollPreviewTags = homeScrollPreviewTags;
        this.homeScrollPreviewTitle = homeScrollPreviewTitle;
        this.titleShadow = titleShadow;
        this.titleShadowTop = titleShadowTop;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HomeScrollViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HomeScrollViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout's params come from parent even though attaching is left to the addView below;
        // parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.home_scroll_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HomeScrollViewBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first view that is missing.
        int id;
        missingId: {
            id = com.javhd18.R.id.home_logo_preview;
            ImageView homeLogoPreview = ViewBindings.findChildViewById(rootView, id);
            if (homeLogoPreview == null) {
                break missingId;
            }

            id = com.javhd18.R.id.home_scroll_preview;
            ImageView homeScrollPreview = ViewBindings.findChildViewById(rootView, id);
            if (homeScrollPreview == null) {
                break missingId;
            }

            id = com.javhd18.R.id.home_scroll_preview_tags;
            TextView homeScrollPreviewTags = ViewBindings.findChildViewById(rootView, id);
            if (homeScrollPreviewTags == null) {
                break missingId;
            }

            id = com.javhd18.R.id.home_scroll_preview_title;
            TextView homeScrollPreviewTitle = ViewBindings.findChildViewById(rootView, id);
            if (homeScrollPreviewTitle == null) {
                break missingId;
            }

            // The lookups run in field order, so the first absent view in this sequence is the one
            // the exception reports.
            id = com.javhd18.R.id.title_shadow;
            View titleShadow = ViewBindings.findChildViewById(rootView, id);
            if (titleShadow == null) {
                break missingId;
            }

            // This id is taken from the imported R, unlike the other five, which come from
            // com.javhd18.R.
            id = R.id.title_shadow_top;
            View titleShadowTop = ViewBindings.findChildViewById(rootView, id);
            if (titleShadowTop == null) {
                break missingId;
            }

            // Requires the layout root to be a FrameLayout, or the cast throws ClassCastException.
            return new HomeScrollViewBinding((FrameLayout) rootView, homeLogoPreview,
                    homeScrollPreview, homeScrollPreviewTags, homeScrollPreviewTitle, titleShadow,
                    titleShadowTop);
        }
        // Reached only by a break, with id holding the view that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
