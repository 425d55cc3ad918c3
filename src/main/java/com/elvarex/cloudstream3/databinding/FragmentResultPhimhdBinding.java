/*
 * Builds a typed holder for the views in the fragment_result_phimhd layout, so callers get each
 * view as a field instead of looking it up by id. A caller either inflates the layout through
 * inflate, which then calls bind, or passes an already inflated root straight to bind. bind looks
 * up every required id under the root in a fixed order and stops at the first lookup that returns
 * null, so the instance only comes into being when all views are present. The finished object
 * keeps plain final references and does no further work; its state is just these views, shared
 * with whoever holds the binding.
 */
package com.elvarex.cloudstream3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.applovin.mediation.ads.MaxAdView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.tabs.TabLayout;
import com.elvarex.cloudstream3.R;
import com.elvarex.cloudstream3.ui.AutofitRecyclerView;

/**
 * Implements the androidx ViewBinding contract, whose single requirement is getRoot; every other
 * member is a public final view reference, so a maintainer can read any field without a null check
 * once an instance exists.
 */
public final class FragmentResultPhimhdBinding implements ViewBinding {
  /**
   * The inflated top-level view, returned by getRoot; it is the very same object that ends up in
   * resultRoot, because bind hands the one cast root to both constructor slots.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Both ad fields use the AppLovin mediation MaxAdView type, so the layout must declare that
   * class for these ids or the typed lookup in bind fails at the assignment.
   */
  @NonNull
  public final MaxAdView adMerc;

  @NonNull
  public final MaxAdView adView;

  /**
   * Declared as GridLayout; the layout element with this id has to be a GridLayout or subclass,
   * since the generic lookup in bind casts to the declared field type.
   */
  @NonNull
  public final GridLayout gridLayout;

  @NonNull
  public final MaterialButton resultBookmarkButtonPhimhd;

  @NonNull
  public final RecyclerView resultCastItems;

  @NonNull
  public final TextView resultCastText;

  @NonNull
  public final TextView resultComingSoon;

  @NonNull
  public final LinearLayout resultDataHolder;

  @NonNull
  public final TextView resultDescription;

  @NonNull
  public final TextView resultDirectorText;

  @NonNull
  public final MaterialButton resultDownloadMovie;

  @NonNull
  public final MaterialButton resultDubSelect;

  /**
   * Uses the Shimmer library's ShimmerFrameLayout, like resultLoading below; each is found
   * separately by its own id and both must exist for bind to succeed.
   */
  @NonNull
  public final ShimmerFrameLayout resultEpisodeLoading;

  @NonNull
  public final MaterialButton resultEpisodeSelect;

  @NonNull
  public final RecyclerView resultEpisodes;

  @NonNull
  public final LinearLayout resultEpisodesTab;

  @NonNull
  public final TextView resultEpisodesText;

  @NonNull
  public final TextView resultErrorText;

  @NonNull
  public final LinearLayout resultFinishLoading;

  @NonNull
  public final TextView resultInfo;

  @NonNull
  public final ShimmerFrameLayout resultLoading;

  @NonNull
  public final LinearLayout resultLoadingError;

  @NonNull
  public final TextView resultMetaDuration;

  @NonNull
  public final TextView resultMetaRating;

  @NonNull
  public final MaterialButton resultMetaSite;

  @NonNull
  public final TextView resultMetaStatus;

  @NonNull
  public final TextView resultMetaType;

  @NonNull
  public final TextView resultMetaYear;

  @NonNull
  public final ImageView resultMovieDownloadIcon;

  @NonNull
  public final TextView resultMovieDownloadText;

  /**
   * The field name keeps its spelling from the resource id result_movie_download_text_precentage;
   * renaming it means changing the id in the layout and in bind together.
   */
  @NonNull
  public final TextView resultMovieDownloadTextPrecentage;

  @NonNull
  public final LinearLayout resultMovieParent;

  /**
   * ContentLoadingProgressBar from androidx.core; the same type is used again for
   * resultResumeSeriesProgress, and each resolves through its own id.
   */
  @NonNull
  public final ContentLoadingProgressBar resultMovieProgressDownloaded;

  @NonNull
  public final FrameLayout resultMovieProgressDownloadedHolder;

  @NonNull
  public final TextView resultNextAiring;

  @NonNull
  public final LinearLayout resultNextAiringHolder;

  @NonNull
  public final TextView resultNextAiringTime;

