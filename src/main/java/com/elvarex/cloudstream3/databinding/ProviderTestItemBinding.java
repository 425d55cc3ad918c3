/*
 * Binds the provider_test_item layout, a LinearLayout root containing one ImageView and four
 * TextViews, to typed fields. Both inflate overloads lead to bind, which looks the children up in
 * field order and constructs the binding only after all five are found. A missing child ends
 * binding with a NullPointerException carrying that child's resource name.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvarex.cloudstream3.R;

public final class ProviderTestItemBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot, typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView actionButton;

  @NonNull
  public final TextView failDescription;

  @NonNull
  public final TextView langIcon;

  @NonNull
  public final TextView mainText;

  @NonNull
  public final TextView passedFailedMarker;

  /**
   * Private; bind is its only caller and has already confirmed each view is non-null.
   */
  private ProviderTestItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView actionButton,
      @NonNull TextView failDescription, @NonNull TextView langIcon, @NonNull TextView mainText,
      @NonNull TextView passedFailedMarker) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.failDescription = failDescription;
    this.langIcon = langIcon;
    this.mainText = mainText;
    this.passedFailedMarker = passedFailedMarker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProviderTestItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; root layout attributes are not resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProviderTestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always refused so the inflater returns this layout's root, which is what bind
    // needs; parent only provides layout parameters.
    View root = inflater.inflate(R.layout.provider_test_item, parent, false);
    // parent must be non-null whenever attachToParent is true, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProviderTestItemBinding bind(@NonNull View rootView) {
    // Look up each child view; the first missing one is reported by its resource name.
    int id;
    // Each lookup first writes its ID into id, so a break leaves id on the first missing child,
    // checked from actionButton through passedFailedMarker.
    missingId: {
      id = com.javhd18.R.id.action_button;
      ImageView actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = com.javhd18.R.id.fail_description;
      TextView failDescription = ViewBindings.findChildViewById(rootView, id);
      if (failDescription == null) {
        break missingId;
      }

      id = com.javhd18.R.id.lang_icon;
      TextView langIcon = ViewBindings.findChildViewById(rootView, id);
      if (langIcon == null) {
        break missingId;
      }

      id = com.javhd18.R.id.main_text;
      TextView mainText = ViewBindings.findChildViewById(rootView, id);
      if (mainText == null) {
        break missingId;
      }

      id = com.javhd18.R.id.passed_failed_marker;
      TextView passedFailedMarker = ViewBindings.findChildViewById(rootView, id);
      if (passedFailedMarker == null) {
        break missingId;
      }

      // Casting throws ClassCastException when the root is not a LinearLayout, even if all
      // children were present.
      return new ProviderTestItemBinding((LinearLayout) rootView, actionButton, failDescription,
          langIcon, mainText, passedFailedMarker);
    }
    // getResourceName turns the ID into a package:type/entry name so the message says which view
    // was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
