/*
 * Wraps the premium layout, whose root is a single TextView, so callers reach it without any
 * lookup. inflate builds the view and hands it to bind, which only casts the root.
 */
package com.elvarex.cloudstream3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elvarex.cloudstream3.R;

public final class LayoutPremiumBinding implements ViewBinding {

    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView tvPremium;

    private LayoutPremiumBinding(@NonNull TextView rootView, @NonNull TextView tvPremium) {
        this.rootView = rootView;
        this.tvPremium = tvPremium;
    }

    @NonNull
    @Override
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutPremiumBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutPremiumBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while forcing attach to false lets the inflater build layout params from
        // parent without adding the view. The addView below attaches it only on request, and a
        // null parent with attachToParent true fails there.
        View root = inflater.inflate(R.layout.layout_premium, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutPremiumBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // tvPremium is the root itself, not a child, so both fields hold the same object; a root
        // of another type throws ClassCastException here.
        TextView tvPremium = (TextView) rootView;

        return new LayoutPremiumBinding((TextView) rootView, tvPremium);
    }
}
