/*
 * Binds the Chromecast subtitle style dialog: apply and cancel buttons, text views for background,
 * edge type, font, font size, outline, text and window color, and a SubtitleView preview.
 * Inflating loads the chromecast_subtitle_settings layout and hands its root to bind, which
 * resolves each of these children by id before constructing the binding. The fields are final, so
 * one instance stays tied to the one view tree it was built from.
 */
package com.elvarex.cloudstream3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.SubtitleView;
import com.google.android.material.button.MaterialButton;
import com.elvarex.cloudstream3.R;

public final class ChromecastSubtitleSettingsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton applyBtt;

  @NonNull
  public final MaterialButton cancelBtt;

  @NonNull
  public final TextView subsBackgroundColor;

  @NonNull
  public final TextView subsEdgeType;

  @NonNull
  public final TextView subsFont;

  @NonNull
  public final TextView subsFontSize;

  @NonNull
  public final TextView subsOutlineColor;

  /**
   * Same object as rootView: bind fills it by casting the root, not by a child lookup.
   */
  @NonNull
  public final ScrollView subsRoot;

  @NonNull
  public final TextView subsTextColor;

  @NonNull
  public final TextView subsWindowColor;

  /**
   * An ExoPlayer UI SubtitleView rather than a plain TextView, found under the subtitle_text id.
   */
  @NonNull
  public final SubtitleView subtitleText;

  private ChromecastSubtitleSettingsBinding(@NonNull ScrollView rootView,
      @NonNull MaterialButton applyBtt, @NonNull MaterialButton cancelBtt,
      @NonNull TextView subsBackgroundColor, @NonNull TextView subsEdgeType,
      @NonNull TextView subsFont, @NonNull TextView subsFontSize,
      @NonNull TextView subsOutlineColor, @NonNull ScrollView subsRoot,
      @NonNull TextView subsTextColor, @NonNull TextView subsWindowColor,
      @NonNull SubtitleView subtitleText) {
    this.rootView = rootView;
    this.applyBtt = applyBtt;
    this.cancelBtt = cancelBtt;
    this.subsBackgroundColor = subsBackgroundColor;
    this.subsEdgeType = subsEdgeType;
    this.subsFont = subsFont;
    this.subsFontSize = subsFontSize;
    this.subsOutlineColor = subsOutlineColor;
    this.subsRoot = subsRoot;
    this.subsTextColor = subsTextColor;
    this.subsWindowColor = subsWindowColor;
    this.subtitleText = subtitleText;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * No-parent shortcut: the root is inflated unattached, and its layout attributes are not
   * resolved against a container.
   */
  @NonNull
  public static ChromecastSubtitleSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation is always told not to attach, and addView runs afterwards only when attachToParent
   * is true. A null parent with attachToParent true fails at that call.
   */
  @NonNull
  public static ChromecastSubtitleSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chromecast_subtitle_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChromecastSubtitleSettingsBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. Ten children are searched in the order below. The
    // first null result breaks out of the labelled block with id still set, so the error names
    // that view and later views are not checked.
    int id;
    missingId: {
      id = com.javhd18.R.id.apply_btt;
      MaterialButton applyBtt = ViewBindings.findChildViewById(rootView, id);
      if (applyBtt == null) {
        break missingId;
      }

      id = com.javhd18.R.id.cancel_btt;
      MaterialButton cancelBtt = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtt == null) {
        break missingId;
      }

      id = com.javhd18.R.id.subs_background_color;
      TextView subsBackgroundColor = ViewBindings.findChildViewById(rootView, id);
      if (subsBackgroundColor == null) {
        break missingId;
      }

      id = com.javhd18.R.id.subs_edge_type;
      TextView subsEdgeType = ViewBindings.findChildViewById(rootView, id);
      if (subsEdgeType == null) {
        break missingId;
      }

      id = com.javhd18.R.id.subs_font;
      TextView subsFont = ViewBindings.findChildViewById(rootView, id);
      if (subsFont == null) {
        break missingId;
      }

      id = com.javhd18.R.id.subs_font_size;
      TextView subsFontSize = ViewBindings.findChildViewById(rootView, id);
      if (subsFontSize == null) {
        break missingId;
      }

      id = com.javhd18.R.id.subs_outline_color;
      TextView subsOutlineColor = ViewBindings.findChildViewById(rootView, id);
      if (subsOutlineColor == null) {
        break missingId;
      }

      // Unchecked cast; if the root is not a ScrollView, this throws ClassCastException before the
      // remaining ids are checked.
      ScrollView subsRoot = (ScrollView) rootView;

      id = com.javhd18.R.id.subs_text_color;
      TextView subsTextColor = ViewBindings.findChildViewById(rootView, id);
      if (subsTextColor == null) {
        break missingId;
      }

      id = com.javhd18.R.id.subs_window_color;
      TextView subsWindowColor = ViewBindings.findChildViewById(rootView, id);
      if (subsWindowColor == null) {
        break missingId;
      }

      id = com.javhd18.R.id.subtitle_text;
      SubtitleView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      return new ChromecastSubtitleSettingsBinding((ScrollView) rootView, applyBtt, cancelBtt,
          subsBackgroundColor, subsEdgeType, subsFont, subsFontSize, subsOutlineColor, subsRoot,
          subsTextColor, subsWindowColor, subtitleText);
    }
    // Only reached through a break. The message carries the resolved resource name, for example
    // package:id/subs_font when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
