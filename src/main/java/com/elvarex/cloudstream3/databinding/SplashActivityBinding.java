/*
 * Binds the splash_activity layout, a RelativeLayout holding a Lottie animation, a progress bar,
 * an image view and two text views, to typed fields. inflate creates the tree and passes it to
 * bind. bind finds the five children in declaration order and builds the binding only if every one
 * is present; otherwise it throws, naming the first absent ID.
 */
package com.elvarex.cloudstream3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.elvarex.cloudstream3.R;

/** A view binding class for the layout file splash_activity.xml. */
public final class SplashActivityBinding implements ViewBinding {
    /**
     * Typed as RelativeLayout so getRoot can return that type; the value comes from casting the
     * view handed to bind.
     */
    @NonNull private final RelativeLayout rootView;

    /** A view referenced in the layout by ID "animation". */
    @NonNull public final LottieAnimationView animation;

    /** A view referenced in the layout by ID "avi". */
    @NonNull public final ProgressBar avi;

    /** A view referenced in the layout by ID "imageView11". */
    @NonNull public final ImageView imageView11;

    /** A view referenced in the layout by ID "textView16". */
    @NonNull public final TextView textView16;

    /** A view referenced in the layout by ID "tvVersion". */
    @NonNull public final TextView tvVersion;

    private SplashActivityBinding(@NonNull RelativeLayout rootView,
            @NonNull LottieAnimationView animation, @NonNull ProgressBar avi,
            @NonNull ImageView imageView11, @NonNull TextView textView16,
            @NonNull TextView tvVersion) {
        this.rootView = rootView;
        this.animation = animation;
        this.avi = avi;
        this.imageView11 = imageView11;
        this.textView16 = textView16;
        this.tvVersion = tvVersion;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SplashActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    @SuppressWarnings("ResourceType")
    public static SplashActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false keeps the return value as the layout root. Passing parent
        // still lets the inflater build layout params that match the parent's type.
        View root = inflater.inflate(R.layout.splash_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SplashActivityBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The five lookups run in the same order as the constructor arguments, and each one
            // runs only if all earlier ones succeeded. id holds the ID of the lookup last
            // attempted.
            id = R.id.animation;
            LottieAnimationView animation = ViewBindings.findChildViewById(rootView, id);
            if (animation == null) {
                break missingId;
            }

            id = R.id.avi;
            ProgressBar avi = ViewBindings.findChildViewById(rootView, id);
            if (avi == null) {
                break missingId;
            }

            id = R.id.imageView11;
            ImageView imageView11 = ViewBindings.findChildViewById(rootView, id);
            if (imageView11 == null) {
                break missingId;
            }

            id = R.id.textView16;
            TextView textView16 = ViewBindings.findChildViewById(rootView, id);
            if (textView16 == null) {
                break missingId;
            }

            // Unlike the four before it, this ID comes from com.javhd18.R, so the lookup matches
            // the integer that class defines for tvVersion.
            id = com.javhd18.R.id.tvVersion;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
            if (tvVersion == null) {
                break missingId;
            }

            return new SplashActivityBinding((RelativeLayout) rootView, animation, avi, imageView11,
                    textView16, tvVersion);
        }
        // With tvVersion missing, for instance, the four earlier views have been found but are
        // dropped, and the exception message ends with tvVersion's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
