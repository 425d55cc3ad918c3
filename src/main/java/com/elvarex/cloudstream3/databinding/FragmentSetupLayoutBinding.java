/*
 * Holds typed references to the child views of the fragment_setup_layout layout, among them a
 * SwitchCompat, a text view, a list, previous and next buttons, and the LinearLayout root. Callers
 * inflate through either inflate overload or hand an existing root to bind. bind resolves six
 * children in a fixed order and returns a binding only if all exist; otherwise it throws, naming
 * the first one absent. setupRoot and the private root returned by getRoot are the same object.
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.elvarex.cloudstream3.R;

public final class FragmentSetupLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwitchCompat acraSwitch;

  @NonNull
  public final LinearLayout applyBttHolder;

  @NonNull
  public final TextView crashReportingText;

  @NonNull
  public final ListView listview1;

  @NonNull
  public final MaterialButton nextBtt;

  @NonNull
  public final MaterialButton prevBtt;

  @NonNull
  public final LinearLayout setupRoot;

  private FragmentSetupLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull SwitchCompat acraSwitch, @NonNull LinearLayout applyBttHolder,
      @NonNull TextView crashReportingText, @NonNull ListView listview1,
      @NonNull MaterialButton nextBtt, @NonNull MaterialButton prevBtt,
      @NonNull LinearLayout setupRoot) {
    this.rootView = rootView;
    this.acraSwitch = acraSwitch;
    this.applyBttHolder = applyBttHolder;
    this.crashReportingText = crashReportingText;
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
  public static FragmentSetupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment; the caller adds the returned root
    // to a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSetupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so inflate returns the layout root rather than the parent, while a supplied
    // parent still shapes the root's layout params. Attaching happens below and needs parent to be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_setup_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSetupLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Each failed check breaks out with id holding the view just searched; for example, a
      // missing crash_reporting_text stops the search before listview1 is tried.
      id = com.javhd18.R.id.acra_switch;
      SwitchCompat acraSwitch = ViewBindings.findChildViewById(rootView, id);
      if (acraSwitch == null) {
        break missingId;
      }

      id = com.javhd18.R.id.apply_btt_holder;
      LinearLayout applyBttHolder = ViewBindings.findChildViewById(rootView, id);
      if (applyBttHolder == null) {
        break missingId;
      }

      id = com.javhd18.R.id.crash_reporting_text;
      TextView crashReportingText = ViewBindings.findChildViewById(rootView, id);
      if (crashReportingText == null) {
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

      // The root is reused rather than searched, and the cast throws ClassCastException if it is
      // not a LinearLayout.
      LinearLayout setupRoot = (LinearLayout) rootView;

      return new FragmentSetupLayoutBinding((LinearLayout) rootView, acraSwitch, applyBttHolder,
          crashReportingText, listview1, nextBtt, prevBtt, setupRoot);
    }
    // This runs only after a break; the resource name of id is looked up for the message, and
    // getResourceName throws Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