  @NonNull
  public final MaterialButton resultNextSeriesButton;

  @NonNull
  public final TextView resultNoEpisodes;

  @NonNull
  public final MaterialButton resultOpenInBrowserPhimhd;

  @NonNull
  public final MaterialButton resultPlayMovie;

  @NonNull
  public final ImageView resultPosterBackground;

  @NonNull
  public final FrameLayout resultPosterBackgroundHolder;

  @NonNull
  public final ImageView resultPosterBlur;

  @NonNull
  public final FrameLayout resultPosterBlurHolder;

  /**
   * Typed as the project's AutofitRecyclerView rather than a plain RecyclerView, so the layout
   * must use that exact class or a subclass under this id.
   */
  @NonNull
  public final AutofitRecyclerView resultRecommendationsPhimhd;

  @NonNull
  public final MaterialButton resultReloadConnectionOpenInBrowser;

  @NonNull
  public final MaterialButton resultReloadConnectionerror;

  @NonNull
  public final LinearLayout resultResumeParent;

  @NonNull
  public final LinearLayout resultResumeProgressHolder;

  @NonNull
  public final MaterialButton resultResumeSeriesButton;

  @NonNull
  public final ContentLoadingProgressBar resultResumeSeriesProgress;

  @NonNull
  public final TextView resultResumeSeriesProgressText;

  @NonNull
  public final TextView resultResumeSeriesTitle;

  /**
   * Unlike the other view fields, resultRoot is not found by an id lookup; bind fills it by
   * casting the root passed in, so it always equals rootView.
   */
  @NonNull
  public final FrameLayout resultRoot;

  /**
   * NestedScrollView from androidx.core; it is found like any other child, so it must sit
   * somewhere under the root, not be the root itself.
   */
  @NonNull
  public final NestedScrollView resultScroll;

  @NonNull
  public final MaterialButton resultSearchPhimhd;

  @NonNull
  public final MaterialButton resultSeasonButton;

  @NonNull
  public final MaterialButton resultSharePhimhd;

  @NonNull
  public final FrameLayout resultSmallscreenHolder;

  @NonNull
  public final ChipGroup resultTag;

  @NonNull
  public final TextView resultTagHolder;

  @NonNull
  public final TextView resultTitle;

  @NonNull
  public final FrameLayout resultTopHolder;

  @NonNull
  public final TextView resultVpn;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvPremium;

  @NonNull
  public final TextView txtConfig;

  /**
   * A WebView held like any other view; the binding only stores the reference and configures
   * nothing on it, so settings and loading are left to the code that uses this binding.
   */
  @NonNull
  public final WebView webReview;

  /**
   * Last field in declaration order; bind also checks it last, so a layout lacking it fails only
   * after every earlier lookup has succeeded.
   */
  @NonNull
  public final LinearLayout wrapper;

