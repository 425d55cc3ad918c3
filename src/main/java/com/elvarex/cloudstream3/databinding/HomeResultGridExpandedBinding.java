/*
 * Gives typed access to the home_result_grid_expanded layout: a CardView root with a nested image
 * holder card, an image and caption, a download/play icon, flag, dub, sub and quality labels and a
 * progress bar. inflate builds the tree and passes the root to bind. bind resolves the children in
 * a fixed order and creates the binding only when all of them exist. The root itself serves as the
 * background card.
 */
package com.elvarex.cloudstream3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvarex.cloudstream3.R;

public final class HomeResultGridExpandedBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView backgroundCard;

  /**
   * This is a second CardView found below the root, distinct from backgroundCard, which is the
   * root itself.
   */
  @NonNull
  public final CardView imageHolder;

  @NonNull
  public final TextView imageText;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView searchItemDownloadPlay;

  @NonNull
  public final TextView textFlag;

  @NonNull
  public final TextView textIsDub;

  @NonNull
  public final TextView textIsSub;

  @NonNull
  public final TextView textQuality;

  @NonNull
  public final ContentLoadingProgressBar watchProgress;

  private HomeResultGridExpandedBinding(@NonNull CardView rootView,
      @NonNull CardView backgroundCard, @NonNull CardView imageHolder,
      @NonNull TextView imageText, @NonNull ImageView imageView,
      @NonNull ImageView searchItemDownloadPlay, @NonNull TextView textFlag,
      @NonNull TextView textIsDub, @NonNull TextView textIsSub, @NonNull TextView textQuality,
      @NonNull ContentLoadingProgressBar watchProgress) {
    this.rootView = rootView;
    this.backgroundCard = backgroundCard;
    this.imageHolder = imageHolder;
    this.imageText = imageText;
    this.imageView = imageView;
    this.searchItemDownloadPlay = searchItemDownloadPlay;
    this.textFlag = textFlag;
    this.textIsDub = textIsDub;
    this.textIsSub = textIsSub;
    this.textQuality = textQuality;
    this.watchProgress = watchProgress;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeResultGridExpandedBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes a null parent and false, so the returned root is detached and built
    // without a container's layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeResultGridExpandedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView call below, which runs only when attachToParent is true and
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.home_result_grid_expanded, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeResultGridExpandedBinding bind(@NonNull View rootView) {
    // The root is cast before any lookup, so a root that is not a CardView fails with
    // ClassCastException no matter which children exist.
    CardView backgroundCard = (CardView) rootView;

    // Each lookup leaves the block with the id of the first missing child view.
    int id;
    // There are nine lookups, starting with image_holder; the first one that returns null ends the
    // block, so later views are never checked.
    missingId: {
      // image_holder must be a CardView; a child with this id of another type fails with
      // ClassCastException here rather than reporting it as missing.
      id = com.javhd18.R.id.image_holder;
      CardView imageHolder = ViewBindings.findChildViewById(rootView, id);
      if (imageHolder == null) {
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

      id = com.javhd18.R.id.search_item_download_play;
      ImageView searchItemDownloadPlay = ViewBindings.findChildViewById(rootView, id);
      if (searchItemDownloadPlay == null) {
        break missingId;
      }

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

      id = com.javhd18.R.id.watchProgress;
      ContentLoadingProgressBar watchProgress = ViewBindings.findChildViewById(rootView, id);
      if (watchProgress == null) {
        break missingId;
      }

      // This line is reached only when all nine lookups succeeded, which keeps every @NonNull
      // field non-null.
      return new HomeResultGridExpandedBinding((CardView) rootView, backgroundCard, imageHolder,
          imageText, imageView, searchItemDownloadPlay, textFlag, textIsDub, textIsSub, textQuality,
          watchProgress);
    }
    // For example, if watchProgress alone is missing, every earlier lookup succeeded and id is
    // watchProgress, the last value assigned before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
