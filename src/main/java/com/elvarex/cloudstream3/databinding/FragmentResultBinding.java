/*
 * Binds the children of the fragment_result layout to typed, final fields, so callers reach each
 * view without their own lookups and casts. Callers use one of the two static inflate methods,
 * which inflate the layout and pass its root to bind, or they call bind directly on a view tree
 * they already hold. bind looks up every required child by id, in a fixed order, under that root,
 * then passes them all to the private constructor, which only stores them. If any lookup returns
 * null, no instance is created and a NullPointerException naming the missing view's resource name
 * is thrown. The root must be a FrameLayout, because bind casts it.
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
import androidx.cardview.widget.CardView;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.applovin.mediation.ads.MaxAdView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.ChipGroup;
import com.elvarex.cloudstream3.R;

/**
 * Implements ViewBinding so generic code can call getRoot(); every field is final and set once in
 * the constructor, so an instance keeps pointing at the views of the one tree it was bound to.
 */
public final class FragmentResultBinding implements ViewBinding {
  /**
   * Holds the same object as resultRoot, because bind passes the root, cast to FrameLayout, for
   * both constructor arguments; getRoot() returns this field.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Bound by the id adMerc from the imported resource class, as adView is; both are AppLovin
   * MaxAdView instances, and bind guarantees neither is null.
   */
  @NonNull
  public final MaxAdView adMerc;

  @NonNull
  public final MaxAdView adView;

  /**
   * This id comes from the imported resource class. Most of the lookups below use the fully
   * qualified one instead.
   */
  @NonNull
  public final MaterialButton resultAddSync;

  /**
   * A RecyclerView; bind only finds it by id, so this class sets no adapter or layout manager on
   * it.
   */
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
  public final MaterialButton resultDownloadMovie;

  @NonNull
  public final MaterialButton resultDubSelect;

  /**
   * One of two ShimmerFrameLayout fields from the shimmer library; the other is resultLoading, and
   * the two are bound by different ids.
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

  /**
   * A separate ShimmerFrameLayout from resultEpisodeLoading, found through the result_loading id.
   */
  @NonNull
  public final ShimmerFrameLayout resultLoading;

  @NonNull
  public final LinearLayout resultLoadingError;

  @NonNull
  public final TextView resultMetaDuration;

  @NonNull
  public final TextView resultMetaRating;

  /**
   * Unlike the neighbouring meta fields, which are TextViews, this one is typed as a
   * MaterialButton, so the layout must declare a button-compatible view under result_meta_site.
   */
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
   * The field mirrors the id result_movie_download_text_precentage letter for letter, and bind
   * looks it up through that exact constant, so renaming one side means renaming the other.
   */
  @NonNull
  public final TextView resultMovieDownloadTextPrecentage;

  @NonNull
  public final LinearLayout resultMovieParent;

  /**
   * A ContentLoadingProgressBar, as resultResumeSeriesProgress is; the two are bound by different
   * ids.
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
  public final MaterialButton resultPlayMovie;

  @NonNull
  public final ImageView resultPoster;

  @NonNull
  public final ImageView resultPosterBackground;

  @NonNull
  public final FrameLayout resultPosterBackgroundHolder;

  /**
   * Typed as a CardView, so the view at result_poster_holder must be a CardView or a subclass, or
   * the cast in bind fails.
   */
  @NonNull
  public final CardView resultPosterHolder;

  @NonNull
  public final MaterialButton resultReloadConnectionOpenInBrowser;

  /**
   * The name mirrors the id result_reload_connectionerror exactly, which is spelled differently
   * from result_reload_connection_open_in_browser.
   */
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
   * Not found by id: bind assigns the root view itself here, so this field and getRoot() refer to
   * the same FrameLayout.
   */
  @NonNull
  public final FrameLayout resultRoot;

  /**
   * A NestedScrollView found under the root by the id result_scroll.
   */
  @NonNull
  public final NestedScrollView resultScroll;

  @NonNull
  public final MaterialButton resultSeasonButton;

  @NonNull
  public final FrameLayout resultSmallscreenHolder;

  /**
   * resultTag is a ChipGroup, while resultTagHolder below is a plain TextView; the types come from
   * the casts in bind, not from the names.
   */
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

  /**
   * Bound through the camel-case id txtConfig, unlike the snake-case ids used for most other
   * views.
   */
  @NonNull
  public final TextView txtConfig;

  /**
   * The last view bind looks up, so it is checked only after every earlier lookup has succeeded.
   */
  @NonNull
  public final LinearLayout wrapper;

