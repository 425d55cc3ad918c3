/*
 * Binds the log viewer layout: a LinearLayout root holding a horizontal scroll holder, four
 * MaterialButtons and one TextView. inflate creates the tree from the logcat layout, and bind
 * checks the six children by ID in a fixed order before building the binding. Every public field
 * is non-null once construction succeeds, so callers reach the buttons and text without repeated
 * lookups.
 */
package com.elvarex.cloudstream3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.elvarex.cloudstream3.R;

public final class LogcatBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * Looked up first, so it is the ID reported when the layout lacks it, even if later views are
     * also missing.
     */
    @NonNull
    public final HorizontalScrollView applyBttHolder;

    @NonNull
    public final MaterialButton clearBtt;

    @NonNull
    public final MaterialButton closeBtt;

    @NonNull
    public final MaterialButton copyBtt;

    @NonNull
    public final MaterialButton saveBtt;

    /**
     * Looked up last; its absence is reported only when all five views before it were found.
     */
    @NonNull
    public final TextView text1;

    private LogcatBinding(@NonNull LinearLayout rootView, @NonNull HorizontalScrollView applyBttHolder, @NonNull MaterialButton clearBtt, @NonNull MaterialButton closeBtt, @NonNull MaterialButton copyBtt, @NonNull MaterialButton saveBtt, @NonNull TextView text1) {
        this.rootView = rootView;
        this.applyBttHolder = applyBttHolder;
        this.clearBtt = clearBtt;
        this.closeBtt = closeBtt;
        this.copyBtt = copyBtt;
        this.saveBtt = saveBtt;
        this.text1 = text1;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LogcatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LogcatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets parent only for layout params. Attaching is left to the addView below,
        // which runs only when requested and throws if parent is null.
        View root = inflater.inflate(R.layout.logcat, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LogcatBinding bind(@NonNull View rootView) {
        // Looks up each required child in order; on the first missing one, id names it.
        int id;
        missingId: {
            id = com.javhd18.R.id.apply_btt_holder;
            HorizontalScrollView applyBttHolder = ViewBindings.findChildViewById(rootView, id);
            if (applyBttHolder == null) {
                break missingId;
            }

            id = R.id.clear_btt;
            MaterialButton clearBtt = ViewBindings.findChildViewById(rootView, id);
            if (clearBtt == null) {
                break missingId;
            }

            id = R.id.close_btt;
            MaterialButton closeBtt = ViewBindings.findChildViewById(rootView, id);
            if (closeBtt == null) {
                break missingId;
            }

            id = R.id.copy_btt;
            MaterialButton copyBtt = ViewBindings.findChildViewById(rootView, id);
            if (copyBtt == null) {
                break missingId;
            }

            id = R.id.save_btt;
            MaterialButton saveBtt = ViewBindings.findChildViewById(rootView, id);
            if (saveBtt == null) {
                break missingId;
            }

            id = com.javhd18.R.id.text1;
            TextView text1 = ViewBindings.findChildViewById(rootView, id);
            if (text1 == null) {
                break missingId;
            }

            // The root cast assumes the layout's top view is a LinearLayout; any other type throws
            // ClassCastException instead of the missing-view error.
            return new LogcatBinding((LinearLayout) rootView, applyBttHolder, clearBtt, closeBtt,
                    copyBtt, saveBtt, text1);
        }
        // Reached only through a break, so id holds the first failed lookup's ID. For example, a
        // missing close button leaves id at R.id.close_btt, and the message names that view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
