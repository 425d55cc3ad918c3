/*
 * Wraps the search_result_super_compact layout so callers reach its card, three text views and
 * image view through typed fields instead of repeated lookups. Either inflate overload creates the
 * view tree and hands it to bind, which finds each required child in a fixed order and builds the
 * instance. bind can also be called on a tree that already exists. Failure is all-or-nothing: the
 * first child not found stops the lookups and raises an exception naming its ID, so a partly
 * filled binding is never returned.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvarex.cloudstream3.R;

/** A view binding class for the layout file search_result_super_compact.xml. */
public final class SearchResultSuperCompactBinding implements ViewBinding {
    /**
     * Root of the bound tree, returned by getRoot. bind gets it by casting the view it was given,
     * so the layout's root must be a LinearLayout.
     */
    @NonNull private final LinearLayout rootView;

    /** A view referenced in the layout by ID "background_card". */
    @NonNull public final CardView backgroundCard;

    /** A view referenced in the layout by ID "imageText". */
    @NonNull public final TextView imageText;

    /** A view referenced in the layout by ID "imageTextExtra". */
    @NonNull public final TextView imageTextExtra;

    /** A view referenced in the layout by ID "imageTextProvider". */
    @NonNull public final TextView imageTextProvider;

    /** A view referenced in the layout by ID "imageView". */
    @NonNull public final ImageView imageView;

    private SearchResultSuperCompactBinding(@NonNull LinearLayout rootView,
            @NonNull CardView backgroundCard, @NonNull TextView imageText,
            @NonNull TextView imageTextExtra, @NonNull TextView imageTextProvider,
            @NonNull ImageView imageView) {
        this.rootView = rootView;
        this.backgroundCard = backgroundCard;
        this.imageText = imageText;
        this.imageTextExtra = imageTextExtra;
        this.imageTextProvider = imageTextProvider;
        this.imageView = imageView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SearchResultSuperCompactBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater has no container to build layout params for, so the
        // root's own layout_width and layout_height are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    @SuppressWarnings("ResourceType")
    public static SearchResultSuperCompactBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attach stays false even when attaching is requested, so the inflater returns the layout
        // root rather than the parent; the parent only supplies fitting layout params. If
        // attachToParent is true and parent is null, addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.search_result_super_compact, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SearchResultSuperCompactBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // id is set before each lookup so that a break leaves it holding the failed ID. For
            // example, if imageText is missing, the block exits at its check with id equal to
            // imageText's ID, and the later views are never searched.
            id = com.javhd18.R.id.background_card;
            CardView backgroundCard = ViewBindings.findChildViewById(rootView, id);
            if (backgroundCard == null) {
                break missingId;
            }

            id = com.javhd18.R.id.imageText;
      TextView imageText = ViewBindings.findChildViewById(rootView, id);
            if (imageText == null) {
                break missingId;
            }

            id = R.id.imageTextExtra;
            TextView imageTextExtra = ViewBindings.findChildViewById(rootView, id);
            if (imageTextExtra == null) {
                break missingId;
            }

            id = R.id.imageTextProvider;
            TextView imageTextProvider = ViewBindings.findChildViewById(rootView, id);
            if (imageTextProvider == null) {
                break missingId;
            }

            id = com.javhd18.R.id.imageView;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            return new SearchResultSuperCompactBinding((LinearLayout) rootView, backgroundCard,
                    imageText, imageTextExtra, imageTextProvider, imageView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
