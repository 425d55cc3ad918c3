/*
 * Binds the add_account_input form: a LinearLayout root with server, username, email and password
 * EditTexts, the text1 TextView, the applyBtt, cancelBtt and createAccount buttons, and the
 * applyBttHolder LinearLayout. inflate builds the tree and passes it to bind, which requires all
 * nine children and checks them in a fixed order. The first lookup that returns null stops the
 * chain, and its ID goes into a NullPointerException message.
 */
package com.elvarex.cloudstream3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.elvarex.cloudstream3.R;

public final class AddAccountInputBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final MaterialButton applyBtt;

    public final LinearLayout applyBttHolder;

    public final MaterialButton cancelBtt;

    public final MaterialButton createAccount;

    public final EditText loginEmailInput;

    public final EditText loginPasswordInput;

    public final EditText loginServerInput;

    public final EditText loginUsernameInput;

    public final TextView text1;

    /**
     * Reached only from bind once all nine lookups succeed, so every public field is non-null.
     */
    private AddAccountInputBinding(LinearLayout rootView, MaterialButton applyBtt, LinearLayout applyBttHolder, MaterialButton cancelBtt, MaterialButton createAccount, EditText loginEmailInput, EditText loginPasswordInput, EditText loginServerInput, EditText loginUsernameInput, TextView text1) {
        this.rootView = rootView;
        this.applyBtt = applyBtt;
        this.applyBttHolder = applyBttHolder;
        this.cancelBtt = cancelBtt;
        this.createAccount = createAccount;
        this.loginEmailInput = loginEmailInput;
        this.loginPasswordInput = loginPasswordInput;
        this.loginServerInput = loginServerInput;
        this.loginUsernameInput = loginUsernameInput;
        this.text1 = text1;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Same as the three-argument form with no parent and no attaching.
     */
    public static AddAccountInputBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * If attachToParent is true, parent must be non-null, since addView is called on it.
     */
    public static AddAccountInputBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params for the root even though attaching is left to the next
        // step.
        View root = inflater.inflate(R.layout.add_account_input, parent, false);
        if (attachToParent)
            parent.addView(root);
        return bind(root);
    }

    /**
     * The lookups run apply_btt, apply_btt_holder, cancel_btt and create_account, then the four
     * inputs, then text1. The order matters only for which view gets reported when more than one
     * is absent.
     */
    public static AddAccountInputBinding bind(View rootView) {
        // Tracks the lookup in progress so the throw below can name it.
        int id;
        id = com.javhd18.R.id.apply_btt;
        MaterialButton applyBtt = ViewBindings.findChildViewById(rootView, com.javhd18.R.id.apply_btt);
        if (applyBtt != null) {
            id = com.javhd18.R.id.apply_btt_holder;
            LinearLayout applyBttHolder = ViewBindings.findChildViewById(rootView, com.javhd18.R.id.apply_btt_holder);
            if (applyBttHolder != null) {
                id = com.javhd18.R.id.cancel_btt;
                MaterialButton cancelBtt = ViewBindings.findChildViewById(rootView, com.javhd18.R.id.cancel_btt);
                if (cancelBtt != null) {
                    id = com.javhd18.R.id.create_account;
                    MaterialButton createAccount = ViewBindings.findChildViewById(rootView, com.javhd18.R.id.create_account);
                    if (createAccount != null) {
                        id = com.javhd18.R.id.login_email_input;
                        EditText loginEmailInput = ViewBindings.findChildViewById(rootView, com.javhd18.R.id.login_email_input);
                        if (loginEmailInput != null) {
                            id = com.javhd18.R.id.login_password_input;
                            EditText loginPasswordInput = ViewBindings.findChildViewById(rootView, com.javhd18.R.id.login_password_input);
                            if (loginPasswordInput != null) {
                                id = com.javhd18.R.id.login_server_input;
                                EditText loginServerInput = ViewBindings.findChildViewById(rootView, com.javhd18.R.id.login_server_input);
                                if (loginServerInput != null) {
                                    id = com.javhd18.R.id.login_username_input;
                                    EditText loginUsernameInput = ViewBindings.findChildViewById(rootView, com.javhd18.R.id.login_username_input);
                                    if (loginUsernameInput != null) {
                                        id = com.javhd18.R.id.text1;
                                        TextView text1 = ViewBindings.findChildViewById(rootView, com.javhd18.R.id.text1);
                                        // The method returns only at the ninth successful lookup.
                                        // Any earlier null skips the remaining lookups and drops
                                        // out of the nesting.
                                        if (text1 != null)
                                            return new AddAccountInputBinding((LinearLayout)rootView, applyBtt, applyBttHolder, cancelBtt, createAccount, loginEmailInput, loginPasswordInput, loginServerInput, loginUsernameInput, text1);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, with login_password_input absent, id was last set to that ID, so the
        // message reads "Missing required view with ID: " followed by its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means callers never receive a partly bound object.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
