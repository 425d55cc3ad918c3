/*
 * Binds the provider_list layout, a LinearLayout root holding two MaterialButtons, a LinearLayout
 * button holder, two ListViews and a SwitchMaterial, to typed fields. Both inflate overloads end
 * in bind, which finds each child by ID in a fixed order and only then builds the binding. The
 * first child that cannot be found aborts binding with a NullPointerException naming its resource,
 * so an instance always has every field set.
 */
package com.elvarex.cloudstream3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.elvarex.cloudstream3.R;

public final class ProviderListBinding implements ViewBinding {
  /**
   * Private and returned by getRoot, whose return type is narrowed to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton applyBtt;

  @NonNull
  public final LinearLayout applyBttHolder;

  @NonNull
  public final MaterialButton cancelBtt;

  @NonNull
  public final ListView listview1;

  @NonNull
  public final ListView listview2;

  @NonNull
  public final SwitchMaterial toggle1;

  /**
   * Private, so instances come only from bind, after each view has been checked non-null.
   */
  private ProviderListBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton applyBtt,
      @NonNull LinearLayout applyBttHolder, @NonNull MaterialButton cancelBtt,
      @NonNull ListView listview1, @NonNull ListView listview2, @NonNull SwitchMaterial toggle1) {
    this.rootView = rootView;
    this.applyBtt = applyBtt;
    this.applyBttHolder = applyBttHolder;
    this.cancelBtt = cancelBtt;
    this.listview1 = listview1;
    this.listview2 = listview2;
    this.toggle1 = toggle1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProviderListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and root layout attributes are not resolved; the
    // caller adds getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProviderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always refused so the inflater returns the layout root for bind; parent only
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.provider_list, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProviderListBinding bind(@NonNull View rootView) {
    // Look up each child view; the first missing one is reported by its resource name.
    int id;
    // id is set before each lookup, so a break leaves it holding the first missing child in the
    // order applyBtt, applyBttHolder, cancelBtt, listview1, listview2, toggle1.
    missingId: {
      id = com.javhd18.R.id.apply_btt;
      MaterialButton applyBtt = ViewBindings.findChildViewById(rootView, id);
      if (applyBtt == null) {
        break missingId;
      }

      id = com.javhd18.R.id.apply_btt_holder;
      LinearLayout applyBttHolder = ViewBindings.findChildViewById(rootView, id);
      if (applyBttHolder == null) {
        break missingId;
      }

      id = com.javhd18.R.id.cancel_btt;
      MaterialButton cancelBtt = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtt == null) {
        break missingId;
      }

      id = com.javhd18.R.id.listview1;
      ListView listview1 = ViewBindings.findChildViewById(rootView, id);
      if (listview1 == null) {
        break missingId;
      }

      id = R.id.listview2;
      ListView listview2 = ViewBindings.findChildViewById(rootView, id);
      if (listview2 == null) {
        break missingId;
      }

      id = R.id.toggle1;
      SwitchMaterial toggle1 = ViewBindings.findChildViewById(rootView, id);
      if (toggle1 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, even when all six
      // children were found.
      return new ProviderListBinding((LinearLayout) rootView, applyBtt, applyBttHolder, cancelBtt,
          listview1, listview2, toggle1);
    }
    // getResourceName converts the numeric ID to its package:type/entry name so the exception
    // message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
