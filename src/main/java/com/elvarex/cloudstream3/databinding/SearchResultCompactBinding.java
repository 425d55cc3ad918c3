/*
 * Gives typed access to the search_result_compact layout: a LinearLayout root with a card, an
 * image and three text views. Inflating always ends in bind. bind looks up the five children in a
 * fixed order and passes them to the private constructor, or throws NullPointerException naming
 * the first ID that is not found.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvarex.cloudstream3.R;

public final class SearchResultCompactBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView backgroundCard;

  @NonNull
  public final TextView imageText;

  @NonNull
  public final TextView imageTextExtra;

  @NonNull
  public final TextView imageTextProvider;

  @NonNull
  public final ImageView imageView;

  /**
   * imageText, imageTextExtra and imageTextProvider are all TextViews and sit next to each other,
   * so bind must pass them in this exact order; swapping two would compile and mislabel the views.
   */
  private SearchResultCompactBinding(@NonNull LinearLayout rootView,
      @NonNull CardView backgroundCard, @NonNull TextView imageText,
      @NonNull TextView imageTextExtra, @NonNull TextView imageTextProvider,
      @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.backgroundCard = backgroundCard;
    this.imageText = imageText;
    this.imageTextExtra = imageTextExtra;
    this.imageTextProvider = imageTextProvider;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchResultCompactBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout params are applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchResultCompactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, then attaches by hand. A null parent with attachToParent
    // true makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.search_result_compact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchResultCompactBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Order matters for error reporting: if both background_card and imageView are missing, only
      // background_card is named.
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

      id = R.id.imageTextExtra;
      TextView imageTextExtra = ViewBindings.findChildViewById(rootView, id);
      if (imageTextExtra == null) {
        break missingId;
      }

      id = R.id.imageTextProvider;
      TextView imageTextProvider = ViewBindings.findChildViewById(rootView, id);
      if (imageTextProvider == null) {
        break missingId;
      }

      id = com.javhd18.R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // The root must be a LinearLayout; another root type throws ClassCastException after all
      // five lookups have passed.
      return new SearchResultCompactBinding((LinearLayout) rootView, backgroundCard, imageText,
          imageTextExtra, imageTextProvider, imageView);
    }
    // If imageTextExtra alone is missing, the break leaves id set to imageTextExtra's ID, and the
    // thrown message carries that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
