/*
 * Gives typed access to the views of the result_recommendations layout: a NestedScrollView root
 * holding an AutofitRecyclerView and a MaterialButton. Both inflate overloads end in bind. bind
 * looks up each child by ID and passes them to the private constructor, so an instance exists only
 * when every field is non-null.
 */
package com.elvarex.cloudstream3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.elvarex.cloudstream3.R;
import com.elvarex.cloudstream3.ui.AutofitRecyclerView;

public final class ResultRecommendationsBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot. getRoot narrows the ViewBinding return type to
   * NestedScrollView, so callers need no cast.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AutofitRecyclerView resultRecommendations;

  @NonNull
  public final MaterialButton resultRecommendationsFilterButton;

  private ResultRecommendationsBinding(@NonNull NestedScrollView rootView,
      @NonNull AutofitRecyclerView resultRecommendations,
      @NonNull MaterialButton resultRecommendationsFilterButton) {
    this.rootView = rootView;
    this.resultRecommendations = resultRecommendations;
    this.resultRecommendationsFilterButton = resultRecommendationsFilterButton;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ResultRecommendationsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResultRecommendationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so a given parent only supplies layout params.
    // Attaching is done by the addView below, and when attachToParent is true, parent must be
    // non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.result_recommendations, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResultRecommendationsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = com.javhd18.R.id.result_recommendations;
      AutofitRecyclerView resultRecommendations = ViewBindings.findChildViewById(rootView, id);
      if (resultRecommendations == null) {
        break missingId;
      }

      id = com.javhd18.R.id.result_recommendations_filter_button;
      MaterialButton resultRecommendationsFilterButton = ViewBindings.findChildViewById(rootView, id);
      if (resultRecommendationsFilterButton == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a NestedScrollView; any other root type throws
      // ClassCastException here.
      return new ResultRecommendationsBinding((NestedScrollView) rootView, resultRecommendations,
          resultRecommendationsFilterButton);
    }
    // Reached only through a break, so id still holds the ID whose lookup returned null. For
    // example, with the list present but the button absent, the message names
    // result_recommendations_filter_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
