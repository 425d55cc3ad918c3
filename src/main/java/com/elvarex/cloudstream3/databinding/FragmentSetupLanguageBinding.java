/*
 * Holds typed references to the child views of the fragment_setup_language layout and to its
 * LinearLayout root. Both inflate overloads end in bind. Callers can also call bind directly on a
 * root inflated elsewhere. bind looks up each required child in turn and builds the binding only
 * when all are present; otherwise it throws, naming the first absent id. The root is held
 * privately for getRoot and is also exposed as setupRoot, so both name the same view object.
 */
package com.elvarex.cloudstream3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.elvarex.cloudstream3.R;

public final class FragmentSetupLanguageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView appIconImage;

  @NonNull
  public final LinearLayout applyBttHolder;

  @NonNull
  public final ListView listview1;

  @NonNull
  public final MaterialButton nextBtt;

  @NonNull
  public final LinearLayout setupRoot;

  @NonNull
  public final MaterialButton skipBtt;

  private FragmentSetupLanguageBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView appIconImage, @NonNull LinearLayout applyBttHolder,
      @NonNull ListView listview1, @NonNull MaterialButton nextBtt,
      @NonNull LinearLayout setupRoot, @NonNull MaterialButton skipBtt) {
    this.rootView = rootView;
    this.appIconImage = appIconImage;
    this.applyBttHolder = applyBttHolder;
    this.listview1 = listview1;
    this.nextBtt = nextBtt;
    this.setupRoot = setupRoot;
    this.skipBtt = skipBtt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSetupLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflater builds no layout params for the root, and the view is left
    // detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSetupLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when a parent is given, so the parent only supplies layout
    // params; passing true would make inflate return the parent, and bind would then search the
    // wrong view.
    View root = inflater.inflate(R.layout.fragment_setup_language, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSetupLanguageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // The first absent view ends the block with id still set to it: if app_icon_image is found
      // but apply_btt_holder is not, the message names apply_btt_holder.
      id = com.javhd18.R.id.app_icon_image;
      ImageView appIconImage = ViewBindings.findChildViewById(rootView, id);
      if (appIconImage == null) {
        break missingId;
      }

      id = com.javhd18.R.id.apply_btt_holder;
      LinearLayout applyBttHolder = ViewBindings.findChildViewById(rootView, id);
      if (applyBttHolder == null) {
        break missingId;
      }

      id = com.javhd18.R.id.listview1;
      ListView listview1 = ViewBindings.findChildViewById(rootView, id);
      if (listview1 == null) {
        break missingId;
      }

      id = com.javhd18.R.id.next_btt;
      MaterialButton nextBtt = ViewBindings.findChildViewById(rootView, id);
      if (nextBtt == null) {
        break missingId;
      }

      // This view is not looked up because it is the root itself, so the cast fails with
      // ClassCastException if the layout root is not a LinearLayout.
      LinearLayout setupRoot = (LinearLayout) rootView;

      id = com.javhd18.R.id.skip_btt;
      MaterialButton skipBtt = ViewBindings.findChildViewById(rootView, id);
      if (skipBtt == null) {
        break missingId;
      }

      return new FragmentSetupLanguageBinding((LinearLayout) rootView, appIconImage, applyBttHolder,
          listview1, nextBtt, setupRoot, skipBtt);
    }
    // This line is reached only through a break; getResourceName turns the id into its
    // package:type/entry name and itself throws Resources.NotFoundException for an unknown id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
