/*
 * Gives typed access to the views of the home_episodes_expanded layout: a LinearLayout root
 * holding a delete icon, a drag-down frame, an AutofitRecyclerView and a text label. Both inflate
 * overloads build the view tree and hand its root to bind. bind looks up all four children and
 * creates the binding only when each one is found. All fields are final, so a binding keeps the
 * same views for its whole life.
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

import com.elvarex.cloudstream3.R;
import com.elvarex.cloudstream3.ui.AutofitRecyclerView;

public final class HomeEpisodesExpandedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView homeExpandedDelete;

  @NonNull
  public final FrameLayout homeExpandedDragDown;

  @NonNull
  public final AutofitRecyclerView homeExpandedRecycler;

  @NonNull
  public final TextView homeExpandedText;

  private HomeEpisodesExpandedBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView homeExpandedDelete, @NonNull FrameLayout homeExpandedDragDown,
      @NonNull AutofitRecyclerView homeExpandedRecycler, @NonNull TextView homeExpandedText) {
    this.rootView = rootView;
    this.homeExpandedDelete = homeExpandedDelete;
    this.homeExpandedDragDown = homeExpandedDragDown;
    this.homeExpandedRecycler = homeExpandedRecycler;
    this.homeExpandedText = homeExpandedText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeEpisodesExpandedBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false gives a detached root, and the inflater then has no container to
    // resolve the root's layout attributes against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeEpisodesExpandedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout parameters are built for it, but the inflater is
    // told not to attach; attaching happens below only when attachToParent is true, and then
    // parent must not be null, since addView is called on it.
    View root = inflater.inflate(R.layout.home_episodes_expanded, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeEpisodesExpandedBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing child view.
    int id;
    // Lookups run in field order, so when several children are absent the error names the first of
    // delete, drag-down, recycler and text.
    missingId: {
      id = com.javhd18.R.id.home_expanded_delete;
      ImageView homeExpandedDelete = ViewBindings.findChildViewById(rootView, id);
      if (homeExpandedDelete == null) {
        break missingId;
      }

      id = R.id.home_expanded_drag_down;
      FrameLayout homeExpandedDragDown = ViewBindings.findChildViewById(rootView, id);
      if (homeExpandedDragDown == null) {
        break missingId;
      }

      id = R.id.home_expanded_recycler;
      AutofitRecyclerView homeExpandedRecycler = ViewBindings.findChildViewById(rootView, id);
      if (homeExpandedRecycler == null) {
        break missingId;
      }

      id = R.id.home_expanded_text;
      TextView homeExpandedText = ViewBindings.findChildViewById(rootView, id);
      if (homeExpandedText == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; a root of any other type with all children present
      // fails here with ClassCastException, not the missing-view error.
      return new HomeEpisodesExpandedBinding((LinearLayout) rootView, homeExpandedDelete,
          homeExpandedDragDown, homeExpandedRecycler, homeExpandedText);
    }
    // Reached only through a break, so id still holds the view that was not found; for example, a
    // missing recycler leaves id at home_expanded_recycler, and its resource name goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
