/*
 * Gives typed access to the thirteen child views of the result_sync layout under a FrameLayout
 * root, ranging from episode count fields and buttons to a rating Slider and a loading
 * ShimmerFrameLayout. Inflation always goes through bind. bind resolves the children one at a time
 * in a fixed order and either builds a fully populated instance or throws naming the first ID it
 * could not find. Fields are final and public, so a binding's view references never change after
 * construction.
 */
package com.elvarex.cloudstream3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.slider.Slider;
import com.elvarex.cloudstream3.R;

public final class ResultSyncBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, typed as FrameLayout to match the cast done in bind.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView homeParentItemTitle;

  @NonNull
  public final ImageView resultSyncAddEpisode;

  @NonNull
  public final ListView resultSyncCheck;

  @NonNull
  public final EditText resultSyncCurrentEpisodes;

  @NonNull
  public final ContentLoadingProgressBar resultSyncEpisodes;

  @NonNull
  public final ScrollView resultSyncHolder;

  @NonNull
  public final ShimmerFrameLayout resultSyncLoadingShimmer;

  @NonNull
  public final TextView resultSyncMaxEpisodes;

  @NonNull
  public final TextView resultSyncNames;

  @NonNull
  public final Slider resultSyncRating;

  @NonNull
  public final MaterialButton resultSyncScoreText;

  @NonNull
  public final MaterialButton resultSyncSetScore;

  @NonNull
  public final ImageView resultSyncSubEpisode;

  private ResultSyncBinding(@NonNull FrameLayout rootView, @NonNull TextView homeParentItemTitle,
      @NonNull ImageView resultSyncAddEpisode, @NonNull ListView resultSyncCheck,
      @NonNull EditText resultSyncCurrentEpisodes,
      @NonNull ContentLoadingProgressBar resultSyncEpisodes, @NonNull ScrollView resultSyncHolder,
      @NonNull ShimmerFrameLayout resultSyncLoadingShimmer,
      @NonNull TextView resultSyncMaxEpisodes, @NonNull TextView resultSyncNames,
      @NonNull Slider resultSyncRating, @NonNull MaterialButton resultSyncScoreText,
      @NonNull MaterialButton resultSyncSetScore, @NonNull ImageView resultSyncSubEpisode) {
    // Arguments are stored exactly as received. Several share a type (three TextViews, two
    // MaterialButtons, two ImageViews), so the argument order in bind must match this parameter
    // list; a swap would still compile and would wire the wrong view to a field.
    this.rootView = rootView;
    this.homeParentItemTitle = homeParentItemTitle;
    this.resultSyncAddEpisode = resultSyncAddEpisode;
    this.resultSyncCheck = resultSyncCheck;
    this.resultSyncCurrentEpisodes = resultSyncCurrentEpisodes;
    this.resultSyncEpisodes = resultSyncEpisodes;
    this.resultSyncHolder = resultSyncHolder;
    this.resultSyncLoadingShimmer = resultSyncLoadingShimmer;
    this.resultSyncMaxEpisodes = resultSyncMaxEpisodes;
    this.resultSyncNames = resultSyncNames;
    this.resultSyncRating = resultSyncRating;
    this.resultSyncScoreText = resultSyncScoreText;
    this.resultSyncSetScore = resultSyncSetScore;
    this.resultSyncSubEpisode = resultSyncSubEpisode;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResultSyncBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without container layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResultSyncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater. When attachToParent is true, the code below
    // adds the root, and parent must then be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.result_sync, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResultSyncBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // The lookups run in a fixed order, so when several views are missing only the earliest one
      // is reported; if both this title and result_sync_holder are absent, the message names
      // home_parent_item_title.
      id = R.id.home_parent_item_title;
      TextView homeParentItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (homeParentItemTitle == null) {
        break missingId;
      }

      id = com.javhd18.R.id.result_sync_add_episode;
      ImageView resultSyncAddEpisode = ViewBindings.findChildViewById(rootView, id);
      if (resultSyncAddEpisode == null) {
        break missingId;
      }

      id = com.javhd18.R.id.result_sync_check;
      ListView resultSyncCheck = ViewBindings.findChildViewById(rootView, id);
      if (resultSyncCheck == null) {
        break missingId;
      }

      id = com.javhd18.R.id.result_sync_current_episodes;
      // findChildViewById is generic, so its result is cast to the declared type on assignment. A
      // view that carries this ID but is not an EditText fails with ClassCastException, not with
      // the missing-view message.
      EditText resultSyncCurrentEpisodes = ViewBindings.findChildViewById(rootView, id);
      if (resultSyncCurrentEpisodes == null) {
        break missingId;
      }

      id = com.javhd18.R.id.result_sync_episodes;
      ContentLoadingProgressBar resultSyncEpisodes = ViewBindings.findChildViewById(rootView, id);
      if (resultSyncEpisodes == null) {
        break missingId;
      }

      id = com.javhd18.R.id.result_sync_holder;
      ScrollView resultSyncHolder = ViewBindings.findChildViewById(rootView, id);
      if (resultSyncHolder == null) {
        break missingId;
      }

      id = com.javhd18.R.id.result_sync_loading_shimmer;
      ShimmerFrameLayout resultSyncLoadingShimmer = ViewBindings.findChildViewById(rootView, id);
      if (resultSyncLoadingShimmer == null) {
        break missingId;
      }

      id = com.javhd18.R.id.result_sync_max_episodes;
      TextView resultSyncMaxEpisodes = ViewBindings.findChildViewById(rootView, id);
      if (resultSyncMaxEpisodes == null) {
        break missingId;
      }

      id = com.javhd18.R.id.result_sync_names;
      TextView resultSyncNames = ViewBindings.findChildViewById(rootView, id);
      if (resultSyncNames == null) {
        break missingId;
      }

      id = com.javhd18.R.id.result_sync_rating;
      // The Slider type comes from the Material components library; a plain SeekBar with this ID
      // would fail the same type cast.
      Slider resultSyncRating = ViewBindings.findChildViewById(rootView, id);
      if (resultSyncRating == null) {
        break missingId;
      }

      id = com.javhd18.R.id.result_sync_score_text;
      MaterialButton resultSyncScoreText = ViewBindings.findChildViewById(rootView, id);
      if (resultSyncScoreText == null) {
        break missingId;
      }

      id = com.javhd18.R.id.result_sync_set_score;
      MaterialButton resultSyncSetScore = ViewBindings.findChildViewById(rootView, id);
      if (resultSyncSetScore == null) {
        break missingId;
      }

      id = com.javhd18.R.id.result_sync_sub_episode;
      ImageView resultSyncSubEpisode = ViewBindings.findChildViewById(rootView, id);
      if (resultSyncSubEpisode == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed. The root is cast to FrameLayout here, so
      // a different root type throws ClassCastException even though every child was found.
      return new ResultSyncBinding((FrameLayout) rootView, homeParentItemTitle, resultSyncAddEpisode,
          resultSyncCheck, resultSyncCurrentEpisodes, resultSyncEpisodes, resultSyncHolder,
          resultSyncLoadingShimmer, resultSyncMaxEpisodes, resultSyncNames, resultSyncRating,
          resultSyncScoreText, resultSyncSetScore, resultSyncSubEpisode);
    }
    // id is still the ID of the failed lookup. getResourceName returns a name of the form
    // package:type/entry and throws Resources.NotFoundException if the ID is unknown to these
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
