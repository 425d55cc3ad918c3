/*
 * Binds the sort_bottom_sheet layout, whose LinearLayout root holds two list views and a holder
 * layout, to typed fields. inflate builds the view tree, and bind resolves the three children in
 * order. bind throws on the first child that is missing rather than returning a binding with null
 * fields.
 */
package com.elvarex.cloudstream3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvarex.cloudstream3.R;

/** A view binding class for the layout file sort_bottom_sheet.xml. */
public final class SortBottomSheetBinding implements ViewBinding {
    /**
     * Exposed through getRoot as a LinearLayout. Because bind casts to that type, a root of a
     * different type fails there with a ClassCastException.
     */
    @NonNull private final LinearLayout rootView;

    /** A view referenced in the layout by ID "sort_providers". */
    @NonNull public final ListView sortProviders;

    /** A view referenced in the layout by ID "sort_subtitles". */
    @NonNull public final ListView sortSubtitles;

    /** A view referenced in the layout by ID "sort_subtitles_holder". */
    @NonNull public final LinearLayout sortSubtitlesHolder;

    private SortBottomSheetBinding(@NonNull LinearLayout rootView,
            @NonNull ListView sortProviders, @NonNull ListView sortSubtitles,
            @NonNull LinearLayout sortSubtitlesHolder) {
        this.rootView = rootView;
        this.sortProviders = sortProviders;
        this.sortSubtitles = sortSubtitles;
        this.sortSubtitlesHolder = sortSubtitlesHolder;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SortBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    @SuppressWarnings("ResourceType")
    public static SortBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sort_bottom_sheet, parent, false);
        // When true, the view is added as the parent's last child after inflation; parent must
        // then be non-null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SortBottomSheetBinding bind(@NonNull View rootView) {
        int id;
        // A labeled block stands in for a chain of early returns. Each failed lookup breaks out to
        // the shared error code below, with id left at the ID that failed.
        missingId: {
            id = com.javhd18.R.id.sort_providers;
            ListView sortProviders = ViewBindings.findChildViewById(rootView, id);
            if (sortProviders == null) {
                break missingId;
            }

            id = com.javhd18.R.id.sort_subtitles;
            ListView sortSubtitles = ViewBindings.findChildViewById(rootView, id);
            if (sortSubtitles == null) {
                break missingId;
            }

            id = R.id.sort_subtitles_holder;
            LinearLayout sortSubtitlesHolder = ViewBindings.findChildViewById(rootView, id);
            if (sortSubtitlesHolder == null) {
                break missingId;
            }

            return new SortBottomSheetBinding((LinearLayout) rootView, sortProviders, sortSubtitles,
                    sortSubtitlesHolder);
        }
        // getResourceName turns the integer ID into its full package:type/name form for the
        // message. It throws Resources.NotFoundException if the ID is not a known resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
