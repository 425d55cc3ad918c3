/*
 * Gathers the views of the subtitle settings layout into one object with a typed field per view,
 * so callers reach each button, label, switch and preview without repeated id lookups. The inflate
 * overloads build the view tree from the layout and hand its root to bind. bind looks up each
 * required child by id in a fixed order and stops at the first one it cannot find, throwing with
 * that id's resource name. The fields are set once in the private constructor, so a binding always
 * holds views from the single tree passed to bind.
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
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.elvarex.cloudstream3.R;

public final class SubtitleSettingsBinding implements ViewBinding {
  /**
   * Root of the bound tree, exposed through getRoot; subsRoot refers to this same object as a
   * public field.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton applyBtt;

  @NonNull
  public final MaterialButton cancelBtt;

  @NonNull
  public final TextView subsAutoSelectLanguage;

  @NonNull
  public final TextView subsBackgroundColor;

  @NonNull
  public final TextView subsDownloadLanguages;

  @NonNull
  public final TextView subsEdgeType;

  @NonNull
  public final TextView subsFont;

  @NonNull
  public final TextView subsFontSize;

  @NonNull
  public final TextView subsImportText;

  @NonNull
  public final TextView subsOutlineColor;

  /**
   * Not looked up by id: bind takes it straight from the root view, so it is always the object
   * getRoot returns.
   */
  @NonNull
  public final ScrollView subsRoot;

  @NonNull
  public final TextView subsSubtitleElevation;

  @NonNull
  public final TextView subsTextColor;

  @NonNull
  public final TextView subsWindowColor;

  /**
   * ExoPlayer's SubtitleView rather than a TextView, so the layout's view with this id must be of
   * that class for bind to succeed.
   */
  @NonNull
  public final SubtitleView subtitleText;

  @NonNull
  public final SwitchMaterial subtitlesFilterSubLang;

  @NonNull
  public final SwitchMaterial subtitlesRemoveBloat;

  @NonNull
  public final SwitchMaterial subtitlesRemoveCaptions;

  @NonNull
  public final SwitchMaterial subtitlesUppercase;

  /**
   * Private, so every instance comes through bind, after each child view has been found non-null.
   */
  private SubtitleSettingsBinding(@NonNull ScrollView rootView, @NonNull MaterialButton applyBtt,
      @NonNull MaterialButton cancelBtt, @NonNull TextView subsAutoSelectLanguage,
      @NonNull TextView subsBackgroundColor, @NonNull TextView subsDownloadLanguages,
      @NonNull TextView subsEdgeType, @NonNull TextView subsFont, @NonNull TextView subsFontSize,
      @NonNull TextView subsImportText, @NonNull TextView subsOutlineColor,
      @NonNull ScrollView subsRoot, @NonNull TextView subsSubtitleElevation,
      @NonNull TextView subsTextColor, @NonNull TextView subsWindowColor,
      @NonNull SubtitleView subtitleText, @NonNull SwitchMaterial subtitlesFilterSubLang,
      @NonNull SwitchMaterial subtitlesRemoveBloat, @NonNull SwitchMaterial subtitlesRemoveCaptions,
      @NonNull SwitchMaterial subtitlesUppercase) {
    this.rootView = rootView;
    this.applyBtt = applyBtt;
    this.cancelBtt = cancelBtt;
    this.subsAutoSelectLanguage = subsAutoSelectLanguage;
    this.subsBackgroundColor = subsBackgroundColor;
    this.subsDownloadLanguages = subsDownloadLanguages;
    this.subsEdgeType = subsEdgeType;
    this.subsFont = subsFont;
    this.subsFontSize = subsFontSize;
    this.subsImportText = subsImportText;
    this.subsOutlineColor = subsOutlineColor;
    this.subsRoot = subsRoot;
    this.subsSubtitleElevation = subsSubtitleElevation;
    this.subsTextColor = subsTextColor;
    this.subsWindowColor = subsWindowColor;
    this.subtitleText = subtitleText;
    this.subtitlesFilterSubLang = subtitlesFilterSubLang;
    this.subtitlesRemoveBloat = subtitlesRemoveBloat;
    this.subtitlesRemoveCaptions = subtitlesRemoveCaptions;
    this.subtitlesUppercase = subtitlesUppercase;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attachment, so the returned root has no parent and gets no layout
   * params from one.
   */
  @NonNull
  public static SubtitleSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubtitleSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the root by hand afterwards, so the result is the
    // layout's own root rather than the parent. When attachToParent is true, parent must be
    // non-null, or addView is called on null.
    View root = inflater.inflate(R.layout.subtitle_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The freshly inflated root goes through the same lookups as any view passed to bind directly.
    return bind(root);
  }

  @NonNull
  public static SubtitleSettingsBinding bind(@NonNull View rootView) {
    // Any missing child view leaves the block with its id for the error below.
    int id;
    missingId: {
      // Lookups run in this fixed order and only the first missing view is reported. For example,
      // if both cancel_btt and subs_font are absent, the message names cancel_btt.
      id = com.javhd18.R.id.apply_btt;
      // findChildViewById is generic, and the result is cast to the declared variable type here. A
      // view with this id but of another class throws ClassCastException instead of taking the
      // missing-view path.
      MaterialButton applyBtt = ViewBindings.findChildViewById(rootView, id);
      if (applyBtt == null) {
        break missingId;
      }

      id = com.javhd18.R.id.cancel_btt;
      MaterialButton cancelBtt = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtt == null) {
        break missingId;
      }

      id = com.javhd18.R.id.subs_auto_select_language;
      TextView subsAutoSelectLanguage = ViewBindings.findChildViewById(rootView, id);
      if (subsAutoSelectLanguage == null) {
        break missingId;
      }

      id = com.javhd18.R.id.subs_background_color;
      TextView subsBackgroundColor = ViewBindings.findChildViewById(rootView, id);
      if (subsBackgroundColor == null) {
        break missingId;
      }

      id = com.javhd18.R.id.subs_download_languages;
      TextView subsDownloadLanguages = ViewBindings.findChildViewById(rootView, id);
      if (subsDownloadLanguages == null) {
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

      id = com.javhd18.R.id.subs_import_text;
      TextView subsImportText = ViewBindings.findChildViewById(rootView, id);
      if (subsImportText == null) {
        break missingId;
      }

      id = com.javhd18.R.id.subs_outline_color;
      TextView subsOutlineColor = ViewBindings.findChildViewById(rootView, id);
      if (subsOutlineColor == null) {
        break missingId;
      }

      // A plain cast with no id check. A root that is not a ScrollView throws ClassCastException
      // here, not the missing-view exception below.
      ScrollView subsRoot = (ScrollView) rootView;

      id = com.javhd18.R.id.subs_subtitle_elevation;
      TextView subsSubtitleElevation = ViewBindings.findChildViewById(rootView, id);
      if (subsSubtitleElevation == null) {
        break missingId;
      }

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

      id = com.javhd18.R.id.subtitles_filter_sub_lang;
      SwitchMaterial subtitlesFilterSubLang = ViewBindings.findChildViewById(rootView, id);
      if (subtitlesFilterSubLang == null) {
        break missingId;
      }

      id = com.javhd18.R.id.subtitles_remove_bloat;
      SwitchMaterial subtitlesRemoveBloat = ViewBindings.findChildViewById(rootView, id);
      if (subtitlesRemoveBloat == null) {
        break missingId;
      }

      id = com.javhd18.R.id.subtitles_remove_captions;
      SwitchMaterial subtitlesRemoveCaptions = ViewBindings.findChildViewById(rootView, id);
      if (subtitlesRemoveCaptions == null) {
        break missingId;
      }

      id = com.javhd18.R.id.subtitles_uppercase;
      SwitchMaterial subtitlesUppercase = ViewBindings.findChildViewById(rootView, id);
      if (subtitlesUppercase == null) {
        break missingId;
      }

      // The root is cast again for the private field; it is the same object as subsRoot, which the
      // earlier cast has already checked.
      return new SubtitleSettingsBinding((ScrollView) rootView, applyBtt, cancelBtt,
          subsAutoSelectLanguage, subsBackgroundColor, subsDownloadLanguages, subsEdgeType, subsFont,
          subsFontSize, subsImportText, subsOutlineColor, subsRoot, subsSubtitleElevation,
          subsTextColor, subsWindowColor, subtitleText, subtitlesFilterSubLang, subtitlesRemoveBloat,
          subtitlesRemoveCaptions, subtitlesUppercase);
    }
    // Reached only through a break, when id still holds the id of the view that was not found.
    // getResourceName turns it into the "package:type/name" form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException signals the missing view, so callers see the same exception type for
    // every absent child.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
