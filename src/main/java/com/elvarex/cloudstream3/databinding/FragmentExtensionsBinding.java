/*
 * Binds the extensions screen layout, whose root must be a CoordinatorLayout, to typed fields.
 * Both inflate overloads inflate the layout and pass the root to bind, which can also be called
 * directly on a view that is already inflated. bind looks up each required child by id in a fixed
 * order and builds an instance only if every lookup returns a view. Otherwise it throws a
 * NullPointerException naming the first id it could not find.
 */
package com.elvarex.cloudstream3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.elvarex.cloudstream3.R;

public final class FragmentExtensionsBinding implements ViewBinding {
  /**
   * Same object as extensionsRoot; returned by getRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ExtendedFloatingActionButton addRepoButton;

  @NonNull
  public final ImageView addRepoButtonImageview;

  @NonNull
  public final LinearLayout addRepoButtonImageviewHolder;

  @NonNull
  public final LinearLayout blankRepoScreen;

  /**
   * Filled by casting the root itself rather than by an id lookup, so bind never reports it
   * missing.
   */
  @NonNull
  public final CoordinatorLayout extensionsRoot;

  @NonNull
  public final View pluginDisabled;

  @NonNull
  public final TextView pluginDisabledTxt;

  @NonNull
  public final View pluginDownload;

  @NonNull
  public final TextView pluginDownloadTxt;

  @NonNull
  public final View pluginNotDownloaded;

  @NonNull
  public final TextView pluginNotDownloadedTxt;

  @NonNull
  public final LinearLayout pluginStorageAppbar;

  @NonNull
  public final RecyclerView repoRecyclerView;

  /**
   * Only bind calls this, and only after each child lookup has returned non-null, so none of the
   * fields can hold null.
   */
  private FragmentExtensionsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ExtendedFloatingActionButton addRepoButton,
      @NonNull ImageView addRepoButtonImageview,
      @NonNull LinearLayout addRepoButtonImageviewHolder, @NonNull LinearLayout blankRepoScreen,
      @NonNull CoordinatorLayout extensionsRoot, @NonNull View pluginDisabled,
      @NonNull TextView pluginDisabledTxt, @NonNull View pluginDownload,
      @NonNull TextView pluginDownloadTxt, @NonNull View pluginNotDownloaded,
      @NonNull TextView pluginNotDownloadedTxt,
      @NonNull LinearLayout pluginStorageAppbar, @NonNull RecyclerView repoRecyclerView) {
    this.rootView = rootView;
    this.addRepoButton = addRepoButton;
    this.addRepoButtonImageview = addRepoButtonImageview;
    this.addRepoButtonImageviewHolder = addRepoButtonImageviewHolder;
    this.blankRepoScreen = blankRepoScreen;
    this.extensionsRoot = extensionsRoot;
    this.pluginDisabled = pluginDisabled;
    this.pluginDisabledTxt = pluginDisabledTxt;
    this.pluginDownload = pluginDownload;
    this.pluginDownloadTxt = pluginDownloadTxt;
    this.pluginNotDownloaded = pluginNotDownloaded;
    this.pluginNotDownloadedTxt = pluginNotDownloadedTxt;
    this.pluginStorageAppbar = pluginStorageAppbar;
    this.repoRecyclerView = repoRecyclerView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExtensionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflated root gets no layout params from a parent until the
    // caller attaches it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExtensionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach, so it always returns the layout root and the parent
    // only shapes its layout params. Attaching happens through addView, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_extensions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExtensionsBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so once control leaves the labeled block it holds the id of the
    // first view that was not found.
    int id;
    // Any null lookup breaks to the code after this block. Reaching that code therefore always
    // means a required view is absent, since success returns from inside.
    missingId: {
      id = com.javhd18.R.id.add_repo_button;
      // The result type is inferred from this variable, so a view found under this id that is not
      // an ExtendedFloatingActionButton raises ClassCastException, not the missing-view error.
      ExtendedFloatingActionButton addRepoButton = ViewBindings.findChildViewById(rootView, id);
      if (addRepoButton == null) {
        break missingId;
      }

      id = com.javhd18.R.id.add_repo_button_imageview;
      ImageView addRepoButtonImageview = ViewBindings.findChildViewById(rootView, id);
      if (addRepoButtonImageview == null) {
        break missingId;
      }

      id = com.javhd18.R.id.add_repo_button_imageview_holder;
      LinearLayout addRepoButtonImageviewHolder = ViewBindings.findChildViewById(rootView, id);
      if (addRepoButtonImageviewHolder == null) {
        break missingId;
      }

      id = com.javhd18.R.id.blank_repo_screen;
      LinearLayout blankRepoScreen = ViewBindings.findChildViewById(rootView, id);
      if (blankRepoScreen == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a CoordinatorLayout. Because it comes after
      // the first four lookups, a missing add_repo_button or blank_repo_screen is reported before
      // a wrong root type.
      CoordinatorLayout extensionsRoot = (CoordinatorLayout) rootView;

      id = com.javhd18.R.id.plugin_disabled;
      View pluginDisabled = ViewBindings.findChildViewById(rootView, id);
      if (pluginDisabled == null) {
        break missingId;
      }

      id = com.javhd18.R.id.plugin_disabled_txt;
      TextView pluginDisabledTxt = ViewBindings.findChildViewById(rootView, id);
      if (pluginDisabledTxt == null) {
        break missingId;
      }

      id = com.javhd18.R.id.plugin_download;
      View pluginDownload = ViewBindings.findChildViewById(rootView, id);
      if (pluginDownload == null) {
        break missingId;
      }

      id = com.javhd18.R.id.plugin_download_txt;
      TextView pluginDownloadTxt = ViewBindings.findChildViewById(rootView, id);
      if (pluginDownloadTxt == null) {
        break missingId;
      }

      id = com.javhd18.R.id.plugin_not_downloaded;
      View pluginNotDownloaded = ViewBindings.findChildViewById(rootView, id);
      if (pluginNotDownloaded == null) {
        break missingId;
      }

      id = com.javhd18.R.id.plugin_not_downloaded_txt;
      TextView pluginNotDownloadedTxt = ViewBindings.findChildViewById(rootView, id);
      if (pluginNotDownloadedTxt == null) {
        break missingId;
      }

      id = com.javhd18.R.id.plugin_storage_appbar;
      LinearLayout pluginStorageAppbar = ViewBindings.findChildViewById(rootView, id);
      if (pluginStorageAppbar == null) {
        break missingId;
      }

      id = com.javhd18.R.id.repo_recycler_view;
      RecyclerView repoRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (repoRecyclerView == null) {
        break missingId;
      }

      // Casts rootView again for the private root field; this cannot fail here, since the same
      // cast already succeeded above.
      return new FragmentExtensionsBinding((CoordinatorLayout) rootView, addRepoButton,
          addRepoButtonImageview, addRepoButtonImageviewHolder, blankRepoScreen, extensionsRoot,
          pluginDisabled, pluginDisabledTxt, pluginDownload, pluginDownloadTxt,
          pluginNotDownloaded, pluginNotDownloadedTxt, pluginStorageAppbar, repoRecyclerView);
    }
    // getResourceName gives the "package:type/entry" name. Example: if plugin_download is missing,
    // the lookups before it succeed, id is left at plugin_download, and the message names it.
    // plugin_download_txt and the later lookups are never tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
