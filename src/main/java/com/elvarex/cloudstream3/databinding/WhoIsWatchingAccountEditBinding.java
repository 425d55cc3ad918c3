/*
 * Binds the who_is_watching_account_edit layout, rooted in a LinearLayout, to typed fields for the
 * name input, profile picture, two text labels and the apply, cancel and delete buttons, plus the
 * holder around apply. inflate creates the view tree and hands it to bind. bind looks up each
 * child by ID in declaration order and constructs the binding only when every lookup finds a view;
 * otherwise it throws, naming the first missing ID.
 */
package com.elvarex.cloudstream3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.elvarex.cloudstream3.R;

public final class WhoIsWatchingAccountEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText accountName;

  @NonNull
  public final MaterialButton applyBtt;

  @NonNull
  public final RelativeLayout applyBttHolder;

  @NonNull
  public final MaterialButton cancelBtt;

  @NonNull
  public final MaterialButton deleteBtt;

  @NonNull
  public final ImageView profilePic;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  private WhoIsWatchingAccountEditBinding(@NonNull LinearLayout rootView,
      @NonNull EditText accountName, @NonNull MaterialButton applyBtt,
      @NonNull RelativeLayout applyBttHolder, @NonNull MaterialButton cancelBtt,
      @NonNull MaterialButton deleteBtt, @NonNull ImageView profilePic, @NonNull TextView text1,
      @NonNull TextView text2) {
    this.rootView = rootView;
    this.accountName = accountName;
    this.applyBtt = applyBtt;
    this.applyBttHolder = applyBttHolder;
    this.cancelBtt = cancelBtt;
    this.deleteBtt = deleteBtt;
    this.profilePic = profilePic;
    this.text1 = text1;
    this.text2 = text2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WhoIsWatchingAccountEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root carries no container layout parameters and must be
    // attached by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WhoIsWatchingAccountEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout parameters here. Attaching happens below, and a true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.who_is_watching_account_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WhoIsWatchingAccountEditBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    // The lookups run in field order, and the first one that returns null jumps past the return to
    // the throw. For example, if both account_name and delete_btt are missing, only account_name
    // appears in the message.
    missingId: {
      id = R.id.account_name;
      EditText accountName = ViewBindings.findChildViewById(rootView, id);
      if (accountName == null) {
        break missingId;
      }

      id = com.javhd18.R.id.apply_btt;
      MaterialButton applyBtt = ViewBindings.findChildViewById(rootView, id);
      if (applyBtt == null) {
        break missingId;
      }

      id = com.javhd18.R.id.apply_btt_holder;
      RelativeLayout applyBttHolder = ViewBindings.findChildViewById(rootView, id);
      if (applyBttHolder == null) {
        break missingId;
      }

      id = com.javhd18.R.id.cancel_btt;
      MaterialButton cancelBtt = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtt == null) {
        break missingId;
      }

      id = R.id.delete_btt;
      MaterialButton deleteBtt = ViewBindings.findChildViewById(rootView, id);
      if (deleteBtt == null) {
        break missingId;
      }

      id = R.id.profile_pic;
      ImageView profilePic = ViewBindings.findChildViewById(rootView, id);
      if (profilePic == null) {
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

      // Reached only when all eight children were found. Casting the root to LinearLayout throws
      // ClassCastException if bind was given a view of another type.
      return new WhoIsWatchingAccountEditBinding((LinearLayout) rootView, accountName, applyBtt,
          applyBttHolder, cancelBtt, deleteBtt, profilePic, text1, text2);
    }
    // The numeric ID is converted to its resource name so the failure points at the layout entry
    // rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
