/*
 * Turns the view tree of the fragment_home_head_tv layout into one holder of final, typed
 * references to its parts. inflate builds the tree without attaching it, adds it to a parent if
 * asked, and then passes it to bind. bind looks up each required child by id in a fixed order and
 * reuses the root itself as the header. Only when every lookup succeeds does it call the private
 * constructor. The first child that is absent stops the search and raises a NullPointerException
 * naming that view's resource, so callers get either a complete binding or an exception.
 */
package com.elvarex.cloudstream3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.elvarex.cloudstream3.R;

/**
 * Instances come only from the static factories, because the constructor is private. That means
 * every field of a returned binding is non-null.
 */
public final class FragmentHomeHeadTvBinding implements ViewBinding {
  /**
   * The tree's root, handed back by getRoot. It is the same instance as homeHeader, because bind
   * casts the root for both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView homeBookmarkedChildRecyclerview;

  @NonNull
  public final LinearLayout homeBookmarkedHolder;

  /**
   * This is not a child lookup: bind fills it by casting the root, so it always refers to the same
   * object as rootView.
   */
  @NonNull
  public final LinearLayout homeHeader;

  @NonNull
  public final ImageView homeKey;

  @NonNull
  public final MaterialButton homeKeyBtn;

  @NonNull
  public final View homeNonePadding;

  @NonNull
  public final Chip homePlanToWatchBtt;

  @NonNull
  public final FrameLayout homePreview;

  @NonNull
  public final MaterialButton homePreviewChangeApi;

  @NonNull
  public final MaterialButton homePreviewChangeApi2;

  @NonNull
  public final TextView homePreviewDescription;

  @NonNull
  public final View homePreviewHiddenNextFocus;

  @NonNull
  public final View homePreviewHiddenPrevFocus;

  @NonNull
  public final MaterialButton homePreviewInfoBtt;

  @NonNull
  public final MaterialButton homePreviewPlayBtt;

  @NonNull
  public final MaterialButton homePreviewSwitchAccount;

  @NonNull
  public final ChipGroup homePreviewTags;

  @NonNull
  public final TextView homePreviewText;

  @NonNull
  public final ViewPager2 homePreviewViewpager;

  @NonNull
  public final Chip homeTypeCompletedBtt;

  @NonNull
  public final Chip homeTypeDroppedBtt;

  @NonNull
  public final Chip homeTypeOnHoldBtt;

  @NonNull
  public final Chip homeTypeWatchingBtt;

  @NonNull
  public final RecyclerView homeWatchChildRecyclerview;

  @NonNull
  public final LinearLayout homeWatchHolder;

  @NonNull
  public final TextView homeWatchParentItemTitle;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final Spinner spinerCountry;

  @NonNull
  public final Spinner spinerGenre;

