/*
 * Binds a small layout whose LinearLayout root holds the add_site and remove_site TextViews.
 * inflate creates the tree, and bind finds both children by ID. bind either returns the holder or
 * throws a NullPointerException that names the first child missing.
 */
package com.elvarex.cloudstream3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvarex.cloudstream3.R;

public final class AddRemoveSitesBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView addSite;

    public final TextView removeSite;

    private AddRemoveSitesBinding(LinearLayout rootView, TextView addSite, TextView removeSite) {
        this.rootView = rootView;
        this.addSite = addSite;
        this.removeSite = removeSite;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Delegates with no parent, so the root is neither attached nor given parent layout params.
     */
    public static AddRemoveSitesBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false, since addView is called on it
     * otherwise.
     */
    public static AddRemoveSitesBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.add_remove_sites, parent, false);
        if (attachToParent)
            parent.addView(root);
        return bind(root);
    }

    /**
     * rootView must be a LinearLayout. If add_site is missing, remove_site is never looked up and
     * the error names add_site.
     */
    public static AddRemoveSitesBinding bind(View rootView) {
        int id;
        id = com.javhd18.R.id.add_site;
        TextView addSite = ViewBindings.findChildViewById(rootView, com.javhd18.R.id.add_site);
        if (addSite != null) {
            id = com.javhd18.R.id.remove_site;
            TextView removeSite = ViewBindings.findChildViewById(rootView, com.javhd18.R.id.remove_site);
            if (removeSite != null)
                return new AddRemoveSitesBinding((LinearLayout)rootView, addSite, removeSite);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