  /**
   * Private so that bind is the only way to build an instance, which guarantees every argument
   * already passed a null check. Arguments are positional and many share a type such as TextView
   * or MaterialButton, so swapping two of them in the call inside bind would still compile and
   * silently wire the wrong view to a field; keep this parameter list and that call in the same
   * order.
   */
  private FragmentResultPhimhdBinding(@NonNull FrameLayout rootView, @NonNull MaxAdView adMerc,
      @NonNull MaxAdView adView, @NonNull GridLayout gridLayout,
      @NonNull MaterialButton resultBookmarkButtonPhimhd, @NonNull RecyclerView resultCastItems,
      @NonNull TextView resultCastText, @NonNull TextView resultComingSoon,
      @NonNull LinearLayout resultDataHolder, @NonNull TextView resultDescription,
      @NonNull TextView resultDirectorText, @NonNull MaterialButton resultDownloadMovie,
      @NonNull MaterialButton resultDubSelect, @NonNull ShimmerFrameLayout resultEpisodeLoading,
      @NonNull MaterialButton resultEpisodeSelect, @NonNull RecyclerView resultEpisodes,
      @NonNull LinearLayout resultEpisodesTab, @NonNull TextView resultEpisodesText,
      @NonNull TextView resultErrorText, @NonNull LinearLayout resultFinishLoading,
      @NonNull TextView resultInfo, @NonNull ShimmerFrameLayout resultLoading,
      @NonNull LinearLayout resultLoadingError, @NonNull TextView resultMetaDuration,
      @NonNull TextView resultMetaRating, @NonNull MaterialButton resultMetaSite,
      @NonNull TextView resultMetaStatus, @NonNull TextView resultMetaType,
      @NonNull TextView resultMetaYear, @NonNull ImageView resultMovieDownloadIcon,
      @NonNull TextView resultMovieDownloadText, @NonNull TextView resultMovieDownloadTextPrecentage,
      @NonNull LinearLayout resultMovieParent,
      @NonNull ContentLoadingProgressBar resultMovieProgressDownloaded,
      @NonNull FrameLayout resultMovieProgressDownloadedHolder, @NonNull TextView resultNextAiring,
      @NonNull LinearLayout resultNextAiringHolder, @NonNull TextView resultNextAiringTime,
      @NonNull MaterialButton resultNextSeriesButton, @NonNull TextView resultNoEpisodes,
      @NonNull MaterialButton resultOpenInBrowserPhimhd, @NonNull MaterialButton resultPlayMovie,
      @NonNull ImageView resultPosterBackground,
      @NonNull FrameLayout resultPosterBackgroundHolder, @NonNull ImageView resultPosterBlur,
      @NonNull FrameLayout resultPosterBlurHolder,
      @NonNull AutofitRecyclerView resultRecommendationsPhimhd,
      @NonNull MaterialButton resultReloadConnectionOpenInBrowser,
      @NonNull MaterialButton resultReloadConnectionerror, @NonNull LinearLayout resultResumeParent,
      @NonNull LinearLayout resultResumeProgressHolder,
      @NonNull MaterialButton resultResumeSeriesButton,
      @NonNull ContentLoadingProgressBar resultResumeSeriesProgress,
      @NonNull TextView resultResumeSeriesProgressText, @NonNull TextView resultResumeSeriesTitle,
      @NonNull FrameLayout resultRoot, @NonNull NestedScrollView resultScroll,
      @NonNull MaterialButton resultSearchPhimhd, @NonNull MaterialButton resultSeasonButton,
      @NonNull MaterialButton resultSharePhimhd, @NonNull FrameLayout resultSmallscreenHolder,
      @NonNull ChipGroup resultTag, @NonNull TextView resultTagHolder, @NonNull TextView resultTitle,
      @NonNull FrameLayout resultTopHolder, @NonNull TextView resultVpn,
      @NonNull TabLayout tabLayout, @NonNull TextView tvPremium, @NonNull TextView txtConfig,
      @NonNull WebView webReview, @NonNull LinearLayout wrapper) {
    // Plain reference stores with no copying, validation or listener setup; the binding never owns
    // the views beyond holding them, and their lifetime follows the view hierarchy.
    this.rootView = rootView;
    this.adMerc = adMerc;
    this.adView = adView;
    this.gridLayout = gridLayout;
    this.resultBookmarkButtonPhimhd = resultBookmarkButtonPhimhd;
    this.resultCastItems = resultCastItems;
    this.resultCastText = resultCastText;
    this.resultComingSoon = resultComingSoon;
    this.resultDataHolder = resultDataHolder;
    this.resultDescription = resultDescription;
    this.resultDirectorText = resultDirectorText;
    this.resultDownloadMovie = resultDownloadMovie;
    this.resultDubSelect = resultDubSelect;
    this.resultEpisodeLoading = resultEpisodeLoading;
    this.resultEpisodeSelect = resultEpisodeSelect;
    this.resultEpisodes = resultEpisodes;
    this.resultEpisodesTab = resultEpisodesTab;
    this.resultEpisodesText = resultEpisodesText;
    this.resultErrorText = resultErrorText;
    this.resultFinishLoading = resultFinishLoading;
    this.resultInfo = resultInfo;
    this.resultLoading = resultLoading;
    this.resultLoadingError = resultLoadingError;
    this.resultMetaDuration = resultMetaDuration;
    this.resultMetaRating = resultMetaRating;
    this.resultMetaSite = resultMetaSite;
    this.resultMetaStatus = resultMetaStatus;
    this.resultMetaType = resultMetaType;
    this.resultMetaYear = resultMetaYear;
    this.resultMovieDownloadIcon = resultMovieDownloadIcon;
    this.resultMovieDownloadText = resultMovieDownloadText;
    this.resultMovieDownloadTextPrecentage = resultMovieDownloadTextPrecentage;
    this.resultMovieParent = resultMovieParent;
    this.resultMovieProgressDownloaded = resultMovieProgressDownloaded;
    this.resultMovieProgressDownloadedHolder = resultMovieProgressDownloadedHolder;
    this.resultNextAiring = resultNextAiring;
    this.resultNextAiringHolder = resultNextAiringHolder;
    this.resultNextAiringTime = resultNextAiringTime;
    this.resultNextSeriesButton = resultNextSeriesButton;
    this.resultNoEpisodes = resultNoEpisodes;
    this.resultOpenInBrowserPhimhd = resultOpenInBrowserPhimhd;
    this.resultPlayMovie = resultPlayMovie;
    this.resultPosterBackground = resultPosterBackground;
    this.resultPosterBackgroundHolder = resultPosterBackgroundHolder;
    this.resultPosterBlur = resultPosterBlur;
    this.resultPosterBlurHolder = resultPosterBlurHolder;
    this.resultRecommendationsPhimhd = resultRecommendationsPhimhd;
    this.resultReloadConnectionOpenInBrowser = resultReloadConnectionOpenInBrowser;
    this.resultReloadConnectionerror = resultReloadConnectionerror;
    this.resultResumeParent = resultResumeParent;
    this.resultResumeProgressHolder = resultResumeProgressHolder;
    this.resultResumeSeriesButton = resultResumeSeriesButton;
    this.resultResumeSeriesProgress = resultResumeSeriesProgress;
    this.resultResumeSeriesProgressText = resultResumeSeriesProgressText;
    this.resultResumeSeriesTitle = resultResumeSeriesTitle;
    this.resultRoot = resultRoot;
    this.resultScroll = resultScroll;
    this.resultSearchPhimhd = resultSearchPhimhd;
    this.resultSeasonButton = resultSeasonButton;
    this.resultSharePhimhd = resultSharePhimhd;
    this.resultSmallscreenHolder = resultSmallscreenHolder;
    this.resultTag = resultTag;
    this.resultTagHolder = resultTagHolder;
    this.resultTitle = resultTitle;
    this.resultTopHolder = resultTopHolder;
    this.resultVpn = resultVpn;
    this.tabLayout = tabLayout;
    this.tvPremium = tvPremium;
    this.txtConfig = txtConfig;
    this.webReview = webReview;
    this.wrapper = wrapper;
  }

