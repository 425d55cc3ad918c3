/*
 * Collects the views of the fragment_home_tv layout, a FrameLayout-rooted tree, into final typed
 * references. inflate builds the tree unattached, optionally adds it to a parent, then calls bind.
 * bind finds ten children by id in a fixed order and reuses the root as homeRoot. It creates the
 * binding only when all of them exist, and otherwise throws a NullPointerException naming the
 * first missing id.
 */
package com.elvarex.cloudstream3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.elvarex.cloudstream3.R;

/**
 * Built only through inflate or bind, so every public field of an instance is non-null.
 */
public final class FragmentHomeTvBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ExtendedFloatingActionButton homeApiFab;

  @NonNull
  public final ImageView homeChangeApiLoading;

  @NonNull
  public final FrameLayout homeLoading;

  @NonNull
  public final LinearLayout homeLoadingError;

  @NonNull
  public final ShimmerFrameLayout homeLoadingShimmer;

  @NonNull
  public final FrameLayout homeLoadingStatusbar;

  @NonNull
  public final RecyclerView homeMasterRecycler;

  @NonNull
  public final MaterialButton homeReloadConnectionOpenInBrowser;

  @NonNull
  public final MaterialButton homeReloadConnectionerror;

  /**
   * Set by casting the root rather than by lookup, so this is the same object as the one getRoot
   * returns.
   */
  @NonNull
  public final FrameLayout homeRoot;

  @NonNull
  public final TextView resultErrorText;

  private FragmentHomeTvBinding(@NonNull FrameLayout rootView,
      @NonNull ExtendedFloatingActionButton homeApiFab, @NonNull ImageView homeChangeApiLoading,
      @NonNull FrameLayout homeLoading, @NonNull LinearLayout homeLoadingError,
      @NonNull ShimmerFrameLayout homeLoadingShimmer, @NonNull FrameLayout homeLoadingStatusbar,
      @NonNull RecyclerView homeMasterRecycler,
      @NonNull MaterialButton homeReloadConnectionOpenInBrowser,
      @NonNull MaterialButton homeReloadConnectionerror, @NonNull FrameLayout homeRoot,
      @NonNull TextView resultErrorText) {
    this.rootView = rootView;
    this.homeApiFab = homeApiFab;
    this.homeChangeApiLoading = homeChangeApiLoading;
    this.homeLoading = homeLoading;
    this.homeLoadingError = homeLoadingError;
    this.homeLoadingShimmer = homeLoadingShimmer;
    this.homeLoadingStatusbar = homeLoadingStatusbar;
    this.homeMasterRecycler = homeMasterRecycler;
    this.homeReloadConnectionOpenInBrowser = homeReloadConnectionOpenInBrowser;
    this.homeReloadConnectionerror = homeReloadConnectionerror;
    this.homeRoot = homeRoot;
    this.resultErrorText = resultErrorText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeTvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent set to true needs a non-null parent, or addView throws. The inflater is told
   * not to attach, and the explicit addView does it instead.
   */
  @NonNull
  public static FragmentHomeTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_home_tv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a FrameLayout. Each lookup stores its id first, so a failed one leaves the
   * labeled block with the id of that view for the message below.
   */
  @NonNull
  public static FragmentHomeTvBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = com.javhd18.R.id.home_api_fab;
      ExtendedFloatingActionButton homeApiFab = ViewBindings.findChildViewById(rootView, id);
      if (homeApiFab == null) {
        break missingId;
      }

      id = com.javhd18.R.id.home_change_api_loading;
      ImageView homeChangeApiLoading = ViewBindings.findChildViewById(rootView, id);
      if (homeChangeApiLoading == null) {
        break missingId;
      }

      id = com.javhd18.R.id.home_loading;
      FrameLayout homeLoading = ViewBindings.findChildViewById(rootView, id);
      if (homeLoading == null) {
        break missingId;
      }

      id = com.javhd18.R.id.home_loading_error;
      LinearLayout homeLoadingError = ViewBindings.findChildViewById(rootView, id);
      if (homeLoadingError == null) {
        break missingId;
      }

      id = com.javhd18.R.id.home_loading_shimmer;
      ShimmerFrameLayout homeLoadingShimmer = ViewBindings.findChildViewById(rootView, id);
      if (homeLoadingShimmer == null) {
        break missingId;
      }

      id = com.javhd18.R.id.home_loading_statusbar;
      FrameLayout homeLoadingStatusbar = ViewBindings.findChildViewById(rootView, id);
      if (homeLoadingStatusbar == null) {
        break missingId;
      }

      id = com.javhd18.R.id.home_master_recycler;
      RecyclerView homeMasterRecycler = ViewBindings.findChildViewById(rootView, id);
      if (homeMasterRecycler == null) {
        break missingId;
      }

      id = com.javhd18.R.id.home_reload_connection_open_in_browser;
      MaterialButton homeReloadConnectionOpenInBrowser = ViewBindings.findChildViewById(rootView, id);
      if (homeReloadConnectionOpenInBrowser == null) {
        break missingId;
      }

      id = com.javhd18.R.id.home_reload_connectionerror;
      MaterialButton homeReloadConnectionerror = ViewBindings.findChildViewById(rootView, id);
      if (homeReloadConnectionerror == null) {
        break missingId;
      }

      // The root is cast before the last lookup, but a null result for resultErrorText still
      // abandons the whole binding. A root that is not a FrameLayout throws a ClassCastException
      // here.
      FrameLayout homeRoot = (FrameLayout) rootView;

      id = com.javhd18.R.id.result_error_text;
      TextView resultErrorText = ViewBindings.findChildViewById(rootView, id);
      if (resultErrorText == null) {
        break missingId;
      }

      return new FragmentHomeTvBinding((FrameLayout) rootView, homeApiFab, homeChangeApiLoading,
          homeLoading, homeLoadingError, homeLoadingShimmer, homeLoadingStatusbar,
          homeMasterRecycler, homeReloadConnectionOpenInBrowser, homeReloadConnectionerror,
          homeRoot, resultErrorText);
    }
    // Converts the id left by the failed lookup into its resource name. An id unknown to these
    // resources makes getResourceName throw instead of reaching the NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
