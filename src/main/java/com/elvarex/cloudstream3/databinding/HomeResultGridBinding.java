/*
 * Gives typed access to the home_result_grid layout: a CardView root holding an image with
 * caption, a download/play icon, flag, dub, sub and quality labels, a title shadow image and a
 * progress bar. inflate builds the tree and passes the root to bind. bind resolves each child in
 * order and returns a binding only when all are found. Because the root itself doubles as the
 * background card, the card is never looked up.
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

public final class HomeResultGridBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView backgroundCard;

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
  public final ImageView titleShadow;

  @NonNull
  public final ContentLoadingProgressBar watchProgress;

  private HomeResultGridBinding(@NonNull CardView rootView, @NonNull CardView backgroundCard,
      @NonNull TextView imageText, @NonNull ImageView imageView,
      @NonNull ImageView searchItemDownloadPlay, @NonNull TextView textFlag,
      @NonNull TextView textIsDub, @NonNull TextView textIsSub, @NonNull TextView textQuality,
      @NonNull ImageView titleShadow, @NonNull ContentLoadingProgressBar watchProgress) {
    this.rootView = rootView;
    this.backgroundCard = backgroundCard;
    this.imageText = imageText;
    this.imageView = imageView;
    this.searchItemDownloadPlay = searchItemDownloadPlay;
    this.textFlag = textFlag;
    this.textIsDub = textIsDub;
    this.textIsSub = textIsSub;
    this.textQuality = textQuality;
    this.titleShadow = titleShadow;
    this.watchProgress = watchProgress;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeResultGridBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false return a detached root; its layout attributes then have no container
    // to be resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeResultGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view; when attachToParent is true, parent must be non-null,
    // since addView is called on it directly.
    View root = inflater.inflate(R.layout.home_result_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeResultGridBinding bind(@NonNull View rootView) {
    // The root doubles as the background card, so this cast fails with ClassCastException before
    // any lookup if the root is not a CardView.
    CardView backgroundCard = (CardView) rootView;

    // Each lookup leaves the block with the id of the first missing child view.
    int id;
    // There are nine lookups in field order, and the first null breaks out; for example, if both
    // text_flag and text_quality are missing, text_flag is reported, because it is checked
    // earlier.
    missingId: {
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

      id = com.javhd18.R.id.title_shadow;
      // This is typed as ImageView; a child with this id of another view type fails with
      // ClassCastException at this assignment, not with the missing-view error.
      ImageView titleShadow = ViewBindings.findChildViewById(rootView, id);
      if (titleShadow == null) {
        break missingId;
      }

      id = com.javhd18.R.id.watchProgress;
      ContentLoadingProgressBar watchProgress = ViewBindings.findChildViewById(rootView, id);
      if (watchProgress == null) {
        break missingId;
      }

      // This line is reached only after all nine lookups succeeded, which keeps every @NonNull
      // field non-null.
      return new HomeResultGridBinding((CardView) rootView, backgroundCard, imageText, imageView,
          searchItemDownloadPlay, textFlag, textIsDub, textIsSub, textQuality, titleShadow,
          watchProgress);
    }
    // id still holds the value from the last assignment before the break, which is the view that
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
