/*
 * Gives typed access to the search_result_grid layout: a FrameLayout root with a card, an image, a
 * title shadow and four status TextViews. Both inflate overloads end in bind. bind performs eight
 * ID lookups in a fixed order and casts the root once, exposing it a second time as
 * searchResultRoot. A binding is built only when every lookup succeeds; otherwise the ID of the
 * first failure goes into a NullPointerException message.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvarex.cloudstream3.R;

public final class SearchResultGridBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CardView backgroundCard;

  @NonNull
  public final TextView imageText;

  @NonNull
  public final ImageView imageView;

  /**
   * The same FrameLayout object as rootView, not a separate child view.
   */
  @NonNull
  public final FrameLayout searchResultRoot;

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

  /**
   * textFlag, textIsDub, textIsSub and textQuality are consecutive TextView parameters, and
   * imageView and titleShadow are both ImageViews. The call in bind must keep this order, because
   * a swap would compile and assign the wrong views.
   */
  private SearchResultGridBinding(@NonNull FrameLayout rootView, @NonNull CardView backgroundCard,
      @NonNull TextView imageText, @NonNull ImageView imageView,
      @NonNull FrameLayout searchResultRoot, @NonNull TextView textFlag,
      @NonNull TextView textIsDub, @NonNull TextView textIsSub, @NonNull TextView textQuality,
      @NonNull ImageView titleShadow) {
    this.rootView = rootView;
    this.backgroundCard = backgroundCard;
    this.imageText = imageText;
    this.imageView = imageView;
    this.searchResultRoot = searchResultRoot;
    this.textFlag = textFlag;
    this.textIsDub = textIsDub;
    this.textIsSub = textIsSub;
    this.textQuality = textQuality;
    this.titleShadow = titleShadow;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchResultGridBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchResultGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done below with addView rather than by the inflater; parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.search_result_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchResultGridBinding bind(@NonNull View rootView) {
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

      // The root is cast here, before the remaining lookups. A root that is not a FrameLayout
      // therefore throws ClassCastException at this point, even if text_flag or a later view is
      // also missing.
      FrameLayout searchResultRoot = (FrameLayout) rootView;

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

      // Last lookup; it is reached only when the seven before it succeeded.
      id = com.javhd18.R.id.title_shadow;
      ImageView titleShadow = ViewBindings.findChildViewById(rootView, id);
      if (titleShadow == null) {
        break missingId;
      }

      // rootView and searchResultRoot refer to the same object, so getRoot() and searchResultRoot
      // return the same view.
      return new SearchResultGridBinding((FrameLayout) rootView, backgroundCard, imageText,
          imageView, searchResultRoot, textFlag, textIsDub, textIsSub, textQuality, titleShadow);
    }
    // For example, if text_is_sub is missing, the lookups before it succeed, id is left at
    // text_is_sub's ID, and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
