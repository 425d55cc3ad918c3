/*
 * Holds typed references to the child views of the fragment_testing layout: a TestView, an app bar
 * with its toolbar, a RecyclerView, and the CoordinatorLayout root. Either inflate overload ends
 * in bind, which resolves the four children in order. It returns the binding only when every one
 * is found; otherwise it throws with the name of the first missing id. This root is not exposed as
 * a public field and is reachable only through getRoot.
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

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.elvarex.cloudstream3.R;
import com.elvarex.cloudstream3.ui.settings.testing.TestView;

public final class FragmentTestingBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TestView providerTest;

  @NonNull
  public final AppBarLayout providerTestAppbar;

  @NonNull
  public final RecyclerView providerTestRecyclerView;

  @NonNull
  public final MaterialToolbar settingsToolbar;

  private FragmentTestingBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TestView providerTest, @NonNull AppBarLayout providerTestAppbar,
      @NonNull RecyclerView providerTestRecyclerView, @NonNull MaterialToolbar settingsToolbar) {
    this.rootView = rootView;
    this.providerTest = providerTest;
    this.providerTestAppbar = providerTestAppbar;
    this.providerTestRecyclerView = providerTestRecyclerView;
    this.settingsToolbar = settingsToolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTestingBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflate with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTestingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root; attachment is done by
    // hand, and a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_testing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTestingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups stop at the first null with id still set to that view; for example, a missing
      // provider_test_appbar skips the recycler view and toolbar lookups and is the id reported.
      id = com.javhd18.R.id.provider_test;
      TestView providerTest = ViewBindings.findChildViewById(rootView, id);
      if (providerTest == null) {
        break missingId;
      }

      id = com.javhd18.R.id.provider_test_appbar;
      AppBarLayout providerTestAppbar = ViewBindings.findChildViewById(rootView, id);
      if (providerTestAppbar == null) {
        break missingId;
      }

      id = com.javhd18.R.id.provider_test_recycler_view;
      RecyclerView providerTestRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (providerTestRecyclerView == null) {
        break missingId;
      }

      id = com.javhd18.R.id.settings_toolbar;
      MaterialToolbar settingsToolbar = ViewBindings.findChildViewById(rootView, id);
      if (settingsToolbar == null) {
        break missingId;
      }

      // The cast to CoordinatorLayout throws ClassCastException if the layout root is another
      // type, and it runs only after all four views were found.
      return new FragmentTestingBinding((CoordinatorLayout) rootView, providerTest, providerTestAppbar,
          providerTestRecyclerView, settingsToolbar);
    }
    // getResourceName supplies the readable id for the message and throws
    // Resources.NotFoundException for an id that is not in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
