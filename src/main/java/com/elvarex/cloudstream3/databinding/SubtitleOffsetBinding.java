/*
 * Binds the subtitle_offset layout, a LinearLayout with an EditText, four image views, a text view
 * and two buttons, to typed fields. Either inflate overload creates the tree and hands it to bind,
 * which resolves the eight children in a fixed order. bind is all-or-nothing: it builds the
 * binding only after every lookup succeeds, and otherwise throws a NullPointerException naming the
 * first ID it could not find. The class holds view references only; it sets no listeners and does
 * no offset arithmetic.
 */
package com.elvarex.cloudstream3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.elvarex.cloudstream3.R;

/** A view binding class for the layout file subtitle_offset.xml. */
public final class SubtitleOffsetBinding implements ViewBinding {
    /**
     * Returned by getRoot; it is the view given to bind, cast to LinearLayout once all eight
     * lookups have passed.
     */
    @NonNull private final LinearLayout rootView;

    /** A view referenced in the layout by ID "apply_btt". */
    @NonNull public final MaterialButton applyBtt;

    /** A view referenced in the layout by ID "cancel_btt". */
    @NonNull public final MaterialButton cancelBtt;

    /** A view referenced in the layout by ID "subtitle_offset_add". */
    @NonNull public final ImageView subtitleOffsetAdd;

    /** A view referenced in the layout by ID "subtitle_offset_add_more". */
    @NonNull public final ImageView subtitleOffsetAddMore;

    /** A view referenced in the layout by ID "subtitle_offset_input". */
    @NonNull public final EditText subtitleOffsetInput;

    /** A view referenced in the layout by ID "subtitle_offset_sub_title". */
    @NonNull public final TextView subtitleOffsetSubTitle;

    /** A view referenced in the layout by ID "subtitle_offset_subtract". */
    @NonNull public final ImageView subtitleOffsetSubtract;

    /** A view referenced in the layout by ID "subtitle_offset_subtract_more". */
    @NonNull public final ImageView subtitleOffsetSubtractMore;

    /**
     * Private, so instances come only from bind after every view has been found; the public final
     * fields are therefore never null.
     */
    private SubtitleOffsetBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton applyBtt,
            @NonNull MaterialButton cancelBtt, @NonNull ImageView subtitleOffsetAdd,
            @NonNull ImageView subtitleOffsetAddMore, @NonNull EditText subtitleOffsetInput,
            @NonNull TextView subtitleOffsetSubTitle, @NonNull ImageView subtitleOffsetSubtract,
            @NonNull ImageView subtitleOffsetSubtractMore) {
        this.rootView = rootView;
        this.applyBtt = applyBtt;
        this.cancelBtt = cancelBtt;
        this.subtitleOffsetAdd = subtitleOffsetAdd;
        this.subtitleOffsetAddMore = subtitleOffsetAddMore;
        this.subtitleOffsetInput = subtitleOffsetInput;
        this.subtitleOffsetSubTitle = subtitleOffsetSubTitle;
        this.subtitleOffsetSubtract = subtitleOffsetSubtract;
        this.subtitleOffsetSubtractMore = subtitleOffsetSubtractMore;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SubtitleOffsetBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false): nothing is attached, and the root's layout
        // attributes are not applied as layout params, since there is no parent to build them for.
        return inflate(inflater, null, false);
    }

    @NonNull
    @SuppressWarnings("ResourceType")
    public static SubtitleOffsetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attach stays false so the inflater returns the layout's own root, which bind needs. With
        // true, the inflater would return parent instead, and bind would search and cast the
        // parent.
        View root = inflater.inflate(R.layout.subtitle_offset, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SubtitleOffsetBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // apply_btt and cancel_btt are resolved from com.javhd18.R, and the six
            // subtitle_offset IDs from this package's R. Each lookup overwrites id before
            // searching, so id names the latest attempt.
            id = com.javhd18.R.id.apply_btt;
            MaterialButton applyBtt = ViewBindings.findChildViewById(rootView, id);
            if (applyBtt == null) {
                break missingId;
            }

            id = com.javhd18.R.id.cancel_btt;
            MaterialButton cancelBtt = ViewBindings.findChildViewById(rootView, id);
            if (cancelBtt == null) {
                break missingId;
            }

            id = R.id.subtitle_offset_add;
            ImageView subtitleOffsetAdd = ViewBindings.findChildViewById(rootView, id);
            if (subtitleOffsetAdd == null) {
                break missingId;
            }

            id = R.id.subtitle_offset_add_more;
            ImageView subtitleOffsetAddMore = ViewBindings.findChildViewById(rootView, id);
            if (subtitleOffsetAddMore == null) {
                break missingId;
            }

            id = R.id.subtitle_offset_input;
            EditText subtitleOffsetInput = ViewBindings.findChildViewById(rootView, id);
            if (subtitleOffsetInput == null) {
                break missingId;
            }

            id = R.id.subtitle_offset_sub_title;
            TextView subtitleOffsetSubTitle = ViewBindings.findChildViewById(rootView, id);
            if (subtitleOffsetSubTitle == null) {
                break missingId;
            }

            id = R.id.subtitle_offset_subtract;
            ImageView subtitleOffsetSubtract = ViewBindings.findChildViewById(rootView, id);
            if (subtitleOffsetSubtract == null) {
                break missingId;
            }

            id = R.id.subtitle_offset_subtract_more;
            ImageView subtitleOffsetSubtractMore = ViewBindings.findChildViewById(rootView, id);
            if (subtitleOffsetSubtractMore == null) {
                break missingId;
            }

            // Reached only when all eight lookups returned non-null views, which is what lets the
            // constructor's non-null fields hold.
            return new SubtitleOffsetBinding((LinearLayout) rootView, applyBtt, cancelBtt,
                    subtitleOffsetAdd, subtitleOffsetAddMore, subtitleOffsetInput,
                    subtitleOffsetSubTitle, subtitleOffsetSubtract, subtitleOffsetSubtractMore);
        }
        // Example: if subtitle_offset_input is missing, the first four views are found and dropped
        // and the last three are never searched. id still holds subtitle_offset_input's ID, so the
        // message names it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
