/*
 * Binds the views of the fragment_result_tv layout to typed final fields, so screen code can reach
 * each widget without doing its own lookups. Callers either inflate the layout with one of the two
 * inflate methods, which both end in bind, or pass an already inflated root straight to bind. bind
 * resolves every required id below the root in a fixed order. The private constructor stores the
 * results only after all of them are found, so a returned instance never holds a null field. The
 * first id that cannot be found stops the lookup and raises an exception carrying that id's
 * resource name.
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
import com.elvarex.cloudstream3.ui.AutofitRecyclerView;

/**
 * Holds one reference per view the layout gives an id; the fields are final and set once by the
 * constructor, so a binding keeps pointing at the views found when bind ran even if the tree is
 * later changed.
 */
public final class FragmentResultTvBinding implements ViewBinding {
  /**
   * Backing field for getRoot; bind passes the same object here and as resultRoot, so both refer
   * to the root FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Both MaxAdView fields are required like every other view: bind throws when either adMerc or
   * adView is missing from the layout.
   */
  @NonNull
  public final MaxAdView adMerc;

  @NonNull
  public final MaxAdView adView;

  @NonNull
  public final MaterialButton resultAddSync;

  @NonNull
  public final ImageView resultBack;

  @NonNull
  public final MaterialButton resultBookmarkButton;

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
  public final RecyclerView resultDubSelection;

  /**
   * Three ShimmerFrameLayout fields exist (this one, resultLoading and resultTrailerLoading); each
   * is looked up separately and each must be present.
   */
  @NonNull
  public final ShimmerFrameLayout resultEpisodeLoading;

  @NonNull
  public final RecyclerView resultEpisodes;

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

  @NonNull
  public final TextView resultMovieDownloadTextPrecentage;

  @NonNull
  public final LinearLayout resultMovieParent;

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
  public final MaterialButton resultPlayTrailer;

  @NonNull
  public final ImageView resultPoster;

  @NonNull
  public final CardView resultPosterHolder;

  @NonNull
  public final RecyclerView resultRangeSelection;

  /**
   * Declared as the app's AutofitRecyclerView rather than RecyclerView, so callers reach its own
   * members without casting, and the view with this id must be of that class or a subclass.
   */
  @NonNull
  public final AutofitRecyclerView resultRecommendations;

  @NonNull
  public final RecyclerView resultRecommendationsFilterSelection;

  @NonNull
  public final LinearLayout resultRecommendationsHolder;

  @NonNull
  public final MaterialButton resultReloadConnectionOpenInBrowser;

  @NonNull
  public final MaterialButton resultReloadConnectionerror;

  @NonNull
  public final LinearLayout resultResumeParent;

  @NonNull
  public final LinearLayout resultResumeProgressHolder;

  @NonNull
  public final ImageView resultResumeSeriesButtonPlay;

  @NonNull
  public final ContentLoadingProgressBar resultResumeSeriesProgress;

  @NonNull
  public final TextView resultResumeSeriesProgressText;

  @NonNull
  public final TextView resultResumeSeriesTitle;

  /**
   * Not found by id: bind casts the root view itself into this field, so it is the same object
   * getRoot returns.
   */
  @NonNull
  public final FrameLayout resultRoot;

  @NonNull
  public final NestedScrollView resultScroll;

  @NonNull
  public final MaterialButton resultSearchPhimhd;

  @NonNull
  public final RecyclerView resultSeasonSelection;

  @NonNull
  public final FrameLayout resultSmallscreenHolder;

  @NonNull
  public final ChipGroup resultTag;

  @NonNull
  public final TextView resultTagHolder;

  @NonNull
  public final TextView resultTitle;

  @NonNull
  public final ShimmerFrameLayout resultTrailerLoading;

  @NonNull
  public final TextView resultVpn;

  /**
   * Typed as plain View, so any widget class carrying the temporary_no_focus id satisfies the
   * lookup; only its absence fails.
   */
  @NonNull
  public final View temporaryNoFocus;

