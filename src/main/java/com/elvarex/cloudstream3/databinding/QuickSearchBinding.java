/*
 * Binds the quick_search layout, a LinearLayout root holding a SearchView, an AutofitRecyclerView,
 * an ImageView, a ContentLoadingProgressBar and a RecyclerView, to typed fields. Both inflate
 * overloads end in bind, which looks up the five children in a fixed order and stops at the first
 * one that is absent with a NullPointerException naming it. The quickSearchRoot field is not a
 * child: bind fills it with the root itself, so it and getRoot refer to one object.
 */
package com.elvarex.cloudstream3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvarex.cloudstream3.R;
import com.elvarex.cloudstream3.ui.AutofitRecyclerView;

public final class QuickSearchBinding implements ViewBinding {
  /**
   * Private and returned by getRoot, whose return type is narrowed to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SearchView quickSearch;

  @NonNull
  public final AutofitRecyclerView quickSearchAutofitResults;

  @NonNull
  public final ImageView quickSearchBack;

  @NonNull
  public final ContentLoadingProgressBar quickSearchLoadingBar;

  @NonNull
  public final RecyclerView quickSearchMasterRecycler;

  /**
   * Same reference as rootView; bind casts the root rather than searching for it, so both names
   * refer to one view.
   */
  @NonNull
  public final LinearLayout quickSearchRoot;

  /**
   * Private, so only bind creates instances; rootView and quickSearchRoot receive the same object.
   */
  private QuickSearchBinding(@NonNull LinearLayout rootView, @NonNull SearchView quickSearch,
      @NonNull AutofitRecyclerView quickSearchAutofitResults,
      @NonNull ImageView quickSearchBack,
      @NonNull ContentLoadingProgressBar quickSearchLoadingBar,
      @NonNull RecyclerView quickSearchMasterRecycler, @NonNull LinearLayout quickSearchRoot) {
    this.rootView = rootView;
    this.quickSearch = quickSearch;
    this.quickSearchAutofitResults = quickSearchAutofitResults;
    this.quickSearchBack = quickSearchBack;
    this.quickSearchLoadingBar = quickSearchLoadingBar;
    this.quickSearchMasterRecycler = quickSearchMasterRecycler;
    this.quickSearchRoot = quickSearchRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuickSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: root layout attributes are not resolved and the caller must add
    // getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuickSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always refused so the inflater returns the layout root for bind; parent only
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.quick_search, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuickSearchBinding bind(@NonNull View rootView) {
    // Look up each child view; the first missing one is reported by its resource name.
    int id;
    // id is set before every lookup, so after a break it names the first missing child in the
    // order quickSearch, quickSearchAutofitResults, quickSearchBack, quickSearchLoadingBar,
    // quickSearchMasterRecycler.
    missingId: {
      id = com.javhd18.R.id.quick_search;
      SearchView quickSearch = ViewBindings.findChildViewById(rootView, id);
      if (quickSearch == null) {
        break missingId;
      }

      id = com.javhd18.R.id.quick_search_autofit_results;
      AutofitRecyclerView quickSearchAutofitResults = ViewBindings.findChildViewById(rootView, id);
      if (quickSearchAutofitResults == null) {
        break missingId;
      }

      id = com.javhd18.R.id.quick_search_back;
      ImageView quickSearchBack = ViewBindings.findChildViewById(rootView, id);
      if (quickSearchBack == null) {
        break missingId;
      }

      id = com.javhd18.R.id.quick_search_loading_bar;
      ContentLoadingProgressBar quickSearchLoadingBar = ViewBindings.findChildViewById(rootView, id);
      if (quickSearchLoadingBar == null) {
        break missingId;
      }

      id = com.javhd18.R.id.quick_search_master_recycler;
      RecyclerView quickSearchMasterRecycler = ViewBindings.findChildViewById(rootView, id);
      if (quickSearchMasterRecycler == null) {
        break missingId;
      }

      // The root is cast rather than looked up because ViewBindings.findChildViewById searches
      // only below rootView; a root of another type throws ClassCastException here, after all five
      // children were already found.
      LinearLayout quickSearchRoot = (LinearLayout) rootView;

      // The root goes in twice, as rootView and as quickSearchRoot, matching the constructor's
      // parameter order.
      return new QuickSearchBinding((LinearLayout) rootView, quickSearch, quickSearchAutofitResults,
          quickSearchBack, quickSearchLoadingBar, quickSearchMasterRecycler, quickSearchRoot);
    }
    // Reached only through a break; getResourceName gives the missing child's package:type/entry
    // name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
