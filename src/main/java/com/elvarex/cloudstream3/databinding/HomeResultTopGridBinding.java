/*
 * Gives typed access to the views of the home_result_top_grid layout: a card, a caption, a poster
 * image, a rank image, a play icon, dub and sub labels and a progress bar. Both inflate overloads
 * build the view tree and pass its root to bind. bind looks up each child by id in a fixed order
 * and passes all eight to the private constructor, which stores them in final fields. If any child
 * is missing, bind throws and no binding is returned, so a partly filled binding cannot exist.
 */
package com.elvarex.cloudstream3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvarex.cloudstream3.R;

/**
 * Instances come only from bind, so every public field refers to a view that was found under the
 * root when bind ran.
 */
public final class HomeResultTopGridBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot, which the ViewBinding interface requires.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CardView backgroundCard;

    @NonNull
    public final TextView imageText;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final ImageView imgRank;

    @NonNull
    public final ImageView searchItemDownloadPlay;

    @NonNull
    public final TextView textIsDub;

    @NonNull
    public final TextView textIsSub;

    @NonNull
    public final ContentLoadingProgressBar watchProgress;

    /**
     * Private so that no binding can hold an unchecked view; bind has already null-checked every
     * argument before this runs.
     */
    private HomeResultTopGridBinding(@NonNull ConstraintLayout rootView,
            @NonNull CardView backgroundCard, @NonNull TextView imageText,
            @NonNull ImageView imageView, @NonNull ImageView imgRank,
            @NonNull ImageView searchItemDownloadPlay, @NonNull TextView textIsDub,
            @NonNull TextView textIsSub, @NonNull ContentLoadingProgressBar watchProgress) {
        this.rootView = rootView;
        this.backgroundCard = backgroundCard;
        this.imageText = imageText;
        this.imageView = imageView;
        this.imgRank = imgRank;
        this.searchItemDownloadPlay = searchItemDownloadPlay;
        this.textIsDub = textIsDub;
        this.textIsSub = textIsSub;
        this.watchProgress = watchProgress;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no parent-derived layout params and is left
     * detached for the caller to add.
     */
    @NonNull
    public static HomeResultTopGridBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HomeResultTopGridBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false lets the inflater build layout params from
        // parent but leaves attaching to the step below. When attachToParent is true, parent must
        // be non-null or addView throws.
        View root = inflater.inflate(R.layout.home_result_top_grid, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HomeResultTopGridBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first view that is missing.
        int id;
        missingId: {
            id = R.id.backgroundCard;
            CardView backgroundCard = ViewBindings.findChildViewById(rootView, id);
            if (backgroundCard == null) {
                break missingId;
            }

            // backgroundCard and imgRank use the imported R, while this id and the remaining ones
            // come from com.javhd18.R.
            id = com.javhd18.R.id.imageText;
            TextView imageText = ViewBindings.findChildViewById(rootView, id);
            if (imageText == null) {
                break missingId;
            }

            id = com.javhd18.R.id.imageView;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.imgRank;
            ImageView imgRank = ViewBindings.findChildViewById(rootView, id);
            if (imgRank == null) {
                break missingId;
            }

            id = com.javhd18.R.id.search_item_download_play;
            ImageView searchItemDownloadPlay = ViewBindings.findChildViewById(rootView, id);
            if (searchItemDownloadPlay == null) {
                break missingId;
            }

            id = com.javhd18.R.id.text_is_dub;
            TextView textIsDub = ViewBindings.findChildViewById(rootView, id);
            if (textIsDub == null) {
                break missingId;
            }

            id = com.javhd18.R.id.text_is_sub;
            TextView textIsSub = ViewBindings.findChildViewById(rootView, id);
            if (textIsSub == null) {
                break missingId;
            }

            id = com.javhd18.R.id.watchProgress;
            ContentLoadingProgressBar watchProgress = ViewBindings.findChildViewById(rootView, id);
            if (watchProgress == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a ConstraintLayout; any other root type
            // throws ClassCastException here.
            return new HomeResultTopGridBinding((ConstraintLayout) rootView, backgroundCard,
                    imageText, imageView, imgRank, searchItemDownloadPlay, textIsDub, textIsSub,
                    watchProgress);
        }
        // Each step assigns id before its lookup, so id still names the view that failed. If
        // imgRank is absent, for example, the message names imgRank and not backgroundCard.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
