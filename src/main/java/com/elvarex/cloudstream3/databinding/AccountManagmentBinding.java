/*
 * Binds the views of the account_managment layout: inflate turns the layout into a view tree, and
 * bind looks up six required children by ID and wraps them, with the root LinearLayout, in one
 * immutable holder. Callers then read the public fields instead of repeating findViewById calls.
 * The lookups run in a fixed order and stop at the first one that returns null. That view's
 * resource name is then reported in a NullPointerException.
 */
package com.elvarex.cloudstream3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvarex.cloudstream3.R;

public final class AccountManagmentBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot, which fixes the root type as LinearLayout to match
     * the cast made in bind.
     */
    private final LinearLayout rootView;

    public final TextView accountLogout;

    public final ImageView accountMainProfilePicture;

    public final CardView accountMainProfilePictureHolder;

    public final TextView accountName;

    public final TextView accountSite;

    public final TextView accountSwitchAccount;

    /**
     * Private so that instances come only from bind, which has already checked that every argument
     * is non-null.
     */
    private AccountManagmentBinding(LinearLayout rootView, TextView accountLogout, ImageView accountMainProfilePicture, CardView accountMainProfilePictureHolder, TextView accountName, TextView accountSite, TextView accountSwitchAccount) {
        this.rootView = rootView;
        this.accountLogout = accountLogout;
        this.accountMainProfilePicture = accountMainProfilePicture;
        this.accountMainProfilePictureHolder = accountMainProfilePictureHolder;
        this.accountName = accountName;
        this.accountSite = accountSite;
        this.accountSwitchAccount = accountSwitchAccount;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates without a parent, so the root gets no parent-derived layout params and is not
     * attached anywhere.
     */
    public static AccountManagmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static AccountManagmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing parent while asking not to attach lets the inflater derive the root's layout
        // params from it. Attaching happens separately on the next line.
        View root = inflater.inflate(R.layout.account_managment, parent, false);
        // When attachToParent is true, parent must be non-null, since addView is called on it.
        if (attachToParent)
            parent.addView(root);
        return bind(root);
    }

    public static AccountManagmentBinding bind(View rootView) {
        // Holds the ID of the lookup in progress, so after a failed lookup it names the view that
        // was missing.
        int id;
        id = com.javhd18.R.id.account_logout;
        TextView accountLogout = ViewBindings.findChildViewById(rootView, com.javhd18.R.id.account_logout);
        if (accountLogout != null) {
            id = com.javhd18.R.id.account_main_profile_picture;
            ImageView accountMainProfilePicture = ViewBindings.findChildViewById(rootView, com.javhd18.R.id.account_main_profile_picture);
            if (accountMainProfilePicture != null) {
                id = com.javhd18.R.id.account_main_profile_picture_holder;
                CardView accountMainProfilePictureHolder = ViewBindings.findChildViewById(rootView, com.javhd18.R.id.account_main_profile_picture_holder);
                if (accountMainProfilePictureHolder != null) {
                    id = R.id.account_name;
                    TextView accountName = ViewBindings.findChildViewById(rootView, R.id.account_name);
                    if (accountName != null) {
                        id = com.javhd18.R.id.account_site;
                        TextView accountSite = ViewBindings.findChildViewById(rootView, com.javhd18.R.id.account_site);
                        if (accountSite != null) {
                            id = com.javhd18.R.id.account_switch_account;
                            TextView accountSwitchAccount = ViewBindings.findChildViewById(rootView, com.javhd18.R.id.account_switch_account);
                            if (accountSwitchAccount != null)
                                return new AccountManagmentBinding((LinearLayout)rootView, accountLogout, accountMainProfilePicture, accountMainProfilePictureHolder, accountName, accountSite, accountSwitchAccount);
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. For example, if account_name is absent, id
        // still equals R.id.account_name here and the message names that resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