  /**
   * Private, so instances come only from bind, which has already checked every view argument for
   * null; the parameters are positional and many adjacent ones share a type, such as TextView, so
   * a misordered call compiles yet binds the wrong views.
   */
  private FragmentResultBinding(@NonNull FrameLayout rootView, @NonNull MaxAdView adMerc,
      @NonNull MaxAdView adView, @NonNull MaterialButton resultAddSync,
      @NonNull RecyclerView resultCastItems, @NonNull TextView resultCastText,
      @NonNull TextView resultComingSoon, @NonNull LinearLayout resultDataHolder,
      @NonNull TextView resultDescription, @NonNull MaterialButton resultDownloadMovie,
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
      @NonNull MaterialButton resultPlayMovie, @NonNull ImageView resultPoster,
      @NonNull ImageView resultPosterBackground,
      @NonNull FrameLayout resultPosterBackgroundHolder, @NonNull CardView resultPosterHolder,
      @NonNull MaterialButton resultReloadConnectionOpenInBrowser,
      @NonNull MaterialButton resultReloadConnectionerror,
      @NonNull LinearLayout resultResumeParent, @NonNull LinearLayout resultResumeProgressHolder,
      @NonNull MaterialButton resultResumeSeriesButton,
      @NonNull ContentLoadingProgressBar resultResumeSeriesProgress,
      @NonNull TextView resultResumeSeriesProgressText,
      @NonNull TextView resultResumeSeriesTitle, @NonNull FrameLayout resultRoot,
      @NonNull NestedScrollView resultScroll, @NonNull MaterialButton resultSeasonButton,
      @NonNull FrameLayout resultSmallscreenHolder, @NonNull ChipGroup resultTag,
      @NonNull TextView resultTagHolder, @NonNull TextView resultTitle,
      @NonNull FrameLayout resultTopHolder, @NonNull TextView resultVpn,
      @NonNull TextView txtConfig, @NonNull LinearLayout wrapper) {
    // Plain reference stores with no checks; the assignment order mirrors the parameter list, and
    // bind supplies the same root object for rootView and resultRoot.
    this.rootView = rootView;
    this.adMerc = adMerc;
    this.adView = adView;
    this.resultAddSync = resultAddSync;
    this.resultCastItems = resultCastItems;
    this.resultCastText = resultCastText;
    this.resultComingSoon = resultComingSoon;
    this.resultDataHolder = resultDataHolder;
    this.resultDescription = resultDescription;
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
    this.resultPlayMovie = resultPlayMovie;
    this.resultPoster = resultPoster;
    this.resultPosterBackground = resultPosterBackground;
    this.resultPosterBackgroundHolder = resultPosterBackgroundHolder;
    this.resultPosterHolder = resultPosterHolder;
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
    this.resultSeasonButton = resultSeasonButton;
    this.resultSmallscreenHolder = resultSmallscreenHolder;
    this.resultTag = resultTag;
    this.resultTagHolder = resultTagHolder;
    this.resultTitle = resultTitle;
    this.resultTopHolder = resultTopHolder;
    this.resultVpn = resultVpn;
    this.txtConfig = txtConfig;
    this.wrapper = wrapper;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Narrows ViewBinding's View return type to FrameLayout, so callers get the layout's top
    // container without casting.
    return rootView;
  }

