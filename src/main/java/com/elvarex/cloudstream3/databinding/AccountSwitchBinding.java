/*
 * Wraps the account_switch layout, whose root LinearLayout holds the accountAdd TextView and the
 * accountList RecyclerView. bind checks that both exist before building the holder, and inflate
 * creates the tree first and then delegates to bind.
 */
package com.elvarex.cloudstream3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvarex.cloudstream3.R;

public final class AccountSwitchBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView accountAdd;

    public final RecyclerView accountList;

    private AccountSwitchBinding(LinearLayout rootView, TextView accountAdd, RecyclerView accountList) {
        this.rootView = rootView;
        this.accountAdd = accountAdd;
        this.accountList = accountList;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static AccountSwitchBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * If attachToParent is true, parent must be non-null. The root is inflated with parent only
     * for layout params and is then attached by addView.
     */
    public static AccountSwitchBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.account_switch, parent, false);
        if (attachToParent)
            parent.addView(root);
        return bind(root);
    }

    /**
     * Looks up account_add, then account_list. If either is null, id still holds that lookup's ID
     * and the thrown message names it.
     */
    public static AccountSwitchBinding bind(View rootView) {
        int id;
        id = com.javhd18.R.id.account_add;
        TextView accountAdd = ViewBindings.findChildViewById(rootView, com.javhd18.R.id.account_add);
        if (accountAdd != null) {
            id = R.id.account_list;
            RecyclerView accountList = ViewBindings.findChildViewById(rootView, R.id.account_list);
            if (accountList != null)
                return new AccountSwitchBinding((LinearLayout)rootView, accountAdd, accountList);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
