/*
 * Wraps the home_result_big_grid layout, whose root is a CardView with one required image child.
 * inflate builds the tree and passes the root to bind, which checks only for that image before
 * building the binding.
 */
package com.elvarex.cloudstream3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvarex.cloudstream3.R;

public final class HomeResultBigGridBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * This is the root object itself, not a child: bind casts the root to CardView, so
   * backgroundCard and getRoot() return the same view.
   */
  @NonNull
  public final CardView backgroundCard;

  @NonNull
  public final ImageView imageView;

  private HomeResultBigGridBinding(@NonNull CardView rootView, @NonNull CardView backgroundCard,
      @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.backgroundCard = backgroundCard;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeResultBigGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeResultBigGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_result_big_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeResultBigGridBinding bind(@NonNull View rootView) {
    // The cast runs before any lookup, so a root that is not a CardView throws ClassCastException
    // before the image is checked.
    CardView backgroundCard = (CardView) rootView;

    // This is the only child lookup; if it returns null, the id's resource name goes into the
    // NullPointerException message.
    int id = com.javhd18.R.id.imageView;
    ImageView imageView = ViewBindings.findChildViewById(rootView, id);
    if (imageView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new HomeResultBigGridBinding((CardView) rootView, backgroundCard, imageView);
  }
}
