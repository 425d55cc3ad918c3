/*
 * Binds the tvtypes_chips layout, whose root is a ChipGroup, to nine Chip fields. Both inflate
 * overloads inflate the layout, optionally attach it, and pass the root to bind. bind looks up
 * each chip id below the root in a fixed order and throws, naming the first one missing. The root
 * is also exposed as homeSelectGroup, so that field and getRoot() refer to the same ChipGroup.
 */
package com.elvarex.cloudstream3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.elvarex.cloudstream3.R;

/**
 * All fields are final and set only through the private constructor, which bind alone calls.
 */
public final class TvtypesChipsBinding implements ViewBinding {
    @NonNull
    private final ChipGroup rootView;

    @NonNull
    public final Chip homeSelectAnime;

    @NonNull
    public final Chip homeSelectAsian;

    @NonNull
    public final Chip homeSelectCartoons;

    @NonNull
    public final Chip homeSelectDocumentaries;

    /**
     * Not found by id: bind casts the root to ChipGroup and stores it here, so it equals
     * getRoot().
     */
    @NonNull
    public final ChipGroup homeSelectGroup;

    @NonNull
    public final Chip homeSelectLivestreams;

    @NonNull
    public final Chip homeSelectMovies;

    @NonNull
    public final Chip homeSelectNsfw;

    @NonNull
    public final Chip homeSelectOthers;

    @NonNull
    public final Chip homeSelectTvSeries;

    /**
     * Parameters match the fields in order. homeSelectGroup sits between documentaries and
     * livestreams, so the positional call in bind must keep that slot.
     */
    private TvtypesChipsBinding(@NonNull ChipGroup rootView, @NonNull Chip homeSelectAnime,
            @NonNull Chip homeSelectAsian, @NonNull Chip homeSelectCartoons,
            @NonNull Chip homeSelectDocumentaries, @NonNull ChipGroup homeSelectGroup,
            @NonNull Chip homeSelectLivestreams, @NonNull Chip homeSelectMovies,
            @NonNull Chip homeSelectNsfw, @NonNull Chip homeSelectOthers,
            @NonNull Chip homeSelectTvSeries) {
        this.rootView = rootView;
        this.homeSelectAnime = homeSelectAnime;
        this.homeSelectAsian = homeSelectAsian;
        this.homeSelectCartoons = homeSelectCartoons;
        this.homeSelectDocumentaries = homeSelectDocumentaries;
        this.homeSelectGroup = homeSelectGroup;
        this.homeSelectLivestreams = homeSelectLivestreams;
        this.homeSelectMovies = homeSelectMovies;
        this.homeSelectNsfw = homeSelectNsfw;
        this.homeSelectOthers = homeSelectOthers;
        this.homeSelectTvSeries = homeSelectTvSeries;
    }

    @Override
    @NonNull
    public ChipGroup getRoot() {
        return rootView;
    }

    @NonNull
    public static TvtypesChipsBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the ChipGroup's own layout_* attributes are not applied and the returned
        // view is detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TvtypesChipsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached and adds to parent afterwards, so the returned view is the ChipGroup
        // root, not parent; a null parent with attachToParent true throws at addView.
        View root = inflater.inflate(R.layout.tvtypes_chips, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TvtypesChipsBinding bind(@NonNull View rootView) {
        // On the first missing view, break out with its id for the error message.
        int id;
        // id is set before each lookup, so after a break it names the chip that was missing; only
        // a full pass reaches the return inside the block.
        missingId: {
            id = com.javhd18.R.id.home_select_anime;
            Chip homeSelectAnime = ViewBindings.findChildViewById(rootView, id);
            if (homeSelectAnime == null) {
                break missingId;
            }

            id = com.javhd18.R.id.home_select_asian;
            Chip homeSelectAsian = ViewBindings.findChildViewById(rootView, id);
            if (homeSelectAsian == null) {
                break missingId;
            }

            id = com.javhd18.R.id.home_select_cartoons;
            Chip homeSelectCartoons = ViewBindings.findChildViewById(rootView, id);
            if (homeSelectCartoons == null) {
                break missingId;
            }

            id = com.javhd18.R.id.home_select_documentaries;
            Chip homeSelectDocumentaries = ViewBindings.findChildViewById(rootView, id);
            if (homeSelectDocumentaries == null) {
                break missingId;
            }

            // A root that is not a ChipGroup fails here with ClassCastException, after the first
            // four chips have been found.
            ChipGroup homeSelectGroup = (ChipGroup) rootView;

            id = com.javhd18.R.id.home_select_livestreams;
            Chip homeSelectLivestreams = ViewBindings.findChildViewById(rootView, id);
            if (homeSelectLivestreams == null) {
                break missingId;
            }

            id = com.javhd18.R.id.home_select_movies;
            Chip homeSelectMovies = ViewBindings.findChildViewById(rootView, id);
            if (homeSelectMovies == null) {
                break missingId;
            }

            id = com.javhd18.R.id.home_select_nsfw;
            Chip homeSelectNsfw = ViewBindings.findChildViewById(rootView, id);
            if (homeSelectNsfw == null) {
                break missingId;
            }

            id = com.javhd18.R.id.home_select_others;
            Chip homeSelectOthers = ViewBindings.findChildViewById(rootView, id);
            if (homeSelectOthers == null) {
                break missingId;
            }

            id = com.javhd18.R.id.home_select_tv_series;
            Chip homeSelectTvSeries = ViewBindings.findChildViewById(rootView, id);
            if (homeSelectTvSeries == null) {
                break missingId;
            }

            // Every lookup succeeded; rootView is cast once more for the root field, the same
            // object as homeSelectGroup.
            return new TvtypesChipsBinding((ChipGroup) rootView, homeSelectAnime, homeSelectAsian,
                    homeSelectCartoons, homeSelectDocumentaries, homeSelectGroup,
                    homeSelectLivestreams, homeSelectMovies, homeSelectNsfw, homeSelectOthers,
                    homeSelectTvSeries);
        }
        // Example: if home_select_movies is missing, the checks stop there with id equal to that
        // chip's id, and the message carries its resource name; the chips after it are not
        // searched.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
