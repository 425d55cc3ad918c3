/*
 * Holds typed references to the views of the library screen layout, so callers use fields instead
 * of looking views up by id. The inflate overloads build the view tree from fragment_library and
 * pass its root to bind. bind looks up twelve child views by id in a fixed order and stops at the
 * first one it cannot find, throwing a NullPointerException that names it. When all are found,
 * they go with the root to the private constructor, and every field is final and set once.
 */
package com.elvarex.cloudstream3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.elvarex.cloudstream3.R;

public final class FragmentLibraryBinding implements ViewBinding {
  /**
   * The top of the inflated tree, returned by getRoot; it is the same object as libraryRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView emptyListTextview;

  @NonNull
  public final GridView gridview;

  @NonNull
  public final LinearLayout libraryLoadingOverlay;

  @NonNull
  public final ShimmerFrameLayout libraryLoadingShimmer;

  /**
   * Not looked up by id: bind fills it with the root view itself, cast to CoordinatorLayout.
   */
  @NonNull
  public final CoordinatorLayout libraryRoot;

  @NonNull
  public final TabLayout libraryTabLayout;

  @NonNull
  public final ImageView listSelector;

  @NonNull
  public final SearchView mainSearch;

  @NonNull
  public final ImageView providerSelector;

  @NonNull
  public final AppBarLayout searchBar;

  @NonNull
  public final LinearLayout searchStatusBarPadding;

  @NonNull
  public final ExtendedFloatingActionButton sortFab;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Private, so instances come only from bind, which has already checked that each looked-up view
   * is non-null.
   */
  private FragmentLibraryBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView emptyListTextview, @NonNull GridView gridview,
      @NonNull LinearLayout libraryLoadingOverlay,
      @NonNull ShimmerFrameLayout libraryLoadingShimmer, @NonNull CoordinatorLayout libraryRoot,
      @NonNull TabLayout libraryTabLayout, @NonNull ImageView listSelector,
      @NonNull SearchView mainSearch, @NonNull ImageView providerSelector,
      @NonNull AppBarLayout searchBar, @NonNull LinearLayout searchStatusBarPadding,
      @NonNull ExtendedFloatingActionButton sortFab, @NonNull ViewPager2 viewpager) {
    this.rootView = rootView;
    this.emptyListTextview = emptyListTextview;
    this.gridview = gridview;
    this.libraryLoadingOverlay = libraryLoadingOverlay;
    this.libraryLoadingShimmer = libraryLoadingShimmer;
    this.libraryRoot = libraryRoot;
    this.libraryTabLayout = libraryTabLayout;
    this.listSelector = listSelector;
    this.mainSearch = mainSearch;
    this.providerSelector = providerSelector;
    this.searchBar = searchBar;
    this.searchStatusBarPadding = searchStatusBarPadding;
    this.sortFab = sortFab;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLibraryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is built detached and LayoutInflater gives it no layout parameters
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout parameters suited to it, but attachToRoot is
    // false. With attachToRoot true, LayoutInflater would return the parent instead of the
    // layout's own root, and bind must receive that root.
    View root = inflater.inflate(R.layout.fragment_library, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLibraryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the failing id, so
    // the code after the block knows which view is missing. Reaching the return inside the block
    // means every lookup succeeded.
    missingId: {
      id = com.javhd18.R.id.empty_list_textview;
      // findChildViewById searches the views under rootView and returns null when none has this
      // id, which is what triggers the break.
      TextView emptyListTextview = ViewBindings.findChildViewById(rootView, id);
      if (emptyListTextview == null) {
        break missingId;
      }

      id = com.javhd18.R.id.gridview;
      GridView gridview = ViewBindings.findChildViewById(rootView, id);
      if (gridview == null) {
        break missingId;
      }

      id = com.javhd18.R.id.library_loading_overlay;
      LinearLayout libraryLoadingOverlay = ViewBindings.findChildViewById(rootView, id);
      if (libraryLoadingOverlay == null) {
        break missingId;
      }

      id = com.javhd18.R.id.library_loading_shimmer;
      ShimmerFrameLayout libraryLoadingShimmer = ViewBindings.findChildViewById(rootView, id);
      if (libraryLoadingShimmer == null) {
        break missingId;
      }

      // The root is cast here rather than found. If the layout's top view is not a
      // CoordinatorLayout, this fails with ClassCastException instead of the missing-view error.
      CoordinatorLayout libraryRoot = (CoordinatorLayout) rootView;

      id = com.javhd18.R.id.library_tab_layout;
      TabLayout libraryTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (libraryTabLayout == null) {
        break missingId;
      }

      id = com.javhd18.R.id.list_selector;
      ImageView listSelector = ViewBindings.findChildViewById(rootView, id);
      if (listSelector == null) {
        break missingId;
      }

      id = com.javhd18.R.id.main_search;
      SearchView mainSearch = ViewBindings.findChildViewById(rootView, id);
      if (mainSearch == null) {
        break missingId;
      }

      id = com.javhd18.R.id.provider_selector;
      ImageView providerSelector = ViewBindings.findChildViewById(rootView, id);
      if (providerSelector == null) {
        break missingId;
      }

      id = R.id.search_bar;
      AppBarLayout searchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }

      id = com.javhd18.R.id.search_status_bar_padding;
      LinearLayout searchStatusBarPadding = ViewBindings.findChildViewById(rootView, id);
      if (searchStatusBarPadding == null) {
        break missingId;
      }

      id = com.javhd18.R.id.sort_fab;
      ExtendedFloatingActionButton sortFab = ViewBindings.findChildViewById(rootView, id);
      if (sortFab == null) {
        break missingId;
      }

      id = com.javhd18.R.id.viewpager;
      ViewPager2 viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // rootView is cast again for the private root field, so rootView and libraryRoot refer to
      // one view.
      return new FragmentLibraryBinding((CoordinatorLayout) rootView, emptyListTextview, gridview,
          libraryLoadingOverlay, libraryLoadingShimmer, libraryRoot, libraryTabLayout, listSelector,
          mainSearch, providerSelector, searchBar, searchStatusBarPadding, sortFab, viewpager);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so a missing
    // sort_fab gives a message ending in id/sort_fab. It throws Resources.NotFoundException if the
    // id has no resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
