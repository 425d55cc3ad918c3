/*
 * Binds the expanded page dialog: a drag-down frame, a title text, and two lists, an
 * AutofitRecyclerView and a plain RecyclerView. Inflating loads the dialog_page layout and hands
 * its root to bind, which requires all four children by id before constructing the binding.
 */
package com.elvarex.cloudstream3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvarex.cloudstream3.R;
import com.elvarex.cloudstream3.ui.AutofitRecyclerView;

public final class DialogPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout homeExpandedDragDown;

  /**
   * Both recycler fields are required: bind throws if either the phone or the tv recycler id is
   * missing from the layout.
   */
  @NonNull
  public final AutofitRecyclerView homeExpandedRecyclerPhone;

  @NonNull
  public final RecyclerView homeExpandedRecyclerTv;

  @NonNull
  public final TextView homeExpandedText;

  /**
   * Alias of the root, filled by casting rather than lookup, so it equals getRoot().
   */
  @NonNull
  public final LinearLayout layoutPage;

  private DialogPageBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout homeExpandedDragDown,
      @NonNull AutofitRecyclerView homeExpandedRecyclerPhone,
      @NonNull RecyclerView homeExpandedRecyclerTv, @NonNull TextView homeExpandedText,
      @NonNull LinearLayout layoutPage) {
    this.rootView = rootView;
    this.homeExpandedDragDown = homeExpandedDragDown;
    this.homeExpandedRecyclerPhone = homeExpandedRecyclerPhone;
    this.homeExpandedRecyclerTv = homeExpandedRecyclerTv;
    this.homeExpandedText = homeExpandedText;
    this.layoutPage = layoutPage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Never attaches during inflation. With attachToParent true the root is added by addView, which
   * needs a non-null parent.
   */
  @NonNull
  public static DialogPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPageBinding bind(@NonNull View rootView) {
    // Set before each lookup, so a null result, which breaks out of the labelled block, leaves id
    // on the missing view. Lookups run in field order and stop at the first miss.
    int id;
    missingId: {
      id = R.id.home_expanded_drag_down;
      FrameLayout homeExpandedDragDown = ViewBindings.findChildViewById(rootView, id);
      if (homeExpandedDragDown == null) {
        break missingId;
      }

      id = com.javhd18.R.id.home_expanded_recycler_phone;
      AutofitRecyclerView homeExpandedRecyclerPhone = ViewBindings.findChildViewById(rootView, id);
      if (homeExpandedRecyclerPhone == null) {
        break missingId;
      }

      id = com.javhd18.R.id.home_expanded_recycler_tv;
      RecyclerView homeExpandedRecyclerTv = ViewBindings.findChildViewById(rootView, id);
      if (homeExpandedRecyclerTv == null) {
        break missingId;
      }

      id = R.id.home_expanded_text;
      TextView homeExpandedText = ViewBindings.findChildViewById(rootView, id);
      if (homeExpandedText == null) {
        break missingId;
      }

      LinearLayout layoutPage = (LinearLayout) rootView;

      return new DialogPageBinding((LinearLayout) rootView, homeExpandedDragDown,
          homeExpandedRecyclerPhone, homeExpandedRecyclerTv, homeExpandedText, layoutPage);
    }
    // Only reached via a break; the resource name of the missing id goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