  /**
   * Narrows the ViewBinding return type from View to FrameLayout, which is valid only because bind
   * casts the root to FrameLayout before construction.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form for inflating without a parent: passes null and false, so the root gets no
   * parent-generated layout params and is not attached anywhere.
   */
  @NonNull
  public static FragmentResultPhimhdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and then binds it; when attachToParent is true the caller must supply a
   * non-null parent, because the add step dereferences it and a null parent there throws a
   * NullPointerException.
   */
  @NonNull
  public static FragmentResultPhimhdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to LayoutInflater even when attaching is wanted: with a non-null parent this
    // still lets the inflater build layout params suited to that parent, but the return value
    // stays the layout's own root instead of the parent, which bind needs.
    View root = inflater.inflate(R.layout.fragment_result_phimhd, parent, false);
    // Attaching happens here by hand, after inflation, so the method can always hand the layout's
    // own root to bind regardless of the flag.
    if (attachToParent) {
      parent.addView(root);
    }
    // All id checks happen in bind, so a layout missing a required view makes inflate throw as
    // well, after the view may already have been added to the parent.
    return bind(root);
  }

  /**
   * Validates an existing view tree and builds the binding from it. Each required id is looked up
   * in turn; the first null aborts the labeled block and leads to the exception at the end. On
   * success all view fields are non-null. The root must also be a FrameLayout, otherwise the cast
   * further down throws a ClassCastException instead of the missing-id error.
   */
  @NonNull
  public static FragmentResultPhimhdBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup currently being tried; it is assigned before every
    // findChildViewById so that, when a lookup fails, the code after the block still knows which
    // id was missing.
    int id;
    // A labeled block acts as a single exit: any break jumps past the successful return straight
    // to the error path, avoiding a separate throw after each of the many lookups.
    missingId: {
      id = R.id.adMerc;
      // findChildViewById is generic over the return type, so the declared local type decides the
      // cast; a view with this id but of another class causes a ClassCastException here rather
      // than a null result.
      MaxAdView adMerc = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view with this id was found under the root; breaking here leaves id
      // set to R.id.adMerc, so the exception message names that resource.
      if (adMerc == null) {
        break missingId;
      }

      id = R.id.adView;
      MaxAdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.gridLayout;
      GridLayout gridLayout = ViewBindings.findChildViewById(rootView, id);
      if (gridLayout == null) {
        break missingId;
      }

      // Ids in this method come from two R classes, the imported one and another written with its
      // full package; each reference must resolve to the id the inflated layout actually carries,
      // or the lookup returns null and bind throws.
      id = com.javhd18.R.id.result_bookmark_button_phimhd;
      MaterialButton resultBookmarkButtonPhimhd = ViewBindings.findChildViewById(rootView, id);
      if (resultBookmarkButtonPhimhd == null) {
        break missingId;
      }

      id = com.javhd18.R.id.result_cast_items;
      RecyclerView resultCastItems = ViewBindings.findChildViewById(rootView, id);
      if (resultCastItems == null) {
        break missingId;
      }

      id = com.javhd18.R.id.result_cast_text;
      TextView resultCastText = ViewBindings.findChildViewById(rootView, id);
      if (resultCastText == null) {
        break missingId;
      }

      id = com.javhd18.R.id.result_coming_soon;
      TextView resultComingSoon = ViewBindings.findChildViewById(rootView, id);
      if (resultComingSoon == null) {
        break missingId;
      }

      id = com.javhd18.R.id.result_data_holder;
      LinearLayout resultDataHolder = ViewBindings.findChildViewById(rootView, id);
      if (resultDataHolder == null) {
        break missingId;
      }

      id = com.javhd18.R.id.result_description;
      TextView resultDescription = ViewBindings.findChildViewById(rootView, id);
      if (resultDescription == null) {
        break missingId;
      }

      id = R.id.result_director_text;
      TextView resultDirectorText = ViewBindings.findChildViewById(rootView, id);
      if (resultDirectorText == null) {
        break missingId;
      }

      id = com.javhd18.R.id.result_download_movie;
      MaterialButton resultDownloadMovie = ViewBindings.findChildViewById(rootView, id);
      if (resultDownloadMovie == null) {
        break missingId;
      }

      id = com.javhd18.R.id.result_dub_select;
      MaterialButton resultDubSelect = ViewBindings.findChildViewById(rootView, id);
      if (resultDubSelect == null) {
        break missingId;
      }

      // Lookups run in field order, so the order only affects which missing id is reported first;
      // for example, a layout lacking both result_episode_loading and result_loading reports only
      // result_episode_loading.
      id = com.javhd18.R.id.result_episode_loading;
      ShimmerFrameLayout resultEpisodeLoading = ViewBindings.findChildViewById(rootView, id);
      if (resultEpisodeLoading == null) {
        break missingId;
      }

      id = com.javhd18.R.id.result_episode_select;
      MaterialButton resultEpisodeSelect = ViewBindings.findChildViewById(rootView, id);
      if (resultEpisodeSelect == null) {
        break missingId;
      }

      id = com.javhd18.R.id.result_episodes;
      RecyclerView resultEpisodes = ViewBindings.findChildViewById(rootView, id);
      if (resultEpisodes == null) {
        break missingId;
      }

      id = R.id.result_episodes_tab;
      LinearLayout resultEpisodesTab = ViewBindings.findChildViewById(rootView, id);
      if (resultEpisodesTab == null) {
        break missingId;
      }

      id = com.javhd18.R.id.result_episodes_text;
      TextView resultEpisodesText = ViewBindings.findChildViewById(rootView, id);
      if (resultEpisodesText == null) {
        break missingId;
      }

      id = com.javhd18.R.id.result_error_text;
      TextView resultErrorText = ViewBindings.findChildViewById(rootView, id);
      if (resultErrorText == null) {
        break missingId;
      }

      id = com.javhd18.R.id.result_finish_loading;
      LinearLayout resultFinishLoading = ViewBindings.findChildViewById(rootView, id);
      if (resultFinishLoading == null) {
        break missingId;
      }

      id = com.javhd18.R.id.result_info;
      TextView resultInfo = ViewBindings.findChildViewById(rootView, id);
      if (resultInfo == null) {
        break missingId;
      }

      id = com.javhd18.R.id.result_loading;
      ShimmerFrameLayout resultLoading = ViewBindings.findChildViewById(rootView, id);
      if (resultLoading == null) {
        break missingId;
      }

      id = com.javhd18.R.id.result_loading_error;
      LinearLayout resultLoadingError = ViewBindings.findChildViewById(rootView, id);
      if (resultLoadingError == null) {
        break missingId;
      }

      id = com.javhd18.R.id.result_meta_duration;
      TextView resultMetaDuration = ViewBindings.findChildViewById(rootView, id);
      if (resultMetaDuration == null) {
        break missingId;
      }

      id = com.javhd18.R.id.result_meta_rating;
      TextView resultMetaRating = ViewBindings.findChildViewById(rootView, id);
      if (resultMetaRating == null) {
        break missingId;
      }

      id = com.javhd18.R.id.result_meta_site;
      MaterialButton resultMetaSite = ViewBindings.findChildViewById(rootView, id);
      if (resultMetaSite == null) {
        break missingId;
      }

      id = R.id.result_meta_status;
      TextView resultMetaStatus = ViewBindings.findChildViewById(rootView, id);
      if (resultMetaStatus == null) {
        break missingId;
      }

      id = com.javhd18.R.id.result_meta_type;
      TextView resultMetaType = ViewBindings.findChildViewById(rootView, id);
      if (resultMetaType == null) {
        break missingId;
      }

      id = com.javhd18.R.id.result_meta_year;
      TextView resultMetaYear = ViewBindings.findChildViewById(rootView, id);
      if (resultMetaYear == null) {
        break missingId;
      }

      id = com.javhd18.R.id.result_movie_download_icon;
      ImageView resultMovieDownloadIcon = ViewBindings.findChildViewById(rootView, id);
      if (resultMovieDownloadIcon == null) {
        break missingId;
      }

      id = com.javhd18.R.id.result_movie_download_text;
      TextView resultMovieDownloadText = ViewBindings.findChildViewById(rootView, id);
      if (resultMovieDownloadText == null) {
        break missingId;
      }

      id = com.javhd18.R.id.result_movie_download_text_precentage;
      TextView resultMovieDownloadTextPrecentage = ViewBindings.findChildViewById(rootView, id);
      if (resultMovieDownloadTextPrecentage == null) {
        break missingId;
      }

      id = R.id.result_movie_parent;
      LinearLayout resultMovieParent = ViewBindings.findChildViewById(rootView, id);
      if (resultMovieParent == null) {
        break missingId;
      }

      // The local type must match the layout element class; declaring ContentLoadingProgressBar
      // means a plain ProgressBar in the layout under this id would fail at this assignment.
      id = com.javhd18.R.id.result_movie_progress_downloaded;
      ContentLoadingProgressBar resultMovieProgressDownloaded = ViewBindings.findChildViewById(rootView, id);
      if (resultMovieProgressDownloaded == null) {
        break missingId;
      }

      id = com.javhd18.R.id.result_movie_progress_downloaded_holder;
      FrameLayout resultMovieProgressDownloadedHolder = ViewBindings.findChildViewById(rootView, id);
      if (resultMovieProgressDownloadedHolder == null) {
        break missingId;
      }

      id = com.javhd18.R.id.result_next_airing;
      TextView resultNextAiring = ViewBindings.findChildViewById(rootView, id);
      if (resultNextAiring == null) {
        break missingId;
      }

      id = R.id.result_next_airing_holder;
      LinearLayout resultNextAiringHolder = ViewBindings.findChildViewById(rootView, id);
      if (resultNextAiringHolder == null) {
        break missingId;
      }

      id = com.javhd18.R.id.result_next_airing_time;
      TextView resultNextAiringTime = ViewBindings.findChildViewById(rootView, id);
      if (resultNextAiringTime == null) {
        break missingId;
      }

      id = R.id.result_next_series_button;
      MaterialButton resultNextSeriesButton = ViewBindings.findChildViewById(rootView, id);
      if (resultNextSeriesButton == null) {
        break missingId;
      }

      id = com.javhd18.R.id.result_no_episodes;
      TextView resultNoEpisodes = ViewBindings.findChildViewById(rootView, id);
      if (resultNoEpisodes == null) {
        break missingId;
      }

      id = com.javhd18.R.id.result_open_in_browser_phimhd;
      MaterialButton resultOpenInBrowserPhimhd = ViewBindings.findChildViewById(rootView, id);
      if (resultOpenInBrowserPhimhd == null) {
        break missingId;
      }

      id = com.javhd18.R.id.result_play_movie;
      MaterialButton resultPlayMovie = ViewBindings.findChildViewById(rootView, id);
      if (resultPlayMovie == null) {
        break missingId;
      }

      id = com.javhd18.R.id.result_poster_background;
      ImageView resultPosterBackground = ViewBindings.findChildViewById(rootView, id);
      if (resultPosterBackground == null) {
        break missingId;
      }

      id = com.javhd18.R.id.result_poster_background_holder;
      FrameLayout resultPosterBackgroundHolder = ViewBindings.findChildViewById(rootView, id);
      if (resultPosterBackgroundHolder == null) {
        break missingId;
      }

      id = R.id.result_poster_blur;
      ImageView resultPosterBlur = ViewBindings.findChildViewById(rootView, id);
      if (resultPosterBlur == null) {
        break missingId;
      }

      id = R.id.result_poster_blur_holder;
      FrameLayout resultPosterBlurHolder = ViewBindings.findChildViewById(rootView, id);
      if (resultPosterBlurHolder == null) {
        break missingId;
      }

      // The lookup for the custom recycler type follows the same null check as the rest; a missing
      // view stops bind here with this id named in the message.
      id = com.javhd18.R.id.result_recommendations_phimhd;
      AutofitRecyclerView resultRecommendationsPhimhd = ViewBindings.findChildViewById(rootView, id);
      if (resultRecommendationsPhimhd == null) {
        break missingId;
      }

      id = com.javhd18.R.id.result_reload_connection_open_in_browser;
      MaterialButton resultReloadConnectionOpenInBrowser = ViewBindings.findChildViewById(rootView, id);
      if (resultReloadConnectionOpenInBrowser == null) {
        break missingId;
      }

      id = com.javhd18.R.id.result_reload_connectionerror;
      MaterialButton resultReloadConnectionerror = ViewBindings.findChildViewById(rootView, id);
      if (resultReloadConnectionerror == null) {
        break missingId;
      }

      id = com.javhd18.R.id.result_resume_parent;
      LinearLayout resultResumeParent = ViewBindings.findChildViewById(rootView, id);
      if (resultResumeParent == null) {
        break missingId;
      }

      id = com.javhd18.R.id.result_resume_progress_holder;
      LinearLayout resultResumeProgressHolder = ViewBindings.findChildViewById(rootView, id);
      if (resultResumeProgressHolder == null) {
        break missingId;
      }

      id = com.javhd18.R.id.result_resume_series_button;
      MaterialButton resultResumeSeriesButton = ViewBindings.findChildViewById(rootView, id);
      if (resultResumeSeriesButton == null) {
        break missingId;
      }

      id = com.javhd18.R.id.result_resume_series_progress;
      ContentLoadingProgressBar resultResumeSeriesProgress = ViewBindings.findChildViewById(rootView, id);
      if (resultResumeSeriesProgress == null) {
        break missingId;
      }

      id = com.javhd18.R.id.result_resume_series_progress_text;
      TextView resultResumeSeriesProgressText = ViewBindings.findChildViewById(rootView, id);
      if (resultResumeSeriesProgressText == null) {
        break missingId;
      }

      id = com.javhd18.R.id.result_resume_series_title;
      TextView resultResumeSeriesTitle = ViewBindings.findChildViewById(rootView, id);
      if (resultResumeSeriesTitle == null) {
        break missingId;
      }

      // The root itself is not searched for by id; it is cast directly, and this cast throws if
      // the root passed in is not a FrameLayout, even when every earlier id was found.
      FrameLayout resultRoot = (FrameLayout) rootView;

      id = com.javhd18.R.id.result_scroll;
      NestedScrollView resultScroll = ViewBindings.findChildViewById(rootView, id);
      if (resultScroll == null) {
        break missingId;
      }

      id = R.id.result_search_phimhd;
      MaterialButton resultSearchPhimhd = ViewBindings.findChildViewById(rootView, id);
      if (resultSearchPhimhd == null) {
        break missingId;
      }

      id = com.javhd18.R.id.result_season_button;
      MaterialButton resultSeasonButton = ViewBindings.findChildViewById(rootView, id);
      if (resultSeasonButton == null) {
        break missingId;
      }

      id = com.javhd18.R.id.result_share_phimhd;
      MaterialButton resultSharePhimhd = ViewBindings.findChildViewById(rootView, id);
      if (resultSharePhimhd == null) {
        break missingId;
      }

      id = com.javhd18.R.id.result_smallscreen_holder;
      FrameLayout resultSmallscreenHolder = ViewBindings.findChildViewById(rootView, id);
      if (resultSmallscreenHolder == null) {
        break missingId;
      }

      id = com.javhd18.R.id.result_tag;
      ChipGroup resultTag = ViewBindings.findChildViewById(rootView, id);
      if (resultTag == null) {
        break missingId;
      }

      id = com.javhd18.R.id.result_tag_holder;
      TextView resultTagHolder = ViewBindings.findChildViewById(rootView, id);
      if (resultTagHolder == null) {
        break missingId;
      }

      id = com.javhd18.R.id.result_title;
      TextView resultTitle = ViewBindings.findChildViewById(rootView, id);
      if (resultTitle == null) {
        break missingId;
      }

      id = com.javhd18.R.id.result_top_holder;
      FrameLayout resultTopHolder = ViewBindings.findChildViewById(rootView, id);
      if (resultTopHolder == null) {
        break missingId;
      }

      id = com.javhd18.R.id.result_vpn;
      TextView resultVpn = ViewBindings.findChildViewById(rootView, id);
      if (resultVpn == null) {
        break missingId;
      }

      // TabLayout from the Material components library; like the other Material types here, the
      // layout must use that class under this id.
      id = com.javhd18.R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tvPremium;
      TextView tvPremium = ViewBindings.findChildViewById(rootView, id);
      if (tvPremium == null) {
        break missingId;
      }

      id = com.javhd18.R.id.txtConfig;
      TextView txtConfig = ViewBindings.findChildViewById(rootView, id);
      if (txtConfig == null) {
        break missingId;
      }

      id = com.javhd18.R.id.webReview;
      WebView webReview = ViewBindings.findChildViewById(rootView, id);
      if (webReview == null) {
        break missingId;
      }

      // Final lookup; once it passes, every local is known to be non-null and the constructor call
      // below cannot receive a null view.
      id = com.javhd18.R.id.wrapper;
      LinearLayout wrapper = ViewBindings.findChildViewById(rootView, id);
      if (wrapper == null) {
        break missingId;
      }

      // Reached only when no break fired; the root is cast a second time for the rootView slot, so
      // rootView and resultRoot hold the same object. Argument order mirrors the constructor
      // parameters one for one.
      return new FragmentResultPhimhdBinding((FrameLayout) rootView, adMerc, adView, gridLayout,
          resultBookmarkButtonPhimhd, resultCastItems, resultCastText, resultComingSoon,
          resultDataHolder, resultDescription, resultDirectorText, resultDownloadMovie,
          resultDubSelect, resultEpisodeLoading, resultEpisodeSelect, resultEpisodes,
          resultEpisodesTab, resultEpisodesText, resultErrorText, resultFinishLoading, resultInfo,
          resultLoading, resultLoadingError, resultMetaDuration, resultMetaRating, resultMetaSite,
          resultMetaStatus, resultMetaType, resultMetaYear, resultMovieDownloadIcon,
          resultMovieDownloadText, resultMovieDownloadTextPrecentage, resultMovieParent,
          resultMovieProgressDownloaded, resultMovieProgressDownloadedHolder, resultNextAiring,
          resultNextAiringHolder, resultNextAiringTime, resultNextSeriesButton, resultNoEpisodes,
          resultOpenInBrowserPhimhd, resultPlayMovie, resultPosterBackground,
          resultPosterBackgroundHolder, resultPosterBlur, resultPosterBlurHolder,
          resultRecommendationsPhimhd, resultReloadConnectionOpenInBrowser, resultReloadConnectionerror,
          resultResumeParent, resultResumeProgressHolder, resultResumeSeriesButton,
          resultResumeSeriesProgress, resultResumeSeriesProgressText, resultResumeSeriesTitle,
          resultRoot, resultScroll, resultSearchPhimhd, resultSeasonButton, resultSharePhimhd,
          resultSmallscreenHolder, resultTag, resultTagHolder, resultTitle, resultTopHolder,
          resultVpn, tabLayout, tvPremium, txtConfig, webReview, wrapper);
    }
    // Reached only through a break, so id holds the first id whose lookup returned null;
    // getResourceName turns it into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals a layout that does not match this binding. Because bind stops at the first gap,
    // fixing one missing view may expose the next one on the following run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
