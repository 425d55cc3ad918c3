/*
 * Binds the bottom_resultview_preview layout, whose root is a FrameLayout, and exposes twelve
 * children as typed fields: eight text views, an image view, a shimmer layout, a second
 * FrameLayout and a LinearLayout. The inflate overloads produce the tree and pass it to bind. bind
 * checks all twelve children in a fixed order before constructing the holder. Because construction
 * happens only after every check passes, callers can use any field without a null check. A failed
 * lookup throws an exception that names the first absent id.
 */
package com.elvarex.cloudstream3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.elvarex.cloudstream3.R;

@SuppressWarnings("UnusedDeclaration")
public final class BottomResultviewPreviewBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot, typed as FrameLayout to match this layout's top
   * element.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView resultviewPreviewDescription;

  @NonNull
  public final FrameLayout resultviewPreviewLoading;

  @NonNull
  public final ShimmerFrameLayout resultviewPreviewLoadingShimmer;

  @NonNull
  public final TextView resultviewPreviewMetaDuration;

  @NonNull
  public final TextView resultviewPreviewMetaRating;

  @NonNull
  public final TextView resultviewPreviewMetaStatus;

  @NonNull
  public final TextView resultviewPreviewMetaType;

  @NonNull
  public final TextView resultviewPreviewMetaYear;

  @NonNull
  public final TextView resultviewPreviewMoreInfo;

  @NonNull
  public final ImageView resultviewPreviewPoster;

  @NonNull
  public final LinearLayout resultviewPreviewResult;

  @NonNull
  public final TextView resultviewPreviewTitle;

  /**
   * Takes the root plus twelve children in the same order bind finds them. It is private, so
   * bind's null checks always come first.
   */
  private BottomResultviewPreviewBinding(@NonNull FrameLayout rootView,
      @NonNull TextView resultviewPreviewDescription,
      @NonNull FrameLayout resultviewPreviewLoading,
      @NonNull ShimmerFrameLayout resultviewPreviewLoadingShimmer,
      @NonNull TextView resultviewPreviewMetaDuration,
      @NonNull TextView resultviewPreviewMetaRating,
      @NonNull TextView resultviewPreviewMetaStatus, @NonNull TextView resultviewPreviewMetaType,
      @NonNull TextView resultviewPreviewMetaYear, @NonNull TextView resultviewPreviewMoreInfo,
      @NonNull ImageView resultviewPreviewPoster, @NonNull LinearLayout resultviewPreviewResult,
      @NonNull TextView resultviewPreviewTitle) {
    this.rootView = rootView;
    this.resultviewPreviewDescription = resultviewPreviewDescription;
    this.resultviewPreviewLoading = resultviewPreviewLoading;
    this.resultviewPreviewLoadingShimmer = resultviewPreviewLoadingShimmer;
    this.resultviewPreviewMetaDuration = resultviewPreviewMetaDuration;
    this.resultviewPreviewMetaRating = resultviewPreviewMetaRating;
    this.resultviewPreviewMetaStatus = resultviewPreviewMetaStatus;
    this.resultviewPreviewMetaType = resultviewPreviewMetaType;
    this.resultviewPreviewMetaYear = resultviewPreviewMetaYear;
    this.resultviewPreviewMoreInfo = resultviewPreviewMoreInfo;
    this.resultviewPreviewPoster = resultviewPreviewPoster;
    this.resultviewPreviewResult = resultviewPreviewResult;
    this.resultviewPreviewTitle = resultviewPreviewTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomResultviewPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the caller places getRoot() into a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomResultviewPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so root is this layout's FrameLayout and not the parent.
    // Attaching is done below, and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bottom_resultview_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomResultviewPreviewBinding bind(@NonNull View rootView) {
    int id;
    // Twelve lookups follow in a fixed order, each setting id before it runs. For example, if the
    // layout has every view except resultview_preview_meta_year, the first seven lookups succeed.
    // The eighth returns null and breaks out with id holding the meta_year id, and the exception
    // names it. The remaining four lookups are skipped.
    missingId: {
      id = com.javhd18.R.id.resultview_preview_description;
      TextView resultviewPreviewDescription = ViewBindings.findChildViewById(rootView, id);
      if (resultviewPreviewDescription == null) {
        break missingId;
      }

      id = com.javhd18.R.id.resultview_preview_loading;
      FrameLayout resultviewPreviewLoading = ViewBindings.findChildViewById(rootView, id);
      if (resultviewPreviewLoading == null) {
        break missingId;
      }

      id = com.javhd18.R.id.resultview_preview_loading_shimmer;
      // ShimmerFrameLayout comes from the Facebook shimmer library. findChildViewById's generic
      // return type is inferred from this declaration, so no explicit cast is written.
      ShimmerFrameLayout resultviewPreviewLoadingShimmer = ViewBindings.findChildViewById(rootView, id);
      if (resultviewPreviewLoadingShimmer == null) {
        break missingId;
      }

      id = com.javhd18.R.id.resultview_preview_meta_duration;
      TextView resultviewPreviewMetaDuration = ViewBindings.findChildViewById(rootView, id);
      if (resultviewPreviewMetaDuration == null) {
        break missingId;
      }

      id = com.javhd18.R.id.resultview_preview_meta_rating;
      TextView resultviewPreviewMetaRating = ViewBindings.findChildViewById(rootView, id);
      if (resultviewPreviewMetaRating == null) {
        break missingId;
      }

      // This single lookup takes its id from the app's own R class; the other eleven use
      // com.javhd18.R. It succeeds only if the value matches an id in the inflated tree.
      id = R.id.resultview_preview_meta_status;
      TextView resultviewPreviewMetaStatus = ViewBindings.findChildViewById(rootView, id);
      if (resultviewPreviewMetaStatus == null) {
        break missingId;
      }

      id = com.javhd18.R.id.resultview_preview_meta_type;
      TextView resultviewPreviewMetaType = ViewBindings.findChildViewById(rootView, id);
      if (resultviewPreviewMetaType == null) {
        break missingId;
      }

      id = com.javhd18.R.id.resultview_preview_meta_year;
      TextView resultviewPreviewMetaYear = ViewBindings.findChildViewById(rootView, id);
      if (resultviewPreviewMetaYear == null) {
        break missingId;
      }

      id = com.javhd18.R.id.resultview_preview_more_info;
      TextView resultviewPreviewMoreInfo = ViewBindings.findChildViewById(rootView, id);
      if (resultviewPreviewMoreInfo == null) {
        break missingId;
      }

      id = com.javhd18.R.id.resultview_preview_poster;
      ImageView resultviewPreviewPoster = ViewBindings.findChildViewById(rootView, id);
      if (resultviewPreviewPoster == null) {
        break missingId;
      }

      id = com.javhd18.R.id.resultview_preview_result;
      LinearLayout resultviewPreviewResult = ViewBindings.findChildViewById(rootView, id);
      if (resultviewPreviewResult == null) {
        break missingId;
      }

      id = com.javhd18.R.id.resultview_preview_title;
      TextView resultviewPreviewTitle = ViewBindings.findChildViewById(rootView, id);
      if (resultviewPreviewTitle == null) {
        break missingId;
      }

      // Root is cast to FrameLayout, so binding a view of another type throws ClassCastException
      // after all lookups pass. Argument order must match the constructor's parameter order.
      return new BottomResultviewPreviewBinding((FrameLayout) rootView, resultviewPreviewDescription,
          resultviewPreviewLoading, resultviewPreviewLoadingShimmer, resultviewPreviewMetaDuration,
          resultviewPreviewMetaRating, resultviewPreviewMetaStatus, resultviewPreviewMetaType,
          resultviewPreviewMetaYear, resultviewPreviewMoreInfo, resultviewPreviewPoster,
          resultviewPreviewResult, resultviewPreviewTitle);
    }
    // Maps the failing numeric id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
