/*
 * Holds direct references to the views of the upgrade dialog layout, whose root is a
 * NestedScrollView. Callers get an instance from inflate, which inflates the layout and passes the
 * tree to bind, or from bind on a tree that is already inflated. bind looks up each required child
 * by id in a fixed order and hands all of them to the private constructor, so every public field
 * is non-null once an instance exists. If any child is absent, bind throws instead of returning a
 * partial binding, and the message names the first id that failed.
 */
package com.elvarex.cloudstream3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.button.MaterialButton;
import com.elvarex.cloudstream3.R;

/**
 * Every reference is final and set once in the constructor, so a binding always points at the one
 * view tree it was built from.
 */
public final class DialogUpgradeLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton button;

  @NonNull
  public final EditText editTextTextEmailAddress;

  /**
   * A constraint-layout Group, which shows or hides the views it references as one unit rather
   * than drawing anything itself.
   */
  @NonNull
  public final Group groupVisible;

  /**
   * A nested ConstraintLayout found by id like the other children; it is not the root.
   */
  @NonNull
  public final ConstraintLayout guide;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final View line;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView tvAds;

  @NonNull
  public final TextView tvContact;

  @NonNull
  public final TextView tvDownload;

  @NonNull
  public final TextView tvGuide;

  @NonNull
  public final TextView tvQuality;

  @NonNull
  public final TextView tvStep1;

  @NonNull
  public final TextView tvStep2;

  @NonNull
  public final TextView tvSupport;

  @NonNull
  public final MaterialButton upgradeBtn;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no argument reaches it as
   * null.
   */
  private DialogUpgradeLayoutBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton button, @NonNull EditText editTextTextEmailAddress,
      @NonNull Group groupVisible, @NonNull ConstraintLayout guide, @NonNull ImageView imageView10,
      @NonNull ImageView imgBack, @NonNull View line, @NonNull TextView textView15,
      @NonNull TextView textView24, @NonNull TextView tvAds, @NonNull TextView tvContact,
      @NonNull TextView tvDownload, @NonNull TextView tvGuide, @NonNull TextView tvQuality,
      @NonNull TextView tvStep1, @NonNull TextView tvStep2, @NonNull TextView tvSupport,
      @NonNull MaterialButton upgradeBtn, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.button = button;
    this.editTextTextEmailAddress = editTextTextEmailAddress;
    this.groupVisible = groupVisible;
    this.guide = guide;
    this.imageView10 = imageView10;
    this.imgBack = imgBack;
    this.line = line;
    this.textView15 = textView15;
    this.textView24 = textView24;
    this.tvAds = tvAds;
    this.tvContact = tvContact;
    this.tvDownload = tvDownload;
    this.tvGuide = tvGuide;
    this.tvQuality = tvQuality;
    this.tvStep1 = tvStep1;
    this.tvStep2 = tvStep2;
    this.tvSupport = tvSupport;
    this.upgradeBtn = upgradeBtn;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // The same object that bind received and cast to NestedScrollView.
    return rootView;
  }

  @NonNull
  public static DialogUpgradeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the layout's root layout params have no container to be resolved against
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpgradeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent to inflate lets it build layout params for the root, while passing false
    // defers attaching so it happens below only when asked.
    View root = inflater.inflate(R.layout.dialog_upgrade_layout, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView is called on null
    // and throws.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so the returned object refers to the same root that was
    // added to the parent.
    return bind(root);
  }

  @NonNull
  public static DialogUpgradeLayoutBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first one missing is reported by its resource name.
    int id;
    // A break leaves this block and skips the return, landing on the error path with id still
    // holding the lookup that failed.
    missingId: {
      // id is updated before each lookup so the error path can report it; for example, if button
      // is found but the email field is not, id was last set to the email field's id and the
      // message names that view.
      id = com.javhd18.R.id.button;
      MaterialButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = com.javhd18.R.id.editTextTextEmailAddress;
      EditText editTextTextEmailAddress = ViewBindings.findChildViewById(rootView, id);
      if (editTextTextEmailAddress == null) {
        break missingId;
      }

      id = com.javhd18.R.id.groupVisible;
      Group groupVisible = ViewBindings.findChildViewById(rootView, id);
      if (groupVisible == null) {
        break missingId;
      }

      id = R.id.guide;
      ConstraintLayout guide = ViewBindings.findChildViewById(rootView, id);
      if (guide == null) {
        break missingId;
      }

      id = R.id.imageView10;
      ImageView imageView10 = ViewBindings.findChildViewById(rootView, id);
      if (imageView10 == null) {
        break missingId;
      }

      id = com.javhd18.R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = com.javhd18.R.id.textView15;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = com.javhd18.R.id.textView24;
      TextView textView24 = ViewBindings.findChildViewById(rootView, id);
      if (textView24 == null) {
        break missingId;
      }

      id = com.javhd18.R.id.tvAds;
      TextView tvAds = ViewBindings.findChildViewById(rootView, id);
      if (tvAds == null) {
        break missingId;
      }

      id = com.javhd18.R.id.tvContact;
      TextView tvContact = ViewBindings.findChildViewById(rootView, id);
      if (tvContact == null) {
        break missingId;
      }

      id = com.javhd18.R.id.tvDownload;
      TextView tvDownload = ViewBindings.findChildViewById(rootView, id);
      if (tvDownload == null) {
        break missingId;
      }

      id = R.id.tvGuide;
      TextView tvGuide = ViewBindings.findChildViewById(rootView, id);
      if (tvGuide == null) {
        break missingId;
      }

      id = com.javhd18.R.id.tvQuality;
      TextView tvQuality = ViewBindings.findChildViewById(rootView, id);
      if (tvQuality == null) {
        break missingId;
      }

      id = com.javhd18.R.id.tvStep1;
      TextView tvStep1 = ViewBindings.findChildViewById(rootView, id);
      if (tvStep1 == null) {
        break missingId;
      }

      id = com.javhd18.R.id.tvStep2;
      TextView tvStep2 = ViewBindings.findChildViewById(rootView, id);
      if (tvStep2 == null) {
        break missingId;
      }

      id = com.javhd18.R.id.tvSupport;
      TextView tvSupport = ViewBindings.findChildViewById(rootView, id);
      if (tvSupport == null) {
        break missingId;
      }

      id = com.javhd18.R.id.upgradeBtn;
      MaterialButton upgradeBtn = ViewBindings.findChildViewById(rootView, id);
      if (upgradeBtn == null) {
        break missingId;
      }

      id = com.javhd18.R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is given a root that is not a NestedScrollView.
      return new DialogUpgradeLayoutBinding((NestedScrollView) rootView, button,
          editTextTextEmailAddress, groupVisible, guide, imageView10, imgBack, line, textView15,
          textView24, tvAds, tvContact, tvDownload, tvGuide, tvQuality, tvStep1, tvStep2, tvSupport,
          upgradeBtn, viewpager);
    }
    // getResourceName gives the full package:type/entry name of the failed id, which makes the
    // message readable; it throws its own exception if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException because a missing view means a required, non-null field could
    // not be filled.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
