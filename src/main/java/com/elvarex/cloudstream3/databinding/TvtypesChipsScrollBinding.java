/*
 * Wraps the tvtypes_chips_scroll layout, whose HorizontalScrollView root is the only view bound.
 * The inflate overloads pass the inflated root to bind, which does no id lookups and exposes the
 * root both as getRoot() and as tvTypesScrollView.
 */
package com.elvarex.cloudstream3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elvarex.cloudstream3.R;

public final class TvtypesChipsScrollBinding implements ViewBinding {
    @NonNull
    private final HorizontalScrollView rootView;

    /**
     * Same object as rootView; no child view is searched for.
     */
    @NonNull
    public final HorizontalScrollView tvTypesScrollView;

    private TvtypesChipsScrollBinding(@NonNull HorizontalScrollView rootView,
            @NonNull HorizontalScrollView tvTypesScrollView) {
        this.rootView = rootView;
        this.tvTypesScrollView = tvTypesScrollView;
    }

    @Override
    @NonNull
    public HorizontalScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static TvtypesChipsScrollBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TvtypesChipsScrollBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached; when attachToParent is true, parent must be non-null because addView
        // is called on it.
        View root = inflater.inflate(R.layout.tvtypes_chips_scroll, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TvtypesChipsScrollBinding bind(@NonNull View rootView) {
        // Casting null would succeed and leave both fields null, so this check is what keeps the
        // non-null promise.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not a HorizontalScrollView throws ClassCastException here.
        HorizontalScrollView tvTypesScrollView = (HorizontalScrollView) rootView;

        return new TvtypesChipsScrollBinding((HorizontalScrollView) rootView, tvTypesScrollView);
    }
}
