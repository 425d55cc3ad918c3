/*
 * Typed view holder for the fragment_setup_extensions layout, exposing a repository list, a
 * blank-state container, previous and next buttons, and a button holder under a LinearLayout root.
 * bind finds the five children in order and returns a binding only when all are present; otherwise
 * it throws naming the first missing id. setupRoot is the root view itself rather than a looked-up
 * child.
 */
package com.elvarex.cloudstream3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.elvarex.cloudstream3.R;

public final class FragmentSetupExtensionsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout applyBttHolder;

    @NonNull
    public final LinearLayout blankRepoScreen;

    @NonNull
    public final MaterialButton nextBtt;

    @NonNull
    public final MaterialButton prevBtt;

    @NonNull
    public final RecyclerView repoRecyclerView;

    /**
     * Same object as the private rootView; bind casts the root into both.
     */
    @NonNull
    public final LinearLayout setupRoot;

    /**
     * Private: bind is the only way to build an instance, and it has already rejected null views.
     */
    private FragmentSetupExtensionsBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout applyBttHolder, @NonNull LinearLayout blankRepoScreen,
            @NonNull MaterialButton nextBtt, @NonNull MaterialButton prevBtt,
            @NonNull RecyclerView repoRecyclerView, @NonNull LinearLayout setupRoot) {
        this.rootView = rootView;
        this.applyBttHolder = applyBttHolder;
        this.blankRepoScreen = blankRepoScreen;
        this.nextBtt = nextBtt;
        this.prevBtt = prevBtt;
        this.repoRecyclerView = repoRecyclerView;
        this.setupRoot = setupRoot;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSetupExtensionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSetupExtensionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here; the parent only supplies layout params, and attachToParent
        // true with a null parent makes addView throw.
        View root = inflater.inflate(R.layout.fragment_setup_extensions, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSetupExtensionsBinding bind(@NonNull View rootView) {
        int id;
        // id holds each lookup's id before the null check, so a break leaves the failing one. If
        // next_btt and repo_recycler_view were both missing, the message would name next_btt,
        // which is checked earlier.
        missingId: {
            id = com.javhd18.R.id.apply_btt_holder;
            LinearLayout applyBttHolder = ViewBindings.findChildViewById(rootView, com.javhd18.R.id.apply_btt_holder);
            if (applyBttHolder == null) {
                break missingId;
            }

            id = com.javhd18.R.id.blank_repo_screen;
            LinearLayout blankRepoScreen = ViewBindings.findChildViewById(rootView, com.javhd18.R.id.blank_repo_screen);
            if (blankRepoScreen == null) {
                break missingId;
            }

            id = com.javhd18.R.id.next_btt;
            MaterialButton nextBtt = ViewBindings.findChildViewById(rootView, com.javhd18.R.id.next_btt);
            if (nextBtt == null) {
                break missingId;
            }

            id = com.javhd18.R.id.prev_btt;
            MaterialButton prevBtt = ViewBindings.findChildViewById(rootView, com.javhd18.R.id.prev_btt);
            if (prevBtt == null) {
                break missingId;
            }

            id = com.javhd18.R.id.repo_recycler_view;
            RecyclerView repoRecyclerView = ViewBindings.findChildViewById(rootView, com.javhd18.R.id.repo_recycler_view);
            if (repoRecyclerView == null) {
                break missingId;
            }

            // Only reached when all five children exist; a root that is not a LinearLayout throws
            // ClassCastException here.
            LinearLayout setupRoot = (LinearLayout) rootView;

            return new FragmentSetupExtensionsBinding((LinearLayout) rootView, applyBttHolder,
                    blankRepoScreen, nextBtt, prevBtt, repoRecyclerView, setupRoot);
        }
        // Converts the numeric id into its resource name so the exception says which view the
        // layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