  /**
   * Stores the references exactly as bind passes them. The order of the arguments must match the
   * call in bind, since many of them share a type and a swap would still compile.
   */
  private FragmentHomeHeadTvBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView homeBookmarkedChildRecyclerview,
      @NonNull LinearLayout homeBookmarkedHolder, @NonNull LinearLayout homeHeader,
      @NonNull ImageView homeKey, @NonNull MaterialButton homeKeyBtn, @NonNull View homeNonePadding,
      @NonNull Chip homePlanToWatchBtt, @NonNull FrameLayout homePreview,
      @NonNull MaterialButton homePreviewChangeApi, @NonNull MaterialButton homePreviewChangeApi2,
      @NonNull TextView homePreviewDescription, @NonNull View homePreviewHiddenNextFocus,
      @NonNull View homePreviewHiddenPrevFocus, @NonNull MaterialButton homePreviewInfoBtt,
      @NonNull MaterialButton homePreviewPlayBtt,
      @NonNull MaterialButton homePreviewSwitchAccount, @NonNull ChipGroup homePreviewTags,
      @NonNull TextView homePreviewText, @NonNull ViewPager2 homePreviewViewpager,
      @NonNull Chip homeTypeCompletedBtt, @NonNull Chip homeTypeDroppedBtt,
      @NonNull Chip homeTypeOnHoldBtt, @NonNull Chip homeTypeWatchingBtt,
      @NonNull RecyclerView homeWatchChildRecyclerview, @NonNull LinearLayout homeWatchHolder,
      @NonNull TextView homeWatchParentItemTitle, @NonNull ImageView searchIcon,
      @NonNull Spinner spinerCountry, @NonNull Spinner spinerGenre) {
    this.rootView = rootView;
    this.homeBookmarkedChildRecyclerview = homeBookmarkedChildRecyclerview;
    this.homeBookmarkedHolder = homeBookmarkedHolder;
    this.homeHeader = homeHeader;
    this.homeKey = homeKey;
    this.homeKeyBtn = homeKeyBtn;
    this.homeNonePadding = homeNonePadding;
    this.homePlanToWatchBtt = homePlanToWatchBtt;
    this.homePreview = homePreview;
    this.homePreviewChangeApi = homePreviewChangeApi;
    this.homePreviewChangeApi2 = homePreviewChangeApi2;
    this.homePreviewDescription = homePreviewDescription;
    this.homePreviewHiddenNextFocus = homePreviewHiddenNextFocus;
    this.homePreviewHiddenPrevFocus = homePreviewHiddenPrevFocus;
    this.homePreviewInfoBtt = homePreviewInfoBtt;
    this.homePreviewPlayBtt = homePreviewPlayBtt;
    this.homePreviewSwitchAccount = homePreviewSwitchAccount;
    this.homePreviewTags = homePreviewTags;
    this.homePreviewText = homePreviewText;
    this.homePreviewViewpager = homePreviewViewpager;
    this.homeTypeCompletedBtt = homeTypeCompletedBtt;
    this.homeTypeDroppedBtt = homeTypeDroppedBtt;
    this.homeTypeOnHoldBtt = homeTypeOnHoldBtt;
    this.homeTypeWatchingBtt = homeTypeWatchingBtt;
    this.homeWatchChildRecyclerview = homeWatchChildRecyclerview;
    this.homeWatchHolder = homeWatchHolder;
    this.homeWatchParentItemTitle = homeWatchParentItemTitle;
    this.searchIcon = searchIcon;
    this.spinerCountry = spinerCountry;
    this.spinerGenre = spinerGenre;
  }

  /**
   * Returns the LinearLayout the layout was inflated into, which lets the caller install or attach
   * the whole tree.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Builds a tree with no parent, so it gets no parent layout params and is not attached; the
   * caller must place getRoot itself.
   */
  @NonNull
  public static FragmentHomeHeadTvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent may be null only when attachToParent is false. If it is true with a null parent,
   * the addView call throws a NullPointerException.
   */
  @NonNull
  public static FragmentHomeHeadTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from attaching the view while still using the parent,
    // when given, to generate layout params. The explicit addView below then does the attaching,
    // so the view is never added twice.
    View root = inflater.inflate(R.layout.fragment_home_head_tv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Needs a root that is a LinearLayout containing all the ids below. A root of another type fails
   * with a ClassCastException at the homeHeader cast, and a child of the wrong type fails with a
   * ClassCastException at its assignment.
   */
  @NonNull
  public static FragmentHomeHeadTvBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. It is set before each search, so when the labeled
    // block is left it names exactly the view that was not found.
    int id;
    // Any failed lookup breaks out of this labeled block and skips the return inside it. Control
    // then falls through to the exception below, giving one shared failure path instead of a throw
    // after each check.
    missingId: {
      id = com.javhd18.R.id.home_bookmarked_child_recyclerview;
      // findChildViewById searches the children of rootView and returns null when the id is
      // absent. Its generic return type lets the result be assigned directly to the declared
      // widget type.
      RecyclerView homeBookmarkedChildRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (homeBookmarkedChildRecyclerview == null) {
        break missingId;
      }

      id = com.javhd18.R.id.home_bookmarked_holder;
      LinearLayout homeBookmarkedHolder = ViewBindings.findChildViewById(rootView, id);
      if (homeBookmarkedHolder == null) {
        break missingId;
      }

      // The header is the root itself, so no search is made and no null check is needed. The same
      // cast is repeated in the constructor call for rootView.
      LinearLayout homeHeader = (LinearLayout) rootView;

      id = R.id.home_key;
      ImageView homeKey = ViewBindings.findChildViewById(rootView, id);
      if (homeKey == null) {
        break missingId;
      }

      id = R.id.home_key_btn;
      MaterialButton homeKeyBtn = ViewBindings.findChildViewById(rootView, id);
      if (homeKeyBtn == null) {
        break missingId;
      }

      id = com.javhd18.R.id.home_none_padding;
      View homeNonePadding = ViewBindings.findChildViewById(rootView, id);
      if (homeNonePadding == null) {
        break missingId;
      }

      id = com.javhd18.R.id.home_plan_to_watch_btt;
      Chip homePlanToWatchBtt = ViewBindings.findChildViewById(rootView, id);
      if (homePlanToWatchBtt == null) {
        break missingId;
      }

      id = com.javhd18.R.id.home_preview;
      FrameLayout homePreview = ViewBindings.findChildViewById(rootView, id);
      if (homePreview == null) {
        break missingId;
      }

      id = com.javhd18.R.id.home_preview_change_api;
      MaterialButton homePreviewChangeApi = ViewBindings.findChildViewById(rootView, id);
      if (homePreviewChangeApi == null) {
        break missingId;
      }

      id = com.javhd18.R.id.home_preview_change_api2;
      MaterialButton homePreviewChangeApi2 = ViewBindings.findChildViewById(rootView, id);
      if (homePreviewChangeApi2 == null) {
        break missingId;
      }

      id = com.javhd18.R.id.home_preview_description;
      TextView homePreviewDescription = ViewBindings.findChildViewById(rootView, id);
      if (homePreviewDescription == null) {
        break missingId;
      }

      id = com.javhd18.R.id.home_preview_hidden_next_focus;
      View homePreviewHiddenNextFocus = ViewBindings.findChildViewById(rootView, id);
      if (homePreviewHiddenNextFocus == null) {
        break missingId;
      }

      id = com.javhd18.R.id.home_preview_hidden_prev_focus;
      View homePreviewHiddenPrevFocus = ViewBindings.findChildViewById(rootView, id);
      if (homePreviewHiddenPrevFocus == null) {
        break missingId;
      }

      id = com.javhd18.R.id.home_preview_info_btt;
      MaterialButton homePreviewInfoBtt = ViewBindings.findChildViewById(rootView, id);
      if (homePreviewInfoBtt == null) {
        break missingId;
      }

      id = com.javhd18.R.id.home_preview_play_btt;
      MaterialButton homePreviewPlayBtt = ViewBindings.findChildViewById(rootView, id);
      if (homePreviewPlayBtt == null) {
        break missingId;
      }

      id = R.id.home_preview_switch_account;
      MaterialButton homePreviewSwitchAccount = ViewBindings.findChildViewById(rootView, id);
      if (homePreviewSwitchAccount == null) {
        break missingId;
      }

      id = com.javhd18.R.id.home_preview_tags;
      ChipGroup homePreviewTags = ViewBindings.findChildViewById(rootView, id);
      if (homePreviewTags == null) {
        break missingId;
      }

      id = com.javhd18.R.id.home_preview_text;
      TextView homePreviewText = ViewBindings.findChildViewById(rootView, id);
      if (homePreviewText == null) {
        break missingId;
      }

      id = com.javhd18.R.id.home_preview_viewpager;
      ViewPager2 homePreviewViewpager = ViewBindings.findChildViewById(rootView, id);
      if (homePreviewViewpager == null) {
        break missingId;
      }

      id = com.javhd18.R.id.home_type_completed_btt;
      Chip homeTypeCompletedBtt = ViewBindings.findChildViewById(rootView, id);
      if (homeTypeCompletedBtt == null) {
        break missingId;
      }

      id = com.javhd18.R.id.home_type_dropped_btt;
      Chip homeTypeDroppedBtt = ViewBindings.findChildViewById(rootView, id);
      if (homeTypeDroppedBtt == null) {
        break missingId;
      }

      id = com.javhd18.R.id.home_type_on_hold_btt;
      Chip homeTypeOnHoldBtt = ViewBindings.findChildViewById(rootView, id);
      if (homeTypeOnHoldBtt == null) {
        break missingId;
      }

      id = com.javhd18.R.id.home_type_watching_btt;
      Chip homeTypeWatchingBtt = ViewBindings.findChildViewById(rootView, id);
      if (homeTypeWatchingBtt == null) {
        break missingId;
      }

      id = com.javhd18.R.id.home_watch_child_recyclerview;
      RecyclerView homeWatchChildRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (homeWatchChildRecyclerview == null) {
        break missingId;
      }

      id = com.javhd18.R.id.home_watch_holder;
      LinearLayout homeWatchHolder = ViewBindings.findChildViewById(rootView, id);
      if (homeWatchHolder == null) {
        break missingId;
      }

      id = com.javhd18.R.id.home_watch_parent_item_title;
      TextView homeWatchParentItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (homeWatchParentItemTitle == null) {
        break missingId;
      }

      id = R.id.searchIcon;
      ImageView searchIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchIcon == null) {
        break missingId;
      }

      id = R.id.spinerCountry;
      Spinner spinerCountry = ViewBindings.findChildViewById(rootView, id);
      if (spinerCountry == null) {
        break missingId;
      }

      id = R.id.spinerGenre;
      Spinner spinerGenre = ViewBindings.findChildViewById(rootView, id);
      if (spinerGenre == null) {
        break missingId;
      }

      // Reached only after all lookups returned non-null, so this is the single place a binding is
      // created.
      return new FragmentHomeHeadTvBinding((LinearLayout) rootView, homeBookmarkedChildRecyclerview,
          homeBookmarkedHolder, homeHeader, homeKey, homeKeyBtn, homeNonePadding, homePlanToWatchBtt,
          homePreview, homePreviewChangeApi, homePreviewChangeApi2, homePreviewDescription,
          homePreviewHiddenNextFocus, homePreviewHiddenPrevFocus, homePreviewInfoBtt,
          homePreviewPlayBtt, homePreviewSwitchAccount, homePreviewTags, homePreviewText,
          homePreviewViewpager, homeTypeCompletedBtt, homeTypeDroppedBtt, homeTypeOnHoldBtt,
          homeTypeWatchingBtt, homeWatchChildRecyclerview, homeWatchHolder, homeWatchParentItemTitle,
          searchIcon, spinerCountry, spinerGenre);
    }
    // Turns the numeric id of the first missing view into its resource name for the message.
    // getResourceName throws Resources.NotFoundException if the id is unknown to these resources,
    // which replaces the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