  private FragmentResultTvBinding(@NonNull FrameLayout rootView, @NonNull MaxAdView adMerc,
      @NonNull MaxAdView adView, @NonNull MaterialButton resultAddSync,
      @NonNull ImageView resultBack, @NonNull MaterialButton resultBookmarkButton,
      @NonNull RecyclerView resultCastItems, @NonNull TextView resultCastText,
      @NonNull TextView resultComingSoon, @NonNull LinearLayout resultDataHolder,
      @NonNull TextView resultDescription, @NonNull MaterialButton resultDownloadMovie,
      @NonNull RecyclerView resultDubSelection,
      @NonNull ShimmerFrameLayout resultEpisodeLoading, @NonNull RecyclerView resultEpisodes,
      @NonNull TextView resultEpisodesText, @NonNull TextView resultErrorText,
      @NonNull LinearLayout resultFinishLoading, @NonNull TextView resultInfo,
      @NonNull ShimmerFrameLayout resultLoading, @NonNull LinearLayout resultLoadingError,
      @NonNull TextView resultMetaDuration, @NonNull TextView resultMetaRating,
      @NonNull MaterialButton resultMetaSite, @NonNull TextView resultMetaStatus,
      @NonNull TextView resultMetaType, @NonNull TextView resultMetaYear,
      @NonNull ImageView resultMovieDownloadIcon, @NonNull TextView resultMovieDownloadText,
      @NonNull TextView resultMovieDownloadTextPrecentage,
      @NonNull LinearLayout resultMovieParent,
      @NonNull ContentLoadingProgressBar resultMovieProgressDownloaded,
      @NonNull FrameLayout resultMovieProgressDownloadedHolder, @NonNull TextView resultNextAiring,
      @NonNull LinearLayout resultNextAiringHolder, @NonNull TextView resultNextAiringTime,
      @NonNull MaterialButton resultNextSeriesButton, @NonNull TextView resultNoEpisodes,
      @NonNull MaterialButton resultPlayMovie, @NonNull MaterialButton resultPlayTrailer,
      @NonNull ImageView resultPoster, @NonNull CardView resultPosterHolder,
      @NonNull RecyclerView resultRangeSelection, @NonNull AutofitRecyclerView resultRecommendations,
      @NonNull RecyclerView resultRecommendationsFilterSelection,
      @NonNull LinearLayout resultRecommendationsHolder,
      @NonNull MaterialButton resultReloadConnectionOpenInBrowser,
      @NonNull MaterialButton resultReloadConnectionerror, @NonNull LinearLayout resultResumeParent,
      @NonNull LinearLayout resultResumeProgressHolder,
      @NonNull ImageView resultResumeSeriesButtonPlay,
      @NonNull ContentLoadingProgressBar resultResumeSeriesProgress,
      @NonNull TextView resultResumeSeriesProgressText,
      @NonNull TextView resultResumeSeriesTitle, @NonNull FrameLayout resultRoot,
      @NonNull NestedScrollView resultScroll, @NonNull MaterialButton resultSearchPhimhd,
      @NonNull RecyclerView resultSeasonSelection,
      @NonNull FrameLayout resultSmallscreenHolder, @NonNull ChipGroup resultTag,
      @NonNull TextView resultTagHolder, @NonNull TextView resultTitle,
      @NonNull ShimmerFrameLayout resultTrailerLoading, @NonNull TextView resultVpn,
      @NonNull View temporaryNoFocus) {
    // Plain assignments with no checks; non-null values rest entirely on bind.
    this.rootView = rootView;
    this.adMerc = adMerc;
    this.adView = adView;
    this.resultAddSync = resultAddSync;
    this.resultBack = resultBack;
    this.resultBookmarkButton = resultBookmarkButton;
    this.resultCastItems = resultCastItems;
    this.resultCastText = resultCastText;
    this.resultComingSoon = resultComingSoon;
    this.resultDataHolder = resultDataHolder;
    this.resultDescription = resultDescription;
    this.resultDownloadMovie = resultDownloadMovie;
    this.resultDubSelection = resultDubSelection;
    this.resultEpisodeLoading = resultEpisodeLoading;
    this.resultEpisodes = resultEpisodes;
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
    this.resultPlayTrailer = resultPlayTrailer;
    this.resultPoster = resultPoster;
    this.resultPosterHolder = resultPosterHolder;
    this.resultRangeSelection = resultRangeSelection;
    this.resultRecommendations = resultRecommendations;
    this.resultRecommendationsFilterSelection = resultRecommendationsFilterSelection;
    this.resultRecommendationsHolder = resultRecommendationsHolder;
    this.resultReloadConnectionOpenInBrowser = resultReloadConnectionOpenInBrowser;
    this.resultReloadConnectionerror = resultReloadConnectionerror;
    this.resultResumeParent = resultResumeParent;
    this.resultResumeProgressHolder = resultResumeProgressHolder;
    this.resultResumeSeriesButtonPlay = resultResumeSeriesButtonPlay;
    this.resultResumeSeriesProgress = resultResumeSeriesProgress;
    this.resultResumeSeriesProgressText = resultResumeSeriesProgressText;
    this.resultResumeSeriesTitle = resultResumeSeriesTitle;
    this.resultRoot = resultRoot;
    this.resultScroll = resultScroll;
    this.resultSearchPhimhd = resultSearchPhimhd;
    this.resultSeasonSelection = resultSeasonSelection;
    this.resultSmallscreenHolder = resultSmallscreenHolder;
    this.resultTag = resultTag;
    this.resultTagHolder = resultTagHolder;
    this.resultTitle = resultTitle;
    this.resultTrailerLoading = resultTrailerLoading;
    this.resultVpn = resultVpn;
    this.temporaryNoFocus = temporaryNoFocus;
  }

