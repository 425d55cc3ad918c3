/*
 * Mirrors FragmentSearchBinding field for field but inflates fragment_search_tv. Both layouts must
 * therefore keep the same ids and view types for the eight looked-up children, or bind fails here
 * with a missing-view NullPointerException or a ClassCastException. Code that takes either binding
 * reads the same field names, but the two classes share no common type beyond ViewBinding, so each
 * must be handled separately.
 */
package com.elvarex.cloudstream3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.elvarex.cloudstream3.R;
import com.elvarex.cloudstream3.ui.AutofitRecyclerView;

public final class FragmentSearchTvBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final SearchView mainSearch;

    /**
     * bind's generic lookup casts whatever view carries this id to AutofitRecyclerView, so the TV
     * layout needs that exact class here too.
     */
    @NonNull
    public final AutofitRecyclerView searchAutofitResults;

    @NonNull
    public final MaterialButton searchClearCallHistory;

    @NonNull
    public final ImageView searchFilter;

    @NonNull
    public final FrameLayout searchHistoryHolder;

    @NonNull
    public final RecyclerView searchHistoryRecycler;

    @NonNull
    public final ContentLoadingProgressBar searchLoadingBar;

    @NonNull
    public final RecyclerView searchMasterRecycler;

    /**
     * Holds the same LinearLayout as the private rootView; bind fills both from one cast root.
     */
    @NonNull
    public final LinearLayout searchRoot;

    /**
     * Private so that every instance passes through bind's null checks first.
     */
    private FragmentSearchTvBinding(@NonNull LinearLayout rootView,
            @NonNull SearchView mainSearch, @NonNull AutofitRecyclerView searchAutofitResults,
            @NonNull MaterialButton searchClearCallHistory, @NonNull ImageView searchFilter,
            @NonNull FrameLayout searchHistoryHolder, @NonNull RecyclerView searchHistoryRecycler,
            @NonNull ContentLoadingProgressBar searchLoadingBar,
            @NonNull RecyclerView searchMasterRecycler, @NonNull LinearLayout searchRoot) {
        this.rootView = rootView;
        this.mainSearch = mainSearch;
        this.searchAutofitResults = searchAutofitResults;
        this.searchClearCallHistory = searchClearCallHistory;
        this.searchFilter = searchFilter;
        this.searchHistoryHolder = searchHistoryHolder;
        this.searchHistoryRecycler = searchHistoryRecycler;
        this.searchLoadingBar = searchLoadingBar;
        this.searchMasterRecycler = searchMasterRecycler;
        this.searchRoot = searchRoot;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSearchTvBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSearchTvBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated against the parent for layout params only; if attachToParent is true, the view
        // is then added explicitly, which needs parent to be non-null.
        View root = inflater.inflate(R.layout.fragment_search_tv, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSearchTvBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block acts as an early exit: any null lookup jumps past the return to the
        // throw below, carrying the id last stored.
        missingId: {
            // Order matters for diagnostics. With main_search present but search_autofit_results
            // and search_master_recycler missing, the block breaks at search_autofit_results and
            // that name is reported.
            id = com.javhd18.R.id.main_search;
            SearchView mainSearch = ViewBindings.findChildViewById(rootView, com.javhd18.R.id.main_search);
            if (mainSearch == null) {
                break missingId;
            }

            id = com.javhd18.R.id.search_autofit_results;
            AutofitRecyclerView searchAutofitResults = ViewBindings.findChildViewById(rootView, com.javhd18.R.id.search_autofit_results);
            if (searchAutofitResults == null) {
                break missingId;
            }

            id = com.javhd18.R.id.search_clear_call_history;
            MaterialButton searchClearCallHistory = ViewBindings.findChildViewById(rootView, com.javhd18.R.id.search_clear_call_history);
            if (searchClearCallHistory == null) {
                break missingId;
            }

            id = com.javhd18.R.id.search_filter;
            ImageView searchFilter = ViewBindings.findChildViewById(rootView, com.javhd18.R.id.search_filter);
            if (searchFilter == null) {
                break missingId;
            }

            id = com.javhd18.R.id.search_history_holder;
            FrameLayout searchHistoryHolder = ViewBindings.findChildViewById(rootView, com.javhd18.R.id.search_history_holder);
            if (searchHistoryHolder == null) {
                break missingId;
            }

            id = com.javhd18.R.id.search_history_recycler;
            RecyclerView searchHistoryRecycler = ViewBindings.findChildViewById(rootView, com.javhd18.R.id.search_history_recycler);
            if (searchHistoryRecycler == null) {
                break missingId;
            }

            id = com.javhd18.R.id.search_loading_bar;
            ContentLoadingProgressBar searchLoadingBar = ViewBindings.findChildViewById(rootView, com.javhd18.R.id.search_loading_bar);
            if (searchLoadingBar == null) {
                break missingId;
            }

            id = com.javhd18.R.id.search_master_recycler;
            RecyclerView searchMasterRecycler = ViewBindings.findChildViewById(rootView, com.javhd18.R.id.search_master_recycler);
            if (searchMasterRecycler == null) {
                break missingId;
            }

            // The cast comes after all lookups, so a root of the wrong type is only detected once
            // every child has been found.
            LinearLayout searchRoot = (LinearLayout) rootView;

            return new FragmentSearchTvBinding((LinearLayout) rootView, mainSearch,
                    searchAutofitResults, searchClearCallHistory, searchFilter, searchHistoryHolder,
                    searchHistoryRecycler, searchLoadingBar, searchMasterRecycler, searchRoot);
        }
        // Builds the message from the resource name of the first id that failed; getResourceName
        // throws Resources.NotFoundException if that id is unknown to these Resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
