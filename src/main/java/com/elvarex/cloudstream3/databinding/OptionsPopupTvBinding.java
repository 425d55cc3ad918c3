/*
 * Binds the TV options popup, a LinearLayout root with a background card, an image and a list.
 * inflate builds the tree from the options_popup_tv layout and hands it to bind. bind looks up the
 * three children by ID and either returns a binding holding all of them or throws, naming the
 * first one missing.
 */
package com.elvarex.cloudstream3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvarex.cloudstream3.R;

public final class OptionsPopupTvBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CardView backgroundCard;

    @NonNull
    public final ImageView imageView;

    /**
     * The list the popup shows; the binding only holds the reference and sets no adapter.
     */
    @NonNull
    public final ListView listview1;

    private OptionsPopupTvBinding(@NonNull LinearLayout rootView, @NonNull CardView backgroundCard, @NonNull ImageView imageView, @NonNull ListView listview1) {
        this.rootView = rootView;
        this.backgroundCard = backgroundCard;
        this.imageView = imageView;
        this.listview1 = listview1;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OptionsPopupTvBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OptionsPopupTvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent supplies layout params only. addView below attaches the view on request and then
        // requires a non-null parent.
        View root = inflater.inflate(R.layout.options_popup_tv, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OptionsPopupTvBinding bind(@NonNull View rootView) {
        // Looks up each required child in order; on the first missing one, id names it.
        int id;
        missingId: {
            // Checked first, so a popup layout without this card reports its ID even if the image
            // and list are also missing.
            id = com.javhd18.R.id.background_card;
            CardView backgroundCard = ViewBindings.findChildViewById(rootView, id);
            if (backgroundCard == null) {
                break missingId;
            }

            id = com.javhd18.R.id.imageView;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = com.javhd18.R.id.listview1;
            ListView listview1 = ViewBindings.findChildViewById(rootView, id);
            if (listview1 == null) {
                break missingId;
            }

            // Casting the root assumes a LinearLayout top view; any other type throws
            // ClassCastException, not the missing-view message.
            return new OptionsPopupTvBinding((LinearLayout) rootView, backgroundCard, imageView,
                    listview1);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
