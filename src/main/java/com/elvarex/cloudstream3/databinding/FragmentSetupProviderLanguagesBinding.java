/*
 * Holds typed references to the child views of the fragment_setup_provider_languages layout and to
 * its LinearLayout root. bind can be reached through an inflate overload or called directly. It
 * resolves four required children in a fixed order and returns the binding once all are found;
 * otherwise it throws, naming the first missing id. The private root returned by getRoot and the
 * public setupRoot are one and the same view.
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

public final class FragmentSetupProviderLanguagesBinding implements ViewBinding {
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

  private FragmentSetupProviderLanguagesBinding(@NonNull LinearLayout rootView,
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
  public static FragmentSetupProviderLanguagesBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSetupProviderLanguagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that the root, not the parent, is returned; when
    // attachToParent is true, the parent must be non-null for the addView call below.
    View root = inflater.inflate(R.layout.fragment_setup_provider_languages, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSetupProviderLanguagesBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // If this lookup fails, id still holds apply_btt_holder and the remaining lookups are
      // skipped, so that is the id reported.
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

      // The root is not searched for; it is cast directly, which throws ClassCastException if the
      // layout root is not a LinearLayout.
      LinearLayout setupRoot = (LinearLayout) rootView;

      return new FragmentSetupProviderLanguagesBinding((LinearLayout) rootView, applyBttHolder,
          listview1, nextBtt, prevBtt, setupRoot);
    }
    // getResourceName builds the readable name for the message and throws
    // Resources.NotFoundException if id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
