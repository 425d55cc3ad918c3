/*
 * Gives typed access to the search_history_item layout: a ConstraintLayout root, exposed both by
 * getRoot and as homeHistoryTab, plus a remove ImageView and a title TextView. Both inflate
 * overloads feed bind. bind returns a populated instance or throws naming the first missing child.
 */
package com.elvarex.cloudstream3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvarex.cloudstream3.R;

public final class SearchHistoryItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView homeHistoryRemove;

  /**
   * The same object as rootView; bind assigns it from the root without an ID lookup.
   */
  @NonNull
  public final ConstraintLayout homeHistoryTab;

  @NonNull
  public final TextView homeHistoryTitle;

  private SearchHistoryItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView homeHistoryRemove, @NonNull ConstraintLayout homeHistoryTab,
      @NonNull TextView homeHistoryTitle) {
    this.rootView = rootView;
    this.homeHistoryRemove = homeHistoryRemove;
    this.homeHistoryTab = homeHistoryTab;
    this.homeHistoryTitle = homeHistoryTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so a null parent with attachToParent true throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.search_history_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchHistoryItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = com.javhd18.R.id.home_history_remove;
      ImageView homeHistoryRemove = ViewBindings.findChildViewById(rootView, id);
      if (homeHistoryRemove == null) {
        break missingId;
      }

      // The tab is the root itself, so this step has no lookup and cannot fail. id still holds the
      // remove button's ID here, but no break can happen before id is reassigned.
      ConstraintLayout homeHistoryTab = (ConstraintLayout) rootView;

      id = com.javhd18.R.id.home_history_title;
      TextView homeHistoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (homeHistoryTitle == null) {
        break missingId;
      }

      return new SearchHistoryItemBinding((ConstraintLayout) rootView, homeHistoryRemove,
          homeHistoryTab, homeHistoryTitle);
    }
    // For example, with the remove icon present and home_history_title missing, id holds the
    // title's ID and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
