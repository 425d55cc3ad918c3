/*
 * Binds the sort_bottom_single_choice_double_text layout, a LinearLayout row with two image views
 * and two text views, to typed fields. inflate creates the row, and bind looks up drawable_end,
 * drawable_start, main_text and secondary_text in that order. A binding is returned only when all
 * four are found.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvarex.cloudstream3.R;

/** A view binding class for the layout file sort_bottom_single_choice_double_text.xml. */
public final class SortBottomSingleChoiceDoubleTextBinding implements ViewBinding {
    @NonNull private final LinearLayout rootView;

    /** A view referenced in the layout by ID "drawable_end". */
    @NonNull public final ImageView drawableEnd;

    /** A view referenced in the layout by ID "drawable_start". */
    @NonNull public final ImageView drawableStart;

    /** A view referenced in the layout by ID "main_text". */
    @NonNull public final TextView mainText;

    /** A view referenced in the layout by ID "secondary_text". */
    @NonNull public final TextView secondaryText;

    private SortBottomSingleChoiceDoubleTextBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView drawableEnd, @NonNull ImageView drawableStart,
            @NonNull TextView mainText, @NonNull TextView secondaryText) {
        this.rootView = rootView;
        this.drawableEnd = drawableEnd;
        this.drawableStart = drawableStart;
        this.mainText = mainText;
        this.secondaryText = secondaryText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SortBottomSingleChoiceDoubleTextBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false): the row is not attached, and without a
        // parent its root layout attributes are not turned into layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    @SuppressWarnings("ResourceType")
    public static SortBottomSingleChoiceDoubleTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sort_bottom_single_choice_double_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SortBottomSingleChoiceDoubleTextBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // ViewBindings.findChildViewById searches rootView's children and their descendants,
            // not rootView itself, so an ID placed on the root is not found. It returns null when
            // rootView is not a ViewGroup, in which case this first lookup fails.
            id = R.id.drawable_end;
            ImageView drawableEnd = ViewBindings.findChildViewById(rootView, id);
            if (drawableEnd == null) {
                break missingId;
            }

            id = R.id.drawable_start;
            ImageView drawableStart = ViewBindings.findChildViewById(rootView, id);
            if (drawableStart == null) {
                break missingId;
            }

            id = com.javhd18.R.id.main_text;
            TextView mainText = ViewBindings.findChildViewById(rootView, id);
            if (mainText == null) {
                break missingId;
            }

            id = R.id.secondary_text;
      TextView secondaryText = ViewBindings.findChildViewById(rootView, id);
            if (secondaryText == null) {
                break missingId;
            }

            // The cast happens only after all four lookups succeed, so a root of another type
            // passes the lookups and then fails here with a ClassCastException.
            return new SortBottomSingleChoiceDoubleTextBinding((LinearLayout) rootView, drawableEnd,
                    drawableStart, mainText, secondaryText);
        }
        // If, say, main_text is missing, the two image views have already been found but are
        // discarded, and the message names main_text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
