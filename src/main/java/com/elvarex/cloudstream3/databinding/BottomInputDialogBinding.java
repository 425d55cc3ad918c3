/*
 * Binds the bottom_input_dialog layout: one text input, a label, apply and cancel buttons and the
 * apply button's holder. The inflate overloads hand the inflated tree to bind. bind resolves each
 * child in turn and either returns a fully populated instance or throws, naming the first id it
 * could not find.
 */
package com.elvarex.cloudstream3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.elvarex.cloudstream3.R;

@SuppressWarnings("UnusedDeclaration")
public final class BottomInputDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton applyBtt;

  @NonNull
  public final LinearLayout applyBttHolder;

  @NonNull
  public final MaterialButton cancelBtt;

  @NonNull
  public final EditText nginxTextInput;

  @NonNull
  public final TextView text1;

  /**
   * Only bind calls this, after each view has passed its null check.
   */
  private BottomInputDialogBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton applyBtt, @NonNull LinearLayout applyBttHolder,
      @NonNull MaterialButton cancelBtt, @NonNull EditText nginxTextInput,
      @NonNull TextView text1) {
    this.rootView = rootView;
    this.applyBtt = applyBtt;
    this.applyBttHolder = applyBttHolder;
    this.cancelBtt = cancelBtt;
    this.nginxTextInput = nginxTextInput;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomInputDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomInputDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so root is the layout's own top view. A parent given here only
    // shapes its layout parameters. Asking to attach with a null parent fails at addView.
    View root = inflater.inflate(R.layout.bottom_input_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomInputDialogBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so when a lookup returns null and breaks out, id
    // identifies exactly that view for the error below.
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

      // Unlike the other lookups in this method, this id is taken from the app's own R class
      // rather than com.javhd18.R. bind succeeds only if the value it holds matches an id present
      // in the inflated layout.
      id = R.id.nginx_text_input;
      EditText nginxTextInput = ViewBindings.findChildViewById(rootView, id);
      if (nginxTextInput == null) {
        break missingId;
      }

      id = com.javhd18.R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      // Casting requires a LinearLayout root; a root of any other type throws ClassCastException
      // here.
      return new BottomInputDialogBinding((LinearLayout) rootView, applyBtt, applyBttHolder,
          cancelBtt, nginxTextInput, text1);
    }
    // Converts the failing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
