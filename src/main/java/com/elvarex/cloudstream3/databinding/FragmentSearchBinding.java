/*
 * Typed view holder for the fragment_search layout. It exposes the search box, the result and
 * history lists, a filter icon, a clear-history button and a loading bar, all found beneath a
 * LinearLayout root. inflate builds the tree and delegates to bind, which looks up the eight
 * children in a fixed order and throws with the first missing id's resource name, so a returned
 * binding never holds a null view. searchRoot and the private rootView refer to the same object.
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

public final class FragmentSearchBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final SearchView mainSearch;

    /**
     * Typed as the project's AutofitRecyclerView, so the layout must use that class under this id;
     * a plain RecyclerView there fails the generic cast in bind with ClassCastException.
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
     * Not resolved by id: bind assigns the root view itself, so no lookup can fail for this field.
     */
    @NonNull
    public final LinearLayout searchRoot;

    /**
     * Private: bind is the only caller, and it passes the root twice, once as rootView and once as
     * searchRoot.
     */
    private FragmentSearchBinding(@NonNull LinearLayout rootView, @NonNull SearchView mainSearch,
            @NonNull AutofitRecyclerView searchAutofitResults,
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
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here; attaching is done by the addView call
        // below, and that call needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_search, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSearchBinding bind(@NonNull View rootView) {
        int id;
        // id tracks the current lookup so that a break from this block leaves the failing id
        // behind. If search_filter and search_loading_bar were both absent, the error would name
        // search_filter, which is checked first.
        missingId: {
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

            // Reached only after all eight lookups succeed; a root that is not a LinearLayout
            // throws ClassCastException here rather than the missing-view error.
            LinearLayout searchRoot = (LinearLayout) rootView;

            return new FragmentSearchBinding((LinearLayout) rootView, mainSearch,
                    searchAutofitResults, searchClearCallHistory, searchFilter, searchHistoryHolder,
                    searchHistoryRecycler, searchLoadingBar, searchMasterRecycler, searchRoot);
        }
        // The numeric id is converted to its resource name so the message identifies the missing
        // view readably.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
