/*
 * Binds the child-downloads screen: a CoordinatorLayout root holding a RecyclerView list and a
 * MaterialToolbar. inflate creates the layout and passes it to bind, which looks up the list and
 * toolbar by id and takes downloadChildRoot from the root view rather than by lookup. The
 * constructor is reached only when both lookups succeed. Otherwise an exception names the first
 * missing id.
 */
package com.elvarex.cloudstream3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.elvarex.cloudstream3.R;

/**
 * All references are final and set once, so each binding belongs to one inflated screen.
 */
public final class FragmentChildDownloadsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView downloadChildList;

  /**
   * The root CoordinatorLayout itself, the same object returned by getRoot.
   */
  @NonNull
  public final CoordinatorLayout downloadChildRoot;

  @NonNull
  public final MaterialToolbar downloadChildToolbar;

  /**
   * Private, so bind is the only way to obtain an instance.
   */
  private FragmentChildDownloadsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RecyclerView downloadChildList, @NonNull CoordinatorLayout downloadChildRoot,
      @NonNull MaterialToolbar downloadChildToolbar) {
    this.rootView = rootView;
    this.downloadChildList = downloadChildList;
    this.downloadChildRoot = downloadChildRoot;
    this.downloadChildToolbar = downloadChildToolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChildDownloadsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChildDownloadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params without attaching; attaching is left to the check below.
    View root = inflater.inflate(R.layout.fragment_child_downloads, parent, false);
    // A true attachToParent with a null parent makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChildDownloadsBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first one missing is reported by its resource name.
    int id;
    // A failed lookup breaks past the return, and id identifies the missing view for the error
    // below.
    missingId: {
      id = com.javhd18.R.id.download_child_list;
      RecyclerView downloadChildList = ViewBindings.findChildViewById(rootView, id);
      if (downloadChildList == null) {
        break missingId;
      }

      // Taken by casting the root, since a lookup does not search the root itself; a root of any
      // other type throws ClassCastException.
      CoordinatorLayout downloadChildRoot = (CoordinatorLayout) rootView;

      // Checked after the root cast, so a missing toolbar is reported only when the list was
      // found.
      id = com.javhd18.R.id.download_child_toolbar;
      MaterialToolbar downloadChildToolbar = ViewBindings.findChildViewById(rootView, id);
      if (downloadChildToolbar == null) {
        break missingId;
      }

      return new FragmentChildDownloadsBinding((CoordinatorLayout) rootView, downloadChildList,
          downloadChildRoot, downloadChildToolbar);
    }
    // For example, if the list is present but the toolbar is not, id holds the toolbar's id and
    // the message gives its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
