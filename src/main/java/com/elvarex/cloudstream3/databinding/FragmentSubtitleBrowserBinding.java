/*
 * Holds typed references to the child views of the fragment_subtitle_browser layout, including a
 * WebView, a Spinner, a ProgressBar, image buttons and text views, and to its ConstraintLayout
 * root. The inflate overloads pass the inflated root to bind. bind resolves eleven required
 * children in a fixed order and returns the binding only when each is present; otherwise it throws
 * with the resource name of the first one absent. The root is kept privately for getRoot and is
 * also exposed as layoutRoot, so both fields refer to the same view.
 */
package com.elvarex.cloudstream3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvarex.cloudstream3.R;

public final class FragmentSubtitleBrowserBinding implements ViewBinding {
  /**
   * Returned by getRoot and typed as ConstraintLayout because bind casts the root to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnInfo;

  @NonNull
  public final ImageView btnMore;

  /**
   * The same object as the root; bind does not find it by lookup but casts it from the root.
   */
  @NonNull
  public final ConstraintLayout layoutRoot;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView tvDownload;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WebView webview;

  private FragmentSubtitleBrowserBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull ImageView btnClose, @NonNull ImageView btnInfo,
      @NonNull ImageView btnMore, @NonNull ConstraintLayout layoutRoot,
      @NonNull LinearLayout linearLayout, @NonNull ProgressBar loading, @NonNull Spinner spinner,
      @NonNull TextView tvDownload, @NonNull TextView tvInfo, @NonNull TextView tvTitle,
      @NonNull WebView webview) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnClose = btnClose;
    this.btnInfo = btnInfo;
    this.btnMore = btnMore;
    this.layoutRoot = layoutRoot;
    this.linearLayout = linearLayout;
    this.loading = loading;
    this.spinner = spinner;
    this.tvDownload = tvDownload;
    this.tvInfo = tvInfo;
    this.tvTitle = tvTitle;
    this.webview = webview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSubtitleBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with a null parent, so the root receives no layout params until it is
    // added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSubtitleBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root that bind searches, whereas true
    // would return the parent instead. The attachment below calls addView on parent, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_subtitle_browser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSubtitleBrowserBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // The eleven lookups run in this order and stop at the first null: if btnInfo is absent,
      // btnMore and the later views are never searched and the message names btnInfo.
      id = com.javhd18.R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = com.javhd18.R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = com.javhd18.R.id.btnInfo;
      ImageView btnInfo = ViewBindings.findChildViewById(rootView, id);
      if (btnInfo == null) {
        break missingId;
      }

      id = com.javhd18.R.id.btnMore;
      ImageView btnMore = ViewBindings.findChildViewById(rootView, id);
      if (btnMore == null) {
        break missingId;
      }

      // The root itself becomes layoutRoot, and this cast throws ClassCastException when the
      // layout root is not a ConstraintLayout.
      ConstraintLayout layoutRoot = (ConstraintLayout) rootView;

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = com.javhd18.R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = com.javhd18.R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = com.javhd18.R.id.tvDownload;
      TextView tvDownload = ViewBindings.findChildViewById(rootView, id);
      if (tvDownload == null) {
        break missingId;
      }

      id = com.javhd18.R.id.tvInfo;
      TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = com.javhd18.R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = com.javhd18.R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // Reached only once all eleven lookups have returned views; the root is passed both as the
      // private root and as layoutRoot.
      return new FragmentSubtitleBrowserBinding((ConstraintLayout) rootView, btnBack, btnClose,
          btnInfo, btnMore, layoutRoot, linearLayout, loading, spinner, tvDownload, tvInfo, tvTitle,
          webview);
    }
    // Only a break reaches here, so id is the first absent view; getResourceName turns it into its
    // package:type/entry name and throws Resources.NotFoundException for an id these resources do
    // not know.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
