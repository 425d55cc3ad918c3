/*
 * Wraps the add_repo_input layout so callers reach its two text inputs, two buttons, button holder
 * and two labels through typed fields. The inflate overloads build the view tree and pass it to
 * bind; bind can also be called directly on a tree that is already inflated. bind looks up every
 * child once and only builds an instance when all of them are found, so every field of a returned
 * instance is set.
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
public final class AddRepoInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton applyBtt;

  @NonNull
  public final LinearLayout applyBttHolder;

  @NonNull
  public final MaterialButton cancelBtt;

  @NonNull
  public final EditText repoNameInput;

  @NonNull
  public final EditText repoUrlInput;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  /**
   * Private, so instances come only from bind, which has already null-checked every view passed in
   * here.
   */
  private AddRepoInputBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton applyBtt,
      @NonNull LinearLayout applyBttHolder, @NonNull MaterialButton cancelBtt,
      @NonNull EditText repoNameInput, @NonNull EditText repoUrlInput, @NonNull TextView text1,
      @NonNull TextView text2) {
    this.rootView = rootView;
    this.applyBtt = applyBtt;
    this.applyBttHolder = applyBttHolder;
    this.cancelBtt = cancelBtt;
    this.repoNameInput = repoNameInput;
    this.repoUrlInput = repoUrlInput;
    this.text1 = text1;
    this.text2 = text2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddRepoInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout parameters from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddRepoInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here, so the call returns the layout root itself rather than
    // the parent. A given parent only supplies layout parameters. Attaching happens just below,
    // which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.add_repo_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddRepoInputBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order and id always holds the one last tried. Breaking out of this
    // block therefore lets the code after it report the first view that is missing.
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

      id = com.javhd18.R.id.repo_name_input;
      EditText repoNameInput = ViewBindings.findChildViewById(rootView, id);
      if (repoNameInput == null) {
        break missingId;
      }

      id = com.javhd18.R.id.repo_url_input;
      EditText repoUrlInput = ViewBindings.findChildViewById(rootView, id);
      if (repoUrlInput == null) {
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

      // The cast requires the root to be a LinearLayout; any other view type throws
      // ClassCastException here, even when every child was found.
      return new AddRepoInputBinding((LinearLayout) rootView, applyBtt, applyBttHolder, cancelBtt,
          repoNameInput, repoUrlInput, text1, text2);
    }
    // Turns the numeric id into a name such as package:id/repo_url_input when only that input is
    // absent, so the exception names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
