/*
 * Binds the online subtitle search dialog: a search box with a filter image and loading bar, a
 * year button, a sort holder, a list, and apply and cancel buttons in their holder. The inflate
 * overloads load the dialog_online_subtitles layout and pass the root to bind, which finds each
 * child by id and then builds the binding. bind works on any view tree that contains those ids.
 */
package com.elvarex.cloudstream3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.elvarex.cloudstream3.R;

public final class DialogOnlineSubtitlesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton applyBtt;

  @NonNull
  public final LinearLayout applyBttHolder;

  @NonNull
  public final MaterialButton cancelBtt;

  @NonNull
  public final ImageView searchFilter;

  /**
   * A ContentLoadingProgressBar, whose show and hide calls apply a short delay and a minimum
   * display time.
   */
  @NonNull
  public final ContentLoadingProgressBar searchLoadingBar;

  @NonNull
  public final LinearLayout sortSubtitlesHolder;

  /**
   * Typed as a ListView; it is found under the subtitle_adapter id.
   */
  @NonNull
  public final ListView subtitleAdapter;

  /**
   * The AndroidX appcompat SearchView, not the framework android.widget one.
   */
  @NonNull
  public final SearchView subtitlesSearch;

  @NonNull
  public final MaterialButton yearBtt;

  private DialogOnlineSubtitlesBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton applyBtt, @NonNull LinearLayout applyBttHolder,
      @NonNull MaterialButton cancelBtt, @NonNull ImageView searchFilter,
      @NonNull ContentLoadingProgressBar searchLoadingBar,
      @NonNull LinearLayout sortSubtitlesHolder, @NonNull ListView subtitleAdapter,
      @NonNull SearchView subtitlesSearch, @NonNull MaterialButton yearBtt) {
    this.rootView = rootView;
    this.applyBtt = applyBtt;
    this.applyBttHolder = applyBttHolder;
    this.cancelBtt = cancelBtt;
    this.searchFilter = searchFilter;
    this.searchLoadingBar = searchLoadingBar;
    this.sortSubtitlesHolder = sortSubtitlesHolder;
    this.subtitleAdapter = subtitleAdapter;
    this.subtitlesSearch = subtitlesSearch;
    this.yearBtt = yearBtt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching; the caller places the returned root itself.
   */
  @NonNull
  public static DialogOnlineSubtitlesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater uses the parent only for layout parameters. The parent is added to only when
   * attachToParent is true, and it must then be non-null or addView throws.
   */
  @NonNull
  public static DialogOnlineSubtitlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_online_subtitles, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOnlineSubtitlesBinding bind(@NonNull View rootView) {
    // Nine children are looked up in turn, each after setting id. A null result breaks out of the
    // labelled block with id naming the missing view, so the first absent one ends the search and
    // is the one reported.
    int id;
    missingId: {
      id = com.javhd18.R.id.apply_btt;
      MaterialButton applyBtt = ViewBindings.findChildViewById(rootView, id);
      if (applyBtt == null) {
        break missingId;
      }

      id = com.javhd18.R.id.apply_btt_holder;
      LinearLayout applyBttHolder = ViewBindings.findChildViewById(rootView, id);
      if (applyBttHolder == null) {
        break missingId;
      }

      id = com.javhd18.R.id.cancel_btt;
      MaterialButton cancelBtt = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtt == null) {
        break missingId;
      }

      id = com.javhd18.R.id.search_filter;
      ImageView searchFilter = ViewBindings.findChildViewById(rootView, id);
      if (searchFilter == null) {
        break missingId;
      }

      id = com.javhd18.R.id.search_loading_bar;
      ContentLoadingProgressBar searchLoadingBar = ViewBindings.findChildViewById(rootView, id);
      if (searchLoadingBar == null) {
        break missingId;
      }

      id = R.id.sort_subtitles_holder;
      LinearLayout sortSubtitlesHolder = ViewBindings.findChildViewById(rootView, id);
      if (sortSubtitlesHolder == null) {
        break missingId;
      }

      id = com.javhd18.R.id.subtitle_adapter;
      ListView subtitleAdapter = ViewBindings.findChildViewById(rootView, id);
      if (subtitleAdapter == null) {
        break missingId;
      }

      id = com.javhd18.R.id.subtitles_search;
      SearchView subtitlesSearch = ViewBindings.findChildViewById(rootView, id);
      if (subtitlesSearch == null) {
        break missingId;
      }

      id = com.javhd18.R.id.year_btt;
      MaterialButton yearBtt = ViewBindings.findChildViewById(rootView, id);
      if (yearBtt == null) {
        break missingId;
      }

      // The root is cast without a check, so a layout whose root is not a LinearLayout throws
      // ClassCastException here.
      return new DialogOnlineSubtitlesBinding((LinearLayout) rootView, applyBtt, applyBttHolder,
          cancelBtt, searchFilter, searchLoadingBar, sortSubtitlesHolder, subtitleAdapter,
          subtitlesSearch, yearBtt);
    }
    // Resolves the numeric id to its full resource name so the exception names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
