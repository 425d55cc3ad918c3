/*
 * Binds the views of the home header layout to typed fields, so that callers can use them without
 * repeated id lookups. One of the two inflate overloads, or a direct call to bind, must be used to
 * get an instance, because the constructor is private. The inflate overloads create the view tree
 * from R.layout.fragment_home_head and pass its root to bind. bind searches that tree for each
 * required id in a fixed order, then builds the binding from the found views. If any id is not
 * found, bind throws instead of returning a partly filled binding.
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
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;
import com.elvarex.cloudstream3.R;

/**
 * Holds direct references to the views of one inflated header tree. Each field is final and set
 * once by the constructor, so a binding stays tied to the tree it was built from; a newly inflated
 * tree needs a new binding.
 */
public final class FragmentHomeHeadBinding implements ViewBinding {
  /**
   * The root of the inflated tree, returned by getRoot. bind casts it to LinearLayout, so a root
   * of another type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout homeBookmarkParentItemTitle;

  @NonNull
  public final RecyclerView homeBookmarkedChildRecyclerview;

  @NonNull
  public final LinearLayout homeBookmarkedHolder;

  /**
   * Holds the same object as rootView: bind casts the root itself rather than searching for a
   * child id.
   */
  @NonNull
  public final LinearLayout homeHeader;

  @NonNull
  public final ImageView homeKey;

  @NonNull
  public final TextView homeKeyBtn;

  /**
   * Typed as plain View, so callers only get the View API, for example visibility, and no cast is
   * made when it is found.
   */
  @NonNull
  public final View homeNonePadding;

  @NonNull
  public final LinearLayout homePadding;

  /**
   * One of five Chip fields, together with the four homeType fields below. bind looks each one up
   * under its own id, so they are separate instances.
   */
  @NonNull
  public final Chip homePlanToWatchBtt;

  @NonNull
  public final FrameLayout homePreview;

  @NonNull
  public final MaterialButton homePreviewBookmark;

  @NonNull
  public final ImageView homePreviewImage;

  @NonNull
  public final MaterialButton homePreviewInfo;

  @NonNull
  public final MaterialButton homePreviewPlay;

  @NonNull
  public final ImageView homePreviewSwitchAccount;

  @NonNull
  public final LinearLayout homePreviewTitleHolder;

  /**
   * The lookup assigns whatever view has this id to a ViewPager2 variable. A view of another type
   * under this id would fail with a ClassCastException rather than a null.
   */
  @NonNull
  public final ViewPager2 homePreviewViewpager;

  @NonNull
  public final ImageView homeProfilePicture;

  @NonNull
  public final FrameLayout homeProfilePictureHolder;

  @NonNull
  public final TextView homeProviderMetaInfo;

  @NonNull
  public final TextView homeProviderName;

  @NonNull
  public final SearchView homeSearch;

  @NonNull
  public final Chip homeTypeCompletedBtt;

  @NonNull
  public final Chip homeTypeDroppedBtt;

  @NonNull
  public final Chip homeTypeOnHoldBtt;

  @NonNull
  public final Chip homeTypeWatchingBtt;

  /**
   * One of two RecyclerView fields; the other is homeBookmarkedChildRecyclerview. Each is found
   * under its own id, so the two lists are set up independently.
   */
  @NonNull
  public final RecyclerView homeWatchChildRecyclerview;

  @NonNull
  public final LinearLayout homeWatchHolder;

  @NonNull
  public final TextView homeWatchParentItemTitle;

  @NonNull
  public final LinearLayout layoutNameProvider;

  @NonNull
  public final FrameLayout searchFrameLayout;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final TextView tvGenre;

  @NonNull
  public final LinearLayout wrapperHome;

