/*
 * Gives typed access to the search_result_grid_expanded layout, whose LinearLayout root holds a
 * card, an image, several text labels, a rating text with its own card holder, and a watch
 * progress bar. Inflation always goes through bind, which makes ten ID lookups in a fixed order
 * and casts the root once, exposing it again as searchResultRoot. If any lookup fails, no instance
 * is created, and the failed ID goes into a NullPointerException message.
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
import androidx.cardview.widget.CardView;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvarex.cloudstream3.R;

public final class SearchResultGridExpandedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView backgroundCard;

  @NonNull
  public final TextView imageText;

  @NonNull
  public final ImageView imageView;

  /**
   * The same LinearLayout object as rootView, set by casting the root rather than by a lookup.
   */
  @NonNull
  public final LinearLayout searchResultRoot;

  @NonNull
  public final TextView textFlag;

  @NonNull
  public final TextView textIsDub;

  @NonNull
  public final TextView textIsSub;

  @NonNull
  public final TextView textQuality;

  @NonNull
  public final TextView textRating;

  @NonNull
  public final CardView textRatingHolder;

  @NonNull
  public final ContentLoadingProgressBar watchProgress;

  /**
   * Five TextView parameters and two CardView parameters share types. The call in bind must pass
   * them in this declared order, because a mix-up compiles and binds fields to the wrong views.
   */
  private SearchResultGridExpandedBinding(@NonNull LinearLayout rootView,
      @NonNull CardView backgroundCard, @NonNull TextView imageText, @NonNull ImageView imageView,
      @NonNull LinearLayout searchResultRoot, @NonNull TextView textFlag,
      @NonNull TextView textIsDub, @NonNull TextView textIsSub, @NonNull TextView textQuality,
      @NonNull TextView textRating, @NonNull CardView textRatingHolder,
      @NonNull ContentLoadingProgressBar watchProgress) {
    this.rootView = rootView;
    this.backgroundCard = backgroundCard;
    this.imageText = imageText;
    this.imageView = imageView;
    this.searchResultRoot = searchResultRoot;
    this.textFlag = textFlag;
    this.textIsDub = textIsDub;
    this.textIsSub = textIsSub;
    this.textQuality = textQuality;
    this.textRating = textRating;
    this.textRatingHolder = textRatingHolder;
    this.watchProgress = watchProgress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchResultGridExpandedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params are applied and the root is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchResultGridExpandedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. A given parent only supplies layout params, and with
    // attachToParent true, a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.search_result_grid_expanded, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchResultGridExpandedBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = com.javhd18.R.id.background_card;
      CardView backgroundCard = ViewBindings.findChildViewById(rootView, id);
      if (backgroundCard == null) {
        break missingId;
      }

      id = com.javhd18.R.id.imageText;
      TextView imageText = ViewBindings.findChildViewById(rootView, id);
      if (imageText == null) {
        break missingId;
      }

      id = com.javhd18.R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // The root is cast before the later lookups run. A non-LinearLayout root throws
      // ClassCastException here even when text_flag or a later view is also missing, so the
      // missing-view message would not be produced.
      LinearLayout searchResultRoot = (LinearLayout) rootView;

      id = com.javhd18.R.id.text_flag;
      TextView textFlag = ViewBindings.findChildViewById(rootView, id);
      if (textFlag == null) {
        break missingId;
      }

      id = com.javhd18.R.id.text_is_dub;
      TextView textIsDub = ViewBindings.findChildViewById(rootView, id);
      if (textIsDub == null) {
        break missingId;
      }

      id = com.javhd18.R.id.text_is_sub;
      TextView textIsSub = ViewBindings.findChildViewById(rootView, id);
      if (textIsSub == null) {
        break missingId;
      }

      id = com.javhd18.R.id.text_quality;
      TextView textQuality = ViewBindings.findChildViewById(rootView, id);
      if (textQuality == null) {
        break missingId;
      }

      id = com.javhd18.R.id.text_rating;
      TextView textRating = ViewBindings.findChildViewById(rootView, id);
      if (textRating == null) {
        break missingId;
      }

      // textRatingHolder and backgroundCard are both CardViews found under separate IDs. A view
      // with this ID that is not a CardView fails the type cast on assignment.
      id = com.javhd18.R.id.text_rating_holder;
      CardView textRatingHolder = ViewBindings.findChildViewById(rootView, id);
      if (textRatingHolder == null) {
        break missingId;
      }

      // This is the tenth lookup, reached only after the nine before it have succeeded.
      id = com.javhd18.R.id.watchProgress;
      ContentLoadingProgressBar watchProgress = ViewBindings.findChildViewById(rootView, id);
      if (watchProgress == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as searchResultRoot, so both fields
      // hold the same view.
      return new SearchResultGridExpandedBinding((LinearLayout) rootView, backgroundCard, imageText,
          imageView, searchResultRoot, textFlag, textIsDub, textIsSub, textQuality, textRating,
          textRatingHolder, watchProgress);
    }
    // For example, if only text_rating_holder is missing, id holds that ID when the break fires,
    // and getResourceName turns it into the package:type/entry name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