  /**
   * Returns the outermost view of the layout, typed FrameLayout because bind casts the root to
   * that type before building the binding.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching; with no container, the inflater has nothing to build
   * layout parameters from, so the root's layout_ attributes take effect only once the caller adds
   * getRoot to a hierarchy with suitable parameters.
   */
  @NonNull
  public static FragmentResultTvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent lets the inflater build layout parameters for the root from that parent's
   * type; attaching is done here, not by the inflater. When attachToParent is true, parent must
   * not be null, because parent.addView is called in that branch without a check.
   */
  @NonNull
  public static FragmentResultTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root itself rather than the parent, which bind
    // needs because it casts its argument to FrameLayout and searches below it.
    View root = inflater.inflate(R.layout.fragment_result_tv, parent, false);
    if (attachToParent) {
      // The root is attached before bind runs, so if bind then throws for a missing view, the root
      // stays added to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a root inflated elsewhere; rootView must be a FrameLayout or the cast partway through
   * throws ClassCastException, and every required id must exist somewhere below it. A view that is
   * present but of another class also fails with ClassCastException at its assignment, because the
   * generic result of findChildViewById is cast to the declared local type.
   */
  @NonNull
  public static FragmentResultTvBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // The labeled block lets any failed lookup skip the return with a single break; reaching the
    // code after the block always means id holds the id that failed, since the success path leaves
    // only through the return.
    missingId: {
      // id is reassigned before every lookup, so after a break it names exactly the absent view;
      // for example, if adMerc is found but adView is not, id equals R.id.adView when the break
      // runs.
      id = R.id.adMerc;
      MaxAdView adMerc = ViewBindings.findChildViewById(rootView, id);
      if (adMerc == null) {
        break missingId;
      }

      // Each block repeats the same three steps, and the lookups follow the field declaration
      // order, so when several views are missing only the first in that order is reported and the
      // rest are never checked.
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

      id = com.javhd18.R.id.result_back;
      ImageView resultBack = ViewBindings.findChildViewById(rootView, id);
      if (resultBack == null) {
        break missingId;
      }

      id = R.id.result_bookmark_button;
      MaterialButton resultBookmarkButton = ViewBindings.findChildViewById(rootView, id);
      if (resultBookmarkButton == null) {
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

      id = com.javhd18.R.id.result_download_movie;
      MaterialButton resultDownloadMovie = ViewBindings.findChildViewById(rootView, id);
      if (resultDownloadMovie == null) {
        break missingId;
      }

      id = com.javhd18.R.id.result_dub_selection;
      RecyclerView resultDubSelection = ViewBindings.findChildViewById(rootView, id);
      if (resultDubSelection == null) {
        break missingId;
      }

      // Loading containers get no special treatment: a layout without this id makes bind throw
      // rather than leaving the field null.
      id = com.javhd18.R.id.result_episode_loading;
      ShimmerFrameLayout resultEpisodeLoading = ViewBindings.findChildViewById(rootView, id);
      if (resultEpisodeLoading == null) {
        break missingId;
      }

      id = com.javhd18.R.id.result_episodes;
      RecyclerView resultEpisodes = ViewBindings.findChildViewById(rootView, id);
      if (resultEpisodes == null) {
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

      id = com.javhd18.R.id.result_play_trailer;
      MaterialButton resultPlayTrailer = ViewBindings.findChildViewById(rootView, id);
      if (resultPlayTrailer == null) {
        break missingId;
      }

      id = com.javhd18.R.id.result_poster;
      ImageView resultPoster = ViewBindings.findChildViewById(rootView, id);
      if (resultPoster == null) {
        break missingId;
      }

      id = com.javhd18.R.id.result_poster_holder;
      CardView resultPosterHolder = ViewBindings.findChildViewById(rootView, id);
      if (resultPosterHolder == null) {
        break missingId;
      }

      id = com.javhd18.R.id.result_range_selection;
      RecyclerView resultRangeSelection = ViewBindings.findChildViewById(rootView, id);
      if (resultRangeSelection == null) {
        break missingId;
      }

      // The assignment casts to AutofitRecyclerView, so a plain RecyclerView with this id would
      // throw ClassCastException here rather than reach the binding.
      id = com.javhd18.R.id.result_recommendations;
      AutofitRecyclerView resultRecommendations = ViewBindings.findChildViewById(rootView, id);
      if (resultRecommendations == null) {
        break missingId;
      }

      id = com.javhd18.R.id.result_recommendations_filter_selection;
      RecyclerView resultRecommendationsFilterSelection = ViewBindings.findChildViewById(rootView, id);
      if (resultRecommendationsFilterSelection == null) {
        break missingId;
      }

      id = com.javhd18.R.id.result_recommendations_holder;
      LinearLayout resultRecommendationsHolder = ViewBindings.findChildViewById(rootView, id);
      if (resultRecommendationsHolder == null) {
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

      id = com.javhd18.R.id.result_resume_series_button_play;
      ImageView resultResumeSeriesButtonPlay = ViewBindings.findChildViewById(rootView, id);
      if (resultResumeSeriesButtonPlay == null) {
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

      // No lookup is made for resultRoot, because findChildViewById searches only the root's
      // children and their descendants, so the root's own id would never match; the root is cast
      // directly instead. This cast throws ClassCastException when rootView is not a FrameLayout,
      // before any of the remaining lookups run.
      FrameLayout resultRoot = (FrameLayout) rootView;

      // Tracking resumes here; the cast above did not change id, so if this lookup fails the
      // message names result_scroll and not the previous view.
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

      id = com.javhd18.R.id.result_season_selection;
      RecyclerView resultSeasonSelection = ViewBindings.findChildViewById(rootView, id);
      if (resultSeasonSelection == null) {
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

      id = com.javhd18.R.id.result_trailer_loading;
      ShimmerFrameLayout resultTrailerLoading = ViewBindings.findChildViewById(rootView, id);
      if (resultTrailerLoading == null) {
        break missingId;
      }

      id = com.javhd18.R.id.result_vpn;
      TextView resultVpn = ViewBindings.findChildViewById(rootView, id);
      if (resultVpn == null) {
        break missingId;
      }

      // Last lookup; because the local is typed View, no cast can fail here, and only a missing id
      // sends control past the return.
      id = com.javhd18.R.id.temporary_no_focus;
      View temporaryNoFocus = ViewBindings.findChildViewById(rootView, id);
      if (temporaryNoFocus == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null. Arguments must stay in the
      // constructor's parameter order, so adding a view means adding it at the same position in
      // the field list, the constructor and this call.
      return new FragmentResultTvBinding((FrameLayout) rootView, adMerc, adView, resultAddSync,
          resultBack, resultBookmarkButton, resultCastItems, resultCastText, resultComingSoon,
          resultDataHolder, resultDescription, resultDownloadMovie, resultDubSelection,
          resultEpisodeLoading, resultEpisodes, resultEpisodesText, resultErrorText,
          resultFinishLoading, resultInfo, resultLoading, resultLoadingError, resultMetaDuration,
          resultMetaRating, resultMetaSite, resultMetaStatus, resultMetaType, resultMetaYear,
          resultMovieDownloadIcon, resultMovieDownloadText, resultMovieDownloadTextPrecentage,
          resultMovieParent, resultMovieProgressDownloaded, resultMovieProgressDownloadedHolder,
          resultNextAiring, resultNextAiringHolder, resultNextAiringTime, resultNextSeriesButton,
          resultNoEpisodes, resultPlayMovie, resultPlayTrailer, resultPoster, resultPosterHolder,
          resultRangeSelection, resultRecommendations, resultRecommendationsFilterSelection,
          resultRecommendationsHolder, resultReloadConnectionOpenInBrowser,
          resultReloadConnectionerror, resultResumeParent, resultResumeProgressHolder,
          resultResumeSeriesButtonPlay, resultResumeSeriesProgress, resultResumeSeriesProgressText,
          resultResumeSeriesTitle, resultRoot, resultScroll, resultSearchPhimhd,
          resultSeasonSelection, resultSmallscreenHolder, resultTag, resultTagHolder, resultTitle,
          resultTrailerLoading, resultVpn, temporaryNoFocus);
    }
    // Turns the int id into a readable resource name; for example, a failed result_scroll lookup
    // yields a string ending in id/result_scroll. getResourceName itself throws
    // Resources.NotFoundException if the id does not belong to the resources of the root's
    // context.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound instance; the
    // message is the fixed prefix followed by the resource name resolved above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
