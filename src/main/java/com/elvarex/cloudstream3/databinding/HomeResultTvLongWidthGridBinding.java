/*
 * Gives typed access to the views of the home_result_tv_long_width_grid layout: a card, a caption,
 * a poster image, a play icon, dub and sub labels and a progress bar. It has the same parts as the
 * top-grid binding except the rank image, and its root is a LinearLayout. Each inflate overload
 * hands the new root to bind. bind checks the seven children in order and either builds the
 * binding from all of them or throws, naming the first one it could not find.
 */
package com.elvarex.cloudstream3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvarex.cloudstream3.R;

/**
 * Every public field is final and set once by the constructor, so a binding stays tied to the tree
 * it was made from.
 */
public final class HomeResultTvLongWidthGridBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CardView backgroundCard;

    @NonNull
    public final TextView imageText;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final ImageView searchItemDownloadPlay;

    @NonNull
    public final TextView textIsDub;

    @NonNull
    public final TextView textIsSub;

    @NonNull
    public final ContentLoadingProgressBar watchProgress;

    private HomeResultTvLongWidthGridBinding(@NonNull LinearLayout rootView,
            @NonNull CardView backgroundCard, @NonNull TextView imageText,
            @NonNull ImageView imageView, @NonNull ImageView searchItemDownloadPlay,
            @NonNull TextView textIsDub, @NonNull TextView textIsSub,
            @NonNull ContentLoadingProgressBar watchProgress) {
        this.rootView = rootView;
        this.backgroundCard = backgroundCard;
        this.imageText = imageText;
        this.imageView = imageView;
        this.searchItemDownloadPlay = searchItemDownloadPlay;
        this.textIsDub = textIsDub;
        this.textIsSub = textIsSub;
        this.watchProgress = watchProgress;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Same as the three-argument form with no parent and no attaching.
     */
    @NonNull
    public static HomeResultTvLongWidthGridBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HomeResultTvLongWidthGridBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies layout params here, but attaching happens only through the explicit
        // addView below. A null parent with attachToParent true throws at addView.
        View root = inflater.inflate(R.layout.home_result_tv_long_width_grid, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HomeResultTvLongWidthGridBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first view that is missing.
        int id;
        missingId: {
            id = R.id.backgroundCard;
            CardView backgroundCard = ViewBindings.findChildViewById(rootView, id);
            if (backgroundCard == null) {
                break missingId;
            }

            // This id and the later ones come from com.javhd18.R; only backgroundCard uses the
            // imported R.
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
            // findChildViewById is generic, so a view with this id that is not a
            // ContentLoadingProgressBar throws ClassCastException at this assignment instead of
            // returning null.
            ContentLoadingProgressBar watchProgress = ViewBindings.findChildViewById(rootView, id);
            if (watchProgress == null) {
                break missingId;
            }

            // The cast requires a LinearLayout root; inflating a layout whose root is another type
            // fails here.
            return new HomeResultTvLongWidthGridBinding((LinearLayout) rootView, backgroundCard,
                    imageText, imageView, searchItemDownloadPlay, textIsDub, textIsSub,
                    watchProgress);
        }
        // getResourceName turns the failing id into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
