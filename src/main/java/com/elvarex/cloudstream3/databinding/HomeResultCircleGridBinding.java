/*
 * Gives typed access to the home_result_circle_grid layout: a CardView root holding an AvatarView
 * image, several text labels, a linear layout, a download/play icon and a progress bar. inflate
 * builds the view tree and passes its root to bind. bind resolves the children in a fixed order
 * and builds the binding only when all of them exist. Otherwise it throws with the first absent
 * id.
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

import xyz.schwaab.avvylib.AvatarView;

public final class HomeResultCircleGridBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * This is not a looked-up child: bind stores the root CardView itself here, so backgroundCard
   * and getRoot() are one object.
   */
  @NonNull
  public final CardView backgroundCard;

  @NonNull
  public final TextView imageText;

  /**
   * This is typed as AvatarView rather than ImageView, so a child with this id of another type
   * fails with ClassCastException at the assignment in bind.
   */
  @NonNull
  public final AvatarView imageView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ImageView searchItemDownloadPlay;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvRate;

  @NonNull
  public final TextView tvYear;

  @NonNull
  public final ContentLoadingProgressBar watchProgress;

  private HomeResultCircleGridBinding(@NonNull CardView rootView,
      @NonNull CardView backgroundCard, @NonNull TextView imageText,
      @NonNull AvatarView imageView, @NonNull LinearLayout linearLayout,
      @NonNull ImageView searchItemDownloadPlay, @NonNull TextView tvDuration,
      @NonNull TextView tvRate, @NonNull TextView tvYear,
      @NonNull ContentLoadingProgressBar watchProgress) {
    this.rootView = rootView;
    this.backgroundCard = backgroundCard;
    this.imageText = imageText;
    this.imageView = imageView;
    this.linearLayout = linearLayout;
    this.searchItemDownloadPlay = searchItemDownloadPlay;
    this.tvDuration = tvDuration;
    this.tvRate = tvRate;
    this.tvYear = tvYear;
    this.watchProgress = watchProgress;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeResultCircleGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeResultCircleGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; when attachToParent is true, addView is called
    // on parent, which must then be non-null.
    View root = inflater.inflate(R.layout.home_result_circle_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeResultCircleGridBinding bind(@NonNull View rootView) {
    // The cast comes before the labeled block, so a root that is not a CardView fails with
    // ClassCastException even if every child exists.
    CardView backgroundCard = (CardView) rootView;

    // Each lookup leaves the block with the id of the first missing child view.
    int id;
    // There are eight lookups in field order, and the first null ends the block; for example, a
    // layout lacking both tvRate and tvYear reports tvRate, because tvRate is checked first.
    missingId: {
      id = com.javhd18.R.id.imageText;
      TextView imageText = ViewBindings.findChildViewById(rootView, id);
      if (imageText == null) {
        break missingId;
      }

      id = com.javhd18.R.id.imageView;
      AvatarView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = com.javhd18.R.id.search_item_download_play;
      ImageView searchItemDownloadPlay = ViewBindings.findChildViewById(rootView, id);
      if (searchItemDownloadPlay == null) {
        break missingId;
      }

      id = R.id.tvDuration;
      TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tvRate;
      TextView tvRate = ViewBindings.findChildViewById(rootView, id);
      if (tvRate == null) {
        break missingId;
      }

      id = R.id.tvYear;
      TextView tvYear = ViewBindings.findChildViewById(rootView, id);
      if (tvYear == null) {
        break missingId;
      }

      id = com.javhd18.R.id.watchProgress;
      ContentLoadingProgressBar watchProgress = ViewBindings.findChildViewById(rootView, id);
      if (watchProgress == null) {
        break missingId;
      }

      // This line is reached only when all eight lookups returned a view, which is what keeps
      // every @NonNull field non-null.
      return new HomeResultCircleGridBinding((CardView) rootView, backgroundCard, imageText, imageView,
          linearLayout, searchItemDownloadPlay, tvDuration, tvRate, tvYear, watchProgress);
    }
    // id holds whatever the last assignment before the break set, so the message names exactly the
    // view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
