/*
 * Binds the bottom_loading layout, exposing its progress bar and one label. inflate builds the
 * tree and calls bind. bind returns an instance only when both children exist, and throws with the
 * missing id otherwise.
 */
package com.elvarex.cloudstream3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvarex.cloudstream3.R;

@SuppressWarnings("UnusedDeclaration")
public final class BottomLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ContentLoadingProgressBar progressBar;

  @NonNull
  public final TextView text1;

  private BottomLoadingBinding(@NonNull LinearLayout rootView,
      @NonNull ContentLoadingProgressBar progressBar, @NonNull TextView text1) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached, so the root comes back directly; attaching with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.bottom_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomLoadingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This id comes from the app's own R class, while text1 below comes from com.javhd18.R. Both
      // must resolve to ids present in the layout.
      id = R.id.progressBar;
      ContentLoadingProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Reached only if the progress bar was found. If text1 is absent, id still holds the text1
      // id when the code breaks out, so the message names it.
      id = com.javhd18.R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      // Cast requires a LinearLayout root.
      return new BottomLoadingBinding((LinearLayout) rootView, progressBar, text1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
