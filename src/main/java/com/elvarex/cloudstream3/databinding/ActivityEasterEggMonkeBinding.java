/*
 * Binds a layout with a ConstraintLayout root that contains a FrameLayout and an ImageView, both
 * required. inflate produces the view tree and hands it to bind, which finds each child by ID in
 * turn. If a child is not found, bind throws a NullPointerException naming the first one missing.
 */
package com.elvarex.cloudstream3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvarex.cloudstream3.R;

public final class ActivityEasterEggMonkeBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final FrameLayout frame;

    public final ImageView monke;

    private ActivityEasterEggMonkeBinding(ConstraintLayout rootView, FrameLayout frame, ImageView monke) {
        this.rootView = rootView;
        this.frame = frame;
        this.monke = monke;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ActivityEasterEggMonkeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityEasterEggMonkeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_easter_egg_monke, parent, false);
        if (attachToParent)
            parent.addView(root);
        return bind(root);
    }

    /**
     * rootView must be a ConstraintLayout. A different root type passes the lookups and then fails
     * with a ClassCastException at the constructor call.
     */
    public static ActivityEasterEggMonkeBinding bind(View rootView) {
        int id;
        id = com.javhd18.R.id.frame;
        FrameLayout frame = ViewBindings.findChildViewById(rootView, com.javhd18.R.id.frame);
        if (frame != null) {
            id = com.javhd18.R.id.monke;
            ImageView monke = ViewBindings.findChildViewById(rootView, com.javhd18.R.id.monke);
            if (monke != null)
                return new ActivityEasterEggMonkeBinding((ConstraintLayout)rootView, frame, monke);
        }
        // getResourceName turns the numeric ID into its package:type/name form for the error
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