  /**
   * Only bind calls this, and only after every lookup has returned non-null. That is why every
   * field can be marked NonNull. It stores the references without checks, so its parameter order
   * must match the argument order in bind exactly.
   */
  private FragmentHomeHeadBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout homeBookmarkParentItemTitle,
      @NonNull RecyclerView homeBookmarkedChildRecyclerview,
      @NonNull LinearLayout homeBookmarkedHolder, @NonNull LinearLayout homeHeader,
      @NonNull ImageView homeKey, @NonNull TextView homeKeyBtn, @NonNull View homeNonePadding,
      @NonNull LinearLayout homePadding, @NonNull Chip homePlanToWatchBtt,
      @NonNull FrameLayout homePreview, @NonNull MaterialButton homePreviewBookmark,
      @NonNull ImageView homePreviewImage, @NonNull MaterialButton homePreviewInfo,
      @NonNull MaterialButton homePreviewPlay, @NonNull ImageView homePreviewSwitchAccount,
      @NonNull LinearLayout homePreviewTitleHolder, @NonNull ViewPager2 homePreviewViewpager,
      @NonNull ImageView homeProfilePicture, @NonNull FrameLayout homeProfilePictureHolder,
      @NonNull TextView homeProviderMetaInfo, @NonNull TextView homeProviderName,
      @NonNull SearchView homeSearch, @NonNull Chip homeTypeCompletedBtt,
      @NonNull Chip homeTypeDroppedBtt, @NonNull Chip homeTypeOnHoldBtt,
      @NonNull Chip homeTypeWatchingBtt, @NonNull RecyclerView homeWatchChildRecyclerview,
      @NonNull LinearLayout homeWatchHolder, @NonNull TextView homeWatchParentItemTitle,
      @NonNull LinearLayout layoutNameProvider, @NonNull FrameLayout searchFrameLayout,
      @NonNull ImageView searchIcon, @NonNull TextView tvCountry, @NonNull TextView tvGenre,
      @NonNull LinearLayout wrapperHome) {
    this.rootView = rootView;
    this.homeBookmarkParentItemTitle = homeBookmarkParentItemTitle;
    this.homeBookmarkedChildRecyclerview = homeBookmarkedChildRecyclerview;
    this.homeBookmarkedHolder = homeBookmarkedHolder;
    this.homeHeader = homeHeader;
    this.homeKey = homeKey;
    this.homeKeyBtn = homeKeyBtn;
    this.homeNonePadding = homeNonePadding;
    this.homePadding = homePadding;
    this.homePlanToWatchBtt = homePlanToWatchBtt;
    this.homePreview = homePreview;
    this.homePreviewBookmark = homePreviewBookmark;
    this.homePreviewImage = homePreviewImage;
    this.homePreviewInfo = homePreviewInfo;
    this.homePreviewPlay = homePreviewPlay;
    this.homePreviewSwitchAccount = homePreviewSwitchAccount;
    this.homePreviewTitleHolder = homePreviewTitleHolder;
    this.homePreviewViewpager = homePreviewViewpager;
    this.homeProfilePicture = homeProfilePicture;
    this.homeProfilePictureHolder = homeProfilePictureHolder;
    this.homeProviderMetaInfo = homeProviderMetaInfo;
    this.homeProviderName = homeProviderName;
    this.homeSearch = homeSearch;
    this.homeTypeCompletedBtt = homeTypeCompletedBtt;
    this.homeTypeDroppedBtt = homeTypeDroppedBtt;
    this.homeTypeOnHoldBtt = homeTypeOnHoldBtt;
    this.homeTypeWatchingBtt = homeTypeWatchingBtt;
    this.homeWatchChildRecyclerview = homeWatchChildRecyclerview;
    this.homeWatchHolder = homeWatchHolder;
    this.homeWatchParentItemTitle = homeWatchParentItemTitle;
    this.layoutNameProvider = layoutNameProvider;
    this.searchFrameLayout = searchFrameLayout;
    this.searchIcon = searchIcon;
    this.tvCountry = tvCountry;
    this.tvGenre = tvGenre;
    this.wrapperHome = wrapperHome;
  }

  /**
   * Meets the ViewBinding contract by returning the same LinearLayout that bind received. It is
   * the view a fragment or adapter would attach or return as its content.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attach. With no parent, the layout's
   * root layout attributes have no parent to create LayoutParams from, so a caller that adds the
   * root to a container later must supply them.
   */
  @NonNull
  public static FragmentHomeHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent, when given, is used only to create the root's
    // LayoutParams, and attaching is done separately below. This keeps root as the inflated layout
    // root rather than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.fragment_home_head, parent, false);
    // Passing true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is attached before bind runs. A missing id therefore throws after the view has
    // already been added to parent.
    return bind(root);
  }

  /**
   * Works on any already inflated tree whose root is a LinearLayout containing all the required
   * ids. It returns a complete binding or throws; it never returns null.
   */
  @NonNull
  public static FragmentHomeHeadBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that it still holds the id of the failed lookup when
    // control leaves the block through a break.
    int id;
    // Each failed lookup breaks out of this block to the throw after it, while full success
    // returns from inside. The first missing id in lookup order is the one reported: if both
    // home_key and tvGenre are absent, the message names home_key.
    missingId: {
      // Ids come from two R classes, this fully qualified one and the imported R. The class used
      // for each view is fixed here, so each id must exist under the class named at its lookup.
      id = com.javhd18.R.id.home_bookmark_parent_item_title;
      // findChildViewById searches the descendants of rootView and returns null when no view has
      // the id. The generic result is cast to the declared variable type.
      FrameLayout homeBookmarkParentItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (homeBookmarkParentItemTitle == null) {
        break missingId;
      }

      id = com.javhd18.R.id.home_bookmarked_child_recyclerview;
      RecyclerView homeBookmarkedChildRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (homeBookmarkedChildRecyclerview == null) {
        break missingId;
      }

      id = com.javhd18.R.id.home_bookmarked_holder;
      LinearLayout homeBookmarkedHolder = ViewBindings.findChildViewById(rootView, id);
      if (homeBookmarkedHolder == null) {
        break missingId;
      }

      // No lookup is needed, since the header is the root itself. The cast fails with a
      // ClassCastException if the root is not a LinearLayout.
      LinearLayout homeHeader = (LinearLayout) rootView;

      id = R.id.home_key;
      ImageView homeKey = ViewBindings.findChildViewById(rootView, id);
      if (homeKey == null) {
        break missingId;
      }

      id = R.id.home_key_btn;
      TextView homeKeyBtn = ViewBindings.findChildViewById(rootView, id);
      if (homeKeyBtn == null) {
        break missingId;
      }

      id = com.javhd18.R.id.home_none_padding;
      View homeNonePadding = ViewBindings.findChildViewById(rootView, id);
      if (homeNonePadding == null) {
        break missingId;
      }

      id = com.javhd18.R.id.home_padding;
      LinearLayout homePadding = ViewBindings.findChildViewById(rootView, id);
      if (homePadding == null) {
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

      id = com.javhd18.R.id.home_preview_bookmark;
      MaterialButton homePreviewBookmark = ViewBindings.findChildViewById(rootView, id);
      if (homePreviewBookmark == null) {
        break missingId;
      }

      id = com.javhd18.R.id.home_preview_image;
      ImageView homePreviewImage = ViewBindings.findChildViewById(rootView, id);
      if (homePreviewImage == null) {
        break missingId;
      }

      id = com.javhd18.R.id.home_preview_info;
      MaterialButton homePreviewInfo = ViewBindings.findChildViewById(rootView, id);
      if (homePreviewInfo == null) {
        break missingId;
      }

      id = com.javhd18.R.id.home_preview_play;
      MaterialButton homePreviewPlay = ViewBindings.findChildViewById(rootView, id);
      if (homePreviewPlay == null) {
        break missingId;
      }

      id = R.id.home_preview_switch_account;
      ImageView homePreviewSwitchAccount = ViewBindings.findChildViewById(rootView, id);
      if (homePreviewSwitchAccount == null) {
        break missingId;
      }

      id = R.id.home_preview_title_holder;
      LinearLayout homePreviewTitleHolder = ViewBindings.findChildViewById(rootView, id);
      if (homePreviewTitleHolder == null) {
        break missingId;
      }

      id = com.javhd18.R.id.home_preview_viewpager;
      ViewPager2 homePreviewViewpager = ViewBindings.findChildViewById(rootView, id);
      if (homePreviewViewpager == null) {
        break missingId;
      }

      id = R.id.home_profile_picture;
      ImageView homeProfilePicture = ViewBindings.findChildViewById(rootView, id);
      if (homeProfilePicture == null) {
        break missingId;
      }

      id = R.id.home_profile_picture_holder;
      FrameLayout homeProfilePictureHolder = ViewBindings.findChildViewById(rootView, id);
      if (homeProfilePictureHolder == null) {
        break missingId;
      }

      id = R.id.home_provider_meta_info;
      TextView homeProviderMetaInfo = ViewBindings.findChildViewById(rootView, id);
      if (homeProviderMetaInfo == null) {
        break missingId;
      }

      id = com.javhd18.R.id.home_provider_name;
      TextView homeProviderName = ViewBindings.findChildViewById(rootView, id);
      if (homeProviderName == null) {
        break missingId;
      }

      id = R.id.home_search;
      SearchView homeSearch = ViewBindings.findChildViewById(rootView, id);
      if (homeSearch == null) {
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

      id = R.id.layoutNameProvider;
      LinearLayout layoutNameProvider = ViewBindings.findChildViewById(rootView, id);
      if (layoutNameProvider == null) {
        break missingId;
      }

      id = R.id.searchFrameLayout;
      FrameLayout searchFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchFrameLayout == null) {
        break missingId;
      }

      id = R.id.searchIcon;
      ImageView searchIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchIcon == null) {
        break missingId;
      }

      id = R.id.tvCountry;
      TextView tvCountry = ViewBindings.findChildViewById(rootView, id);
      if (tvCountry == null) {
        break missingId;
      }

      id = R.id.tvGenre;
      TextView tvGenre = ViewBindings.findChildViewById(rootView, id);
      if (tvGenre == null) {
        break missingId;
      }

      id = R.id.wrapperHome;
      LinearLayout wrapperHome = ViewBindings.findChildViewById(rootView, id);
      if (wrapperHome == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order. rootView is cast again for the
      // root field, so rootView and homeHeader end up referring to the same object.
      return new FragmentHomeHeadBinding((LinearLayout) rootView, homeBookmarkParentItemTitle,
          homeBookmarkedChildRecyclerview, homeBookmarkedHolder, homeHeader, homeKey, homeKeyBtn,
          homeNonePadding, homePadding, homePlanToWatchBtt, homePreview, homePreviewBookmark,
          homePreviewImage, homePreviewInfo, homePreviewPlay, homePreviewSwitchAccount,
          homePreviewTitleHolder, homePreviewViewpager, homeProfilePicture, homeProfilePictureHolder,
          homeProviderMetaInfo, homeProviderName, homeSearch, homeTypeCompletedBtt,
          homeTypeDroppedBtt, homeTypeOnHoldBtt, homeTypeWatchingBtt, homeWatchChildRecyclerview,
          homeWatchHolder, homeWatchParentItemTitle, layoutNameProvider, searchFrameLayout,
          searchIcon, tvCountry, tvGenre, wrapperHome);
    }
    // Turns the failing id back into its full resource name for the message, for example
    // package:id/entry. This needs the id to be known to the root's Resources, or getResourceName
    // itself throws.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view as a NullPointerException. The message has the fixed prefix
    // followed by the resource name from the line above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
