/*
 * Gives typed access to the home_select_mainpage layout: a list view, apply and cancel buttons,
 * and the LinearLayout that holds the apply button. The inflate overloads build the tree and give
 * its root to bind. bind looks up the four children in order and passes them with the root to the
 * private constructor. If any child is missing, bind throws instead, naming it.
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

import com.google.android.material.button.MaterialButton;
import com.elvarex.cloudstream3.R;

/**
 * Each instance holds final references to one inflated tree; inflating again gives a new binding
 * with new views.
 */
public final class HomeSelectMainpageBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final MaterialButton applyBtt;

    @NonNull
    public final LinearLayout applyBttHolder;

    @NonNull
    public final MaterialButton cancelBtt;

    @NonNull
    public final ListView listview1;

    /**
     * Private, so every binding has passed the null checks in bind.
     */
    private HomeSelectMainpageBinding(@NonNull LinearLayout rootView,
            @NonNull MaterialButton applyBtt, @NonNull LinearLayout applyBttHolder,
            @NonNull MaterialButton cancelBtt, @NonNull ListView listview1) {
        this.rootView = rootView;
        this.applyBtt = applyBtt;
        this.applyBttHolder = applyBttHolder;
        this.cancelBtt = cancelBtt;
        this.listview1 = listview1;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HomeSelectMainpageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HomeSelectMainpageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used for layout params only; the root is added to it just when attachToParent
        // is true, and then parent must be non-null.
        View root = inflater.inflate(R.layout.home_select_mainpage, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HomeSelectMainpageBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first view that is missing.
        int id;
        missingId: {
            id = com.javhd18.R.id.apply_btt;
            MaterialButton applyBtt = ViewBindings.findChildViewById(rootView, id);
            if (applyBtt == null) {
                break missingId;
            }

            // The holder is typed as LinearLayout, so a view with this id of another type throws
            // ClassCastException at this assignment.
            id = com.javhd18.R.id.apply_btt_holder;
            LinearLayout applyBttHolder = ViewBindings.findChildViewById(rootView, id);
            if (applyBttHolder == null) {
                break missingId;
            }

            id = com.javhd18.R.id.cancel_btt;
            MaterialButton cancelBtt = ViewBindings.findChildViewById(rootView, id);
            if (cancelBtt == null) {
                break missingId;
            }

            id = com.javhd18.R.id.listview1;
            ListView listview1 = ViewBindings.findChildViewById(rootView, id);
            if (listview1 == null) {
                break missingId;
            }

            // The root itself must also be a LinearLayout, or this cast throws.
            return new HomeSelectMainpageBinding((LinearLayout) rootView, applyBtt, applyBttHolder,
                    cancelBtt, listview1);
        }
        // id holds the last id tried, which is the first one whose lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
