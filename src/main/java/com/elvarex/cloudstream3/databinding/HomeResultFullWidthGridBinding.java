/*
 * Binds the home_result_full_width_grid layout, whose root is a FrameLayout wrapping a CardView
 * together with an image and its caption, a download/play icon, dub and sub labels and a progress
 * bar. inflate builds the tree and calls bind. bind looks up every child, including the card, and
 * only then creates the immutable binding. A missing child stops the lookups at once.
 */
package com.elvarex.cloudstream3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvarex.cloudstream3.R;

public final class HomeResultFullWidthGridBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * In this layout the card is a real child that bind looks up, so it is a different view from the
   * FrameLayout returned by getRoot().
   */
  @NonNull
  public final CardView backgroundCard;

  @NonNull
  public final TextView imageText;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView searchItemDownloadPlay;

  @NonNull
  public final TextView textIsDub;

  @NonNull
  public final TextView textIsSub;

  @NonNull
  public final ContentLoadingProgressBar watchProgress;

  private HomeResultFullWidthGridBinding(@NonNull FrameLayout rootView,
      @NonNull CardView backgroundCard, @NonNull TextView imageText, @NonNull ImageView imageView,
      @NonNull ImageView searchItemDownloadPlay, @NonNull TextView textIsDub,
      @NonNull TextView textIsSub, @NonNull ContentLoadingProgressBar watchProgress) {
    this.rootView = rootView;
    this.backgroundCard = backgroundCard;
    this.imageText = imageText;
    this.imageView = imageView;
    this.searchItemDownloadPlay = searchItemDownloadPlay;
    this.textIsDub = textIsDub;
    this.textIsSub = textIsSub;
    this.watchProgress = watchProgress;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeResultFullWidthGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeResultFullWidthGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies the layout parameters, but the inflater is told not to attach the view;
    // passing true with a null parent fails in addView.
    View root = inflater.inflate(R.layout.home_result_full_width_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeResultFullWidthGridBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing child view.
    int id;
    // There are seven lookups, starting with backgroundCard; the first one that returns null skips
    // all the rest, so id names that view.
    missingId: {
      id = R.id.backgroundCard;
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

      id = com.javhd18.R.id.search_item_download_play;
      ImageView searchItemDownloadPlay = ViewBindings.findChildViewById(rootView, id);
      if (searchItemDownloadPlay == null) {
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

      id = com.javhd18.R.id.watchProgress;
      ContentLoadingProgressBar watchProgress = ViewBindings.findChildViewById(rootView, id);
      if (watchProgress == null) {
        break missingId;
      }

      // The root is cast only after every child has been found, so a root that is not a
      // FrameLayout but has all its children fails here with ClassCastException.
      return new HomeResultFullWidthGridBinding((FrameLayout) rootView, backgroundCard, imageText,
          imageView, searchItemDownloadPlay, textIsDub, textIsSub, watchProgress);
    }
    // For example, if text_is_sub is absent, the block exits with id set to text_is_sub, and
    // getResourceName supplies its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