  @NonNull
  public static FragmentResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so nothing is attached and the root's XML layout parameters
    // are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to LayoutInflater, because with true it would return the parent rather
    // than the layout's own root, and bind needs the root to cast it to FrameLayout; a non-null
    // parent still supplies the layout parameters.
    View root = inflater.inflate(R.layout.fragment_result, parent, false);
    // The view is attached here by hand, which means parent must be non-null whenever
    // attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the attach, so if bind throws for a missing view, the root stays added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static FragmentResultBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one leaves the block with its id set.
    int id;
    // The labeled break jumps straight past the return at the end of this block, so control
    // reaches the code after the block only when some lookup returned null, and id then holds the
    // id of the first view in this order that was missing.
    missingId: {
      // First lookup. Each step stores the id before searching, so the error path can report
      // exactly which view was absent.
      id = R.id.adMerc;
      // findChildViewById is generic and infers the target type from this variable, so a view of
      // the wrong class under this id fails with a ClassCastException at the assignment rather
      // than as null.
      MaxAdView adMerc = ViewBindings.findChildViewById(rootView, id);
      if (adMerc == null) {
        break missingId;
      }

      id = R.id.adView;
      MaxAdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.result_add_sync;
      MaterialButton resultAddSync = ViewBindings.findChildViewById(rootView, id);
      if (resultAddSync == null) {
        break missingId;
      }

      // From here on most ids come from a second, fully qualified resource class instead of the
      // imported R. Either way, each id has to exist somewhere under rootView for its lookup to
      // succeed.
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

      // This lookup switches back to the imported resource class; result_meta_status,
      // result_movie_parent, result_next_airing_holder and result_next_series_button below do the
      // same.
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

      // Uses the id spelled result_movie_download_text_precentage, matching the field name that
      // holds the result.
      id = com.javhd18.R.id.result_movie_download_text_precentage;
      TextView resultMovieDownloadTextPrecentage = ViewBindings.findChildViewById(rootView, id);
      if (resultMovieDownloadTextPrecentage == null) {
        break missingId;
      }

      // A LinearLayout found under the root; its children are reached through their own lookups,
      // not through this reference.
      id = R.id.result_movie_parent;
      LinearLayout resultMovieParent = ViewBindings.findChildViewById(rootView, id);
      if (resultMovieParent == null) {
        break missingId;
      }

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

      id = com.javhd18.R.id.result_play_movie;
      MaterialButton resultPlayMovie = ViewBindings.findChildViewById(rootView, id);
      if (resultPlayMovie == null) {
        break missingId;
      }

      id = com.javhd18.R.id.result_poster;
      ImageView resultPoster = ViewBindings.findChildViewById(rootView, id);
      if (resultPoster == null) {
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

      id = com.javhd18.R.id.result_poster_holder;
      CardView resultPosterHolder = ViewBindings.findChildViewById(rootView, id);
      if (resultPosterHolder == null) {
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

      // Begins the resume lookups (parent, progress holder, button, progress bar, text and title),
      // each found on its own under the root rather than through one another.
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

      // No lookup here: findChildViewById searches beneath rootView, not rootView itself, so the
      // root is cast directly. If the root is not a FrameLayout, this cast throws a
      // ClassCastException rather than the NullPointerException below, and id still holds
      // result_resume_series_title.
      FrameLayout resultRoot = (FrameLayout) rootView;

      // Lookups continue by id after the root cast; the id variable is updated again from this
      // point.
      id = com.javhd18.R.id.result_scroll;
      NestedScrollView resultScroll = ViewBindings.findChildViewById(rootView, id);
      if (resultScroll == null) {
        break missingId;
      }

      id = com.javhd18.R.id.result_season_button;
      MaterialButton resultSeasonButton = ViewBindings.findChildViewById(rootView, id);
      if (resultSeasonButton == null) {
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

      // txtConfig is one of only two lookups here whose id is not prefixed with result_; wrapper
      // below is the other.
      id = com.javhd18.R.id.txtConfig;
      TextView txtConfig = ViewBindings.findChildViewById(rootView, id);
      if (txtConfig == null) {
        break missingId;
      }

      // Last required lookup; if it succeeds, every local passed to the constructor is non-null.
      id = com.javhd18.R.id.wrapper;
      LinearLayout wrapper = ViewBindings.findChildViewById(rootView, id);
      if (wrapper == null) {
        break missingId;
      }

      // The root is cast to FrameLayout again for the rootView argument and is also passed as
      // resultRoot, so both fields hold one object; the argument order must match the constructor
      // exactly.
      return new FragmentResultBinding((FrameLayout) rootView, adMerc, adView, resultAddSync,
          resultCastItems, resultCastText, resultComingSoon, resultDataHolder, resultDescription,
          resultDownloadMovie, resultDubSelect, resultEpisodeLoading, resultEpisodeSelect,
          resultEpisodes, resultEpisodesTab, resultEpisodesText, resultErrorText,
          resultFinishLoading, resultInfo, resultLoading, resultLoadingError, resultMetaDuration,
          resultMetaRating, resultMetaSite, resultMetaStatus, resultMetaType, resultMetaYear,
          resultMovieDownloadIcon, resultMovieDownloadText, resultMovieDownloadTextPrecentage,
          resultMovieParent, resultMovieProgressDownloaded, resultMovieProgressDownloadedHolder,
          resultNextAiring, resultNextAiringHolder, resultNextAiringTime, resultNextSeriesButton,
          resultNoEpisodes, resultPlayMovie, resultPoster, resultPosterBackground,
          resultPosterBackgroundHolder, resultPosterHolder, resultReloadConnectionOpenInBrowser,
          resultReloadConnectionerror, resultResumeParent, resultResumeProgressHolder,
          resultResumeSeriesButton, resultResumeSeriesProgress, resultResumeSeriesProgressText,
          resultResumeSeriesTitle, resultRoot, resultScroll, resultSeasonButton,
          resultSmallscreenHolder, resultTag, resultTagHolder, resultTitle, resultTopHolder,
          resultVpn, txtConfig, wrapper);
    }
    // getResourceName turns the numeric id into its full resource name, in the form
    // package:type/entry, so a missing result_title produces a name ending in :id/result_title.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException reports the missing view; the message is the fixed prefix joined to
    // the resource name by concat, e.g. "Missing required view with ID: " followed by that name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
