/*
 * Binds the bottom_selection_dialog_direct layout, which holds only a list view and a label.
 * inflate builds the tree and calls bind. bind returns an instance only when both children are
 * found, and otherwise throws naming the absent id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvarex.cloudstream3.R;

@SuppressWarnings("UnusedDeclaration")
public final class BottomSelectionDialogDirectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listview1;

  @NonNull
  public final TextView text1;

  private BottomSelectionDialogDirectBinding(@NonNull LinearLayout rootView,
      @NonNull ListView listview1, @NonNull TextView text1) {
    this.rootView = rootView;
    this.listview1 = listview1;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSelectionDialogDirectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSelectionDialogDirectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached during inflation, so root is the layout's LinearLayout. Attaching
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.bottom_selection_dialog_direct, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSelectionDialogDirectBinding bind(@NonNull View rootView) {
    int id;
    // listview1 is checked before text1, so when both are absent the message names listview1.
    missingId: {
      id = com.javhd18.R.id.listview1;
      ListView listview1 = ViewBindings.findChildViewById(rootView, id);
      if (listview1 == null) {
        break missingId;
      }

      id = com.javhd18.R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root.
      return new BottomSelectionDialogDirectBinding((LinearLayout) rootView, listview1, text1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
