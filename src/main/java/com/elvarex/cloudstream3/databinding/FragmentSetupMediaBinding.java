/*
 * Holds typed references to the child views of the fragment_setup_media layout and to its
 * LinearLayout root, which is also exposed as setupRoot. The inflate overloads hand the inflated
 * root to bind. bind resolves four required children in order and either returns a full binding or
 * throws, naming the first id it could not find.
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
import com.elvarex.cloudstream3.R;

public final class FragmentSetupMediaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout applyBttHolder;

  @NonNull
  public final ListView listview1;

  @NonNull
  public final MaterialButton nextBtt;

  @NonNull
  public final MaterialButton prevBtt;

  @NonNull
  public final LinearLayout setupRoot;

  private FragmentSetupMediaBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout applyBttHolder, @NonNull ListView listview1,
      @NonNull MaterialButton nextBtt, @NonNull MaterialButton prevBtt,
      @NonNull LinearLayout setupRoot) {
    this.rootView = rootView;
    this.applyBttHolder = applyBttHolder;
    this.listview1 = listview1;
    this.nextBtt = nextBtt;
    this.prevBtt = prevBtt;
    this.setupRoot = setupRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSetupMediaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSetupMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept false so the returned view is the layout root that bind expects; attaching is done by
    // hand below, where a null parent with attachToParent true fails on addView.
    View root = inflater.inflate(R.layout.fragment_setup_media, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSetupMediaBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // The order decides which id is reported: if both apply_btt_holder and next_btt are absent,
      // only apply_btt_holder appears in the message.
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

      id = com.javhd18.R.id.prev_btt;
      MaterialButton prevBtt = ViewBindings.findChildViewById(rootView, id);
      if (prevBtt == null) {
        break missingId;
      }

      // The setup root is the root itself, and a root that is not a LinearLayout fails this cast
      // with ClassCastException.
      LinearLayout setupRoot = (LinearLayout) rootView;

      return new FragmentSetupMediaBinding((LinearLayout) rootView, applyBttHolder, listview1,
          nextBtt, prevBtt, setupRoot);
    }
    // Only a break lands here, so id is the absent view; getResourceName gives its full
    // package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
