/*
 * Wraps the add_site_input layout: three text inputs, a cancel and an apply button, the apply
 * button's holder and two labels, each exposed as a typed final field. inflate builds the tree and
 * delegates to bind, which finds each required child by id. A missing child aborts the lookup with
 * an exception naming that id. A returned binding therefore always holds all eight views plus the
 * root.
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
public final class AddSiteInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton applyBtt;

  @NonNull
  public final LinearLayout applyBttHolder;

  @NonNull
  public final MaterialButton cancelBtt;

  @NonNull
  public final EditText siteLangInput;

  @NonNull
  public final EditText siteNameInput;

  @NonNull
  public final EditText siteUrlInput;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  /**
   * Reachable only through bind, which guarantees that none of these arguments is null.
   */
  private AddSiteInputBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton applyBtt,
      @NonNull LinearLayout applyBttHolder, @NonNull MaterialButton cancelBtt,
      @NonNull EditText siteLangInput, @NonNull EditText siteNameInput,
      @NonNull EditText siteUrlInput, @NonNull TextView text1, @NonNull TextView text2) {
    this.rootView = rootView;
    this.applyBtt = applyBtt;
    this.applyBttHolder = applyBttHolder;
    this.cancelBtt = cancelBtt;
    this.siteLangInput = siteLangInput;
    this.siteNameInput = siteNameInput;
    this.siteUrlInput = siteUrlInput;
    this.text1 = text1;
    this.text2 = text2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddSiteInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form: no parent and no attachment, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddSiteInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view, so the result is always the layout root that bind
    // expects. When attachToParent is true, parent must be non-null because addView is then called
    // on it.
    View root = inflater.inflate(R.layout.add_site_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddSiteInputBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block used as an early exit. For example, if apply_btt, apply_btt_holder and
    // cancel_btt are found but site_lang_input is not, id still equals the site_lang_input id when
    // the block is left. The error then names that input, and the later lookups never run.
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

      id = com.javhd18.R.id.site_lang_input;
      EditText siteLangInput = ViewBindings.findChildViewById(rootView, id);
      if (siteLangInput == null) {
        break missingId;
      }

      id = com.javhd18.R.id.site_name_input;
      EditText siteNameInput = ViewBindings.findChildViewById(rootView, id);
      if (siteNameInput == null) {
        break missingId;
      }

      id = com.javhd18.R.id.site_url_input;
      EditText siteUrlInput = ViewBindings.findChildViewById(rootView, id);
      if (siteUrlInput == null) {
        break missingId;
      }

      id = com.javhd18.R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = com.javhd18.R.id.text2;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind throws ClassCastException for a root of any
      // other type.
      return new AddSiteInputBinding((LinearLayout) rootView, applyBtt, applyBttHolder, cancelBtt,
          siteLangInput, siteNameInput, siteUrlInput, text1, text2);
    }
    // The lookup stores only the numeric id, so it is resolved back to its resource name to make
    // the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
