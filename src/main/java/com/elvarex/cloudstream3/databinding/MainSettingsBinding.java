/*
 * Binds the main settings screen, a ConstraintLayout holding several TextView entries, a
 * LinearLayout and ImageView for the profile, and further text views. inflate builds the tree from
 * the main_settings layout and passes it to bind, which resolves twelve children by ID in
 * declaration order. The labeled block lets any failed lookup jump to one shared error path, which
 * converts the remembered ID into its resource name. On success the binding holds non-null
 * references to every bound view.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvarex.cloudstream3.R;

public final class MainSettingsBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView commitHash;

    @NonNull
    public final TextView settingsCredits;

    @NonNull
    public final TextView settingsExtensions;

    @NonNull
    public final TextView settingsGeneral;

    @NonNull
    public final TextView settingsPlayer;

    /**
     * The only LinearLayout among the children; a view with this ID but of another class fails its
     * typed lookup with ClassCastException.
     */
    @NonNull
    public final LinearLayout settingsProfile;

    @NonNull
    public final ImageView settingsProfilePic;

    @NonNull
    public final TextView settingsProfileText;

    @NonNull
    public final TextView settingsProviders;

    @NonNull
    public final TextView settingsUi;

    @NonNull
    public final TextView settingsUpdates;

    @NonNull
    public final TextView textView3;

    private MainSettingsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView commitHash, @NonNull TextView settingsCredits, @NonNull TextView settingsExtensions, @NonNull TextView settingsGeneral, @NonNull TextView settingsPlayer, @NonNull LinearLayout settingsProfile, @NonNull ImageView settingsProfilePic, @NonNull TextView settingsProfileText, @NonNull TextView settingsProviders, @NonNull TextView settingsUi, @NonNull TextView settingsUpdates, @NonNull TextView textView3) {
        this.rootView = rootView;
        this.commitHash = commitHash;
        this.settingsCredits = settingsCredits;
        this.settingsExtensions = settingsExtensions;
        this.settingsGeneral = settingsGeneral;
        this.settingsPlayer = settingsPlayer;
        this.settingsProfile = settingsProfile;
        this.settingsProfilePic = settingsProfilePic;
        this.settingsProfileText = settingsProfileText;
        this.settingsProviders = settingsProviders;
        this.settingsUi = settingsUi;
        this.settingsUpdates = settingsUpdates;
        this.textView3 = textView3;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MainSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MainSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent is used only for layout params. The addView below attaches the view when
        // requested and needs a non-null parent in that case.
        View root = inflater.inflate(R.layout.main_settings, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MainSettingsBinding bind(@NonNull View rootView) {
        // Looks up each required child in order; on the first missing one, id names it.
        int id;
        missingId: {
            // Failures are checked in this order, so the first missing ID wins: if commit_hash and
            // textView3 are both absent, only commit_hash is named in the exception.
            id = R.id.commit_hash;
            TextView commitHash = ViewBindings.findChildViewById(rootView, id);
            if (commitHash == null) {
                break missingId;
            }

            id = com.javhd18.R.id.settings_credits;
            TextView settingsCredits = ViewBindings.findChildViewById(rootView, id);
            if (settingsCredits == null) {
                break missingId;
            }

            id = com.javhd18.R.id.settings_extensions;
            TextView settingsExtensions = ViewBindings.findChildViewById(rootView, id);
            if (settingsExtensions == null) {
                break missingId;
            }

            id = com.javhd18.R.id.settings_general;
            TextView settingsGeneral = ViewBindings.findChildViewById(rootView, id);
            if (settingsGeneral == null) {
                break missingId;
            }

            id = com.javhd18.R.id.settings_player;
            TextView settingsPlayer = ViewBindings.findChildViewById(rootView, id);
            if (settingsPlayer == null) {
                break missingId;
            }

            id = com.javhd18.R.id.settings_profile;
            // Each lookup is generic, so the result is cast to the declared type at assignment. A
            // view with this ID but of another class throws ClassCastException rather than taking
            // the missing-view path.
            LinearLayout settingsProfile = ViewBindings.findChildViewById(rootView, id);
            if (settingsProfile == null) {
                break missingId;
            }

            id = com.javhd18.R.id.settings_profile_pic;
            ImageView settingsProfilePic = ViewBindings.findChildViewById(rootView, id);
            if (settingsProfilePic == null) {
                break missingId;
            }

            id = com.javhd18.R.id.settings_profile_text;
            TextView settingsProfileText = ViewBindings.findChildViewById(rootView, id);
            if (settingsProfileText == null) {
                break missingId;
            }

            id = com.javhd18.R.id.settings_providers;
            TextView settingsProviders = ViewBindings.findChildViewById(rootView, id);
            if (settingsProviders == null) {
                break missingId;
            }

            id = com.javhd18.R.id.settings_ui;
            TextView settingsUi = ViewBindings.findChildViewById(rootView, id);
            if (settingsUi == null) {
                break missingId;
            }

            id = com.javhd18.R.id.settings_updates;
            TextView settingsUpdates = ViewBindings.findChildViewById(rootView, id);
            if (settingsUpdates == null) {
                break missingId;
            }

            // Last check; reaching the constructor below needs all twelve lookups to be non-null.
            id = R.id.textView3;
            TextView textView3 = ViewBindings.findChildViewById(rootView, id);
            if (textView3 == null) {
                break missingId;
            }

            // The constructor only stores references. The root cast requires the layout's top view
            // to be a ConstraintLayout.
            return new MainSettingsBinding((ConstraintLayout) rootView, commitHash, settingsCredits,
                    settingsExtensions, settingsGeneral, settingsPlayer, settingsProfile,
                    settingsProfilePic, settingsProfileText, settingsProviders, settingsUi,
                    settingsUpdates, textView3);
        }
        // id still holds the value set just before the failed lookup, since each step assigns id
        // before searching.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
