/*
 * Binds the bottom_selection_dialog layout: a list view, a label, apply and cancel buttons and the
 * apply button's holder. Callers either inflate through the overloads, which end in bind, or bind
 * an existing tree. bind looks up all five children and returns an instance only when every one is
 * present; otherwise it throws with the missing id.
 */
package com.elvarex.cloudstream3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.elvarex.cloudstream3.R;

@SuppressWarnings("UnusedDeclaration")
public final class BottomSelectionDialogBinding implements ViewBinding {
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
  public final TextView text1;

  /**
   * Only bind constructs this, once each argument is known to be non-null.
   */
  private BottomSelectionDialogBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton applyBtt, @NonNull LinearLayout applyBttHolder,
      @NonNull MaterialButton cancelBtt, @NonNull ListView listview1, @NonNull TextView text1) {
    this.rootView = rootView;
    this.applyBtt = applyBtt;
    this.applyBttHolder = applyBttHolder;
    this.cancelBtt = cancelBtt;
    this.listview1 = listview1;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSelectionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSelectionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater, so the returned view is the layout root.
    // When it is true, the root is added to parent explicitly, which requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.bottom_selection_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSelectionDialogBinding bind(@NonNull View rootView) {
    int id;
    // The first null lookup breaks out with id still set to that view's id. If listview1 is
    // absent, for instance, the three button lookups succeed, the list lookup fails and the
    // message names listview1.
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

      id = com.javhd18.R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new BottomSelectionDialogBinding((LinearLayout) rootView, applyBtt, applyBttHolder,
          cancelBtt, listview1, text1);
    }
    // Resolves the failing id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
