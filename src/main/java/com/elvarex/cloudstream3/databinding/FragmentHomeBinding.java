/*
 * Exposes the views of the home screen layout, whose root must be a FrameLayout, as typed fields.
 * Both inflate overloads inflate the layout and hand its root to bind, the shared path that can
 * also be used on an already inflated view. bind resolves each required child by id in a fixed
 * order, and a child that is absent ends the search with a NullPointerException naming its
 * resource. An instance is built only after every lookup succeeds, so its fields are never null.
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

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Same object as homeRoot; getRoot returns this one.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ExtendedFloatingActionButton homeApiFab;

  @NonNull
  public final ImageView homeChangeApiLoading;

  /**
   * Found by id like the other children, unlike homeRoot, which is the root view itself even
   * though it has the same type.
   */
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
  public final ExtendedFloatingActionButton homeRandom;

  @NonNull
  public final MaterialButton homeReloadConnectionOpenInBrowser;

  @NonNull
  public final MaterialButton homeReloadConnectionerror;

  /**
   * Not looked up: bind casts the root into this field, so it can never be the view named in the
   * missing-view error.
   */
  @NonNull
  public final FrameLayout homeRoot;

  @NonNull
  public final TextView resultErrorText;

  private FragmentHomeBinding(@NonNull FrameLayout rootView,
      @NonNull ExtendedFloatingActionButton homeApiFab,
      @NonNull ImageView homeChangeApiLoading, @NonNull FrameLayout homeLoading,
      @NonNull LinearLayout homeLoadingError,
      @NonNull ShimmerFrameLayout homeLoadingShimmer,
      @NonNull FrameLayout homeLoadingStatusbar, @NonNull RecyclerView homeMasterRecycler,
      @NonNull ExtendedFloatingActionButton homeRandom,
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
    this.homeRandom = homeRandom;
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
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no parent-derived layout params until the caller
    // adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout root, with the parent used only for
    // layout params. Attaching is done by addView instead, which fails on a null parent if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Set just before each lookup, so when a lookup breaks out it still holds the failing id for
    // the error message.
    int id;
    // Labeled block whose normal exit is the return inside it. Any null lookup breaks past it to
    // the throw.
    missingId: {
      id = com.javhd18.R.id.home_api_fab;
      // The found view is cast to the variable's type, so a child with this id but another class
      // fails with ClassCastException instead of the missing-view error.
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

      id = com.javhd18.R.id.home_random;
      ExtendedFloatingActionButton homeRandom = ViewBindings.findChildViewById(rootView, id);
      if (homeRandom == null) {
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

      // Throws ClassCastException if the root is not a FrameLayout. It comes after ten lookups, so
      // a missing child among those is reported first, while result_error_text is only checked
      // once the cast succeeds.
      FrameLayout homeRoot = (FrameLayout) rootView;

      id = com.javhd18.R.id.result_error_text;
      TextView resultErrorText = ViewBindings.findChildViewById(rootView, id);
      if (resultErrorText == null) {
        break missingId;
      }

      // The root is cast a second time for the private root field, so rootView and homeRoot refer
      // to the same view.
      return new FragmentHomeBinding((FrameLayout) rootView, homeApiFab, homeChangeApiLoading,
          homeLoading, homeLoadingError, homeLoadingShimmer, homeLoadingStatusbar,
          homeMasterRecycler, homeRandom, homeReloadConnectionOpenInBrowser,
          homeReloadConnectionerror, homeRoot, resultErrorText);
    }
    // getResourceName returns "package:type/entry". For example, a missing home_random stops the
    // search there and its name ends up in the message. homeReloadConnectionOpenInBrowser and the
    // lookups after it are skipped.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is signalled as a NullPointerException, not a resource or state exception, so
    // callers that catch failures from bind or inflate must handle that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
