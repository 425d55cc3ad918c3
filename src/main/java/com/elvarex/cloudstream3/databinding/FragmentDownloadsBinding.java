/*
 * Gives typed access to the views of the downloads screen layout, whose root must be a
 * CoordinatorLayout. Both inflate overloads inflate the layout and hand the result to bind, which
 * is also the entry point for a view that is already inflated. bind looks up each required child
 * by id in a fixed order, stops at the first one it cannot find and throws with that id's resource
 * name. Only when every lookup succeeds does it build an instance whose fields keep those views
 * for the caller.
 */
package com.elvarex.cloudstream3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.elvarex.cloudstream3.R;

public final class FragmentDownloadsBinding implements ViewBinding {
  /**
   * Same object as downloadRoot; kept separately so getRoot can return it.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final View downloadApp;

  @NonNull
  public final TextView downloadAppTxt;

  @NonNull
  public final View downloadFree;

  @NonNull
  public final TextView downloadFreeTxt;

  @NonNull
  public final RecyclerView downloadList;

  @NonNull
  public final ShimmerFrameLayout downloadLoading;

  /**
   * Not looked up by id: bind casts the root view itself into this field, so it can never be the
   * view reported as missing.
   */
  @NonNull
  public final CoordinatorLayout downloadRoot;

  @NonNull
  public final LinearLayout downloadStorageAppbar;

  @NonNull
  public final ExtendedFloatingActionButton downloadStreamButton;

  @NonNull
  public final View downloadUsed;

  @NonNull
  public final TextView downloadUsedTxt;

  @NonNull
  public final TextView textNoDownloads;

  private FragmentDownloadsBinding(@NonNull CoordinatorLayout rootView, @NonNull View downloadApp,
      @NonNull TextView downloadAppTxt, @NonNull View downloadFree,
      @NonNull TextView downloadFreeTxt, @NonNull RecyclerView downloadList,
      @NonNull ShimmerFrameLayout downloadLoading, @NonNull CoordinatorLayout downloadRoot,
      @NonNull LinearLayout downloadStorageAppbar,
      @NonNull ExtendedFloatingActionButton downloadStreamButton, @NonNull View downloadUsed,
      @NonNull TextView downloadUsedTxt, @NonNull TextView textNoDownloads) {
    this.rootView = rootView;
    this.downloadApp = downloadApp;
    this.downloadAppTxt = downloadAppTxt;
    this.downloadFree = downloadFree;
    this.downloadFreeTxt = downloadFreeTxt;
    this.downloadList = downloadList;
    this.downloadLoading = downloadLoading;
    this.downloadRoot = downloadRoot;
    this.downloadStorageAppbar = downloadStorageAppbar;
    this.downloadStreamButton = downloadStreamButton;
    this.downloadUsed = downloadUsed;
    this.downloadUsedTxt = downloadUsedTxt;
    this.textNoDownloads = textNoDownloads;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDownloadsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build the root's layout params from, so they are
    // left for whoever attaches the root later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDownloadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the parent only supplies layout params, and the returned view is the
    // layout root in both cases. Attaching is done by addView instead, which needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_downloads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDownloadsBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it still names the view that was
    // not found.
    int id;
    // Labeled block: any failed lookup breaks out to the throw below it, and the only way to
    // finish normally is the return inside.
    missingId: {
      id = com.javhd18.R.id.download_app;
      // findChildViewById returns null when no matching child exists. Its result type is inferred
      // from the variable, so a view with this id but the wrong class fails with
      // ClassCastException rather than the missing-view error.
      View downloadApp = ViewBindings.findChildViewById(rootView, id);
      if (downloadApp == null) {
        break missingId;
      }

      id = com.javhd18.R.id.download_app_txt;
      TextView downloadAppTxt = ViewBindings.findChildViewById(rootView, id);
      if (downloadAppTxt == null) {
        break missingId;
      }

      id = com.javhd18.R.id.download_free;
      View downloadFree = ViewBindings.findChildViewById(rootView, id);
      if (downloadFree == null) {
        break missingId;
      }

      id = com.javhd18.R.id.download_free_txt;
      TextView downloadFreeTxt = ViewBindings.findChildViewById(rootView, id);
      if (downloadFreeTxt == null) {
        break missingId;
      }

      id = com.javhd18.R.id.download_list;
      RecyclerView downloadList = ViewBindings.findChildViewById(rootView, id);
      if (downloadList == null) {
        break missingId;
      }

      id = com.javhd18.R.id.download_loading;
      ShimmerFrameLayout downloadLoading = ViewBindings.findChildViewById(rootView, id);
      if (downloadLoading == null) {
        break missingId;
      }

      // Requires the root to be a CoordinatorLayout or a ClassCastException is thrown here. It
      // runs after the first six lookups, so a missing earlier child is reported before a wrong
      // root type.
      CoordinatorLayout downloadRoot = (CoordinatorLayout) rootView;

      id = com.javhd18.R.id.download_storage_appbar;
      LinearLayout downloadStorageAppbar = ViewBindings.findChildViewById(rootView, id);
      if (downloadStorageAppbar == null) {
        break missingId;
      }

      id = com.javhd18.R.id.download_stream_button;
      ExtendedFloatingActionButton downloadStreamButton = ViewBindings.findChildViewById(rootView, id);
      if (downloadStreamButton == null) {
        break missingId;
      }

      id = com.javhd18.R.id.download_used;
      View downloadUsed = ViewBindings.findChildViewById(rootView, id);
      if (downloadUsed == null) {
        break missingId;
      }

      id = com.javhd18.R.id.download_used_txt;
      TextView downloadUsedTxt = ViewBindings.findChildViewById(rootView, id);
      if (downloadUsedTxt == null) {
        break missingId;
      }

      id = com.javhd18.R.id.text_no_downloads;
      TextView textNoDownloads = ViewBindings.findChildViewById(rootView, id);
      if (textNoDownloads == null) {
        break missingId;
      }

      return new FragmentDownloadsBinding((CoordinatorLayout) rootView, downloadApp, downloadAppTxt,
          downloadFree, downloadFreeTxt, downloadList, downloadLoading, downloadRoot,
          downloadStorageAppbar, downloadStreamButton, downloadUsed, downloadUsedTxt,
          textNoDownloads);
    }
    // getResourceName returns the full "package:type/entry" form. For example, if the
    // download_list lookup fails, the message names that id, and the lookups after it never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
