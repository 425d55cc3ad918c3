/*
 * Binds the server_activity layout, a ConstraintLayout holding a Lottie animation view and two
 * text views, into one object with typed fields. inflate creates the tree and passes it to bind.
 * bind finds animationView, textView17 and tvInfo in that order, and either returns a complete
 * binding or throws on the first one that is absent.
 */
package com.elvarex.cloudstream3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.elvarex.cloudstream3.R;

/** A view binding class for the layout file server_activity.xml. */
public final class ServerActivityBinding implements ViewBinding {
    @NonNull private final ConstraintLayout rootView;

    /** A view referenced in the layout by ID "animationView". */
    @NonNull public final LottieAnimationView animationView;

    /** A view referenced in the layout by ID "textView17". */
    @NonNull public final TextView textView17;

    /** A view referenced in the layout by ID "tvInfo". */
    @NonNull public final TextView tvInfo;

    private ServerActivityBinding(@NonNull ConstraintLayout rootView,
            @NonNull LottieAnimationView animationView, @NonNull TextView textView17,
            @NonNull TextView tvInfo) {
        this.rootView = rootView;
        this.animationView = animationView;
        this.textView17 = textView17;
        this.tvInfo = tvInfo;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ServerActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    @SuppressWarnings("ResourceType")
    public static ServerActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the root gets layout params that fit it. Attaching is done
        // by hand below, so this call returns the inflated root itself.
        View root = inflater.inflate(R.layout.server_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ServerActivityBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.animationView;
            LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
            if (animationView == null) {
                break missingId;
            }

            id = R.id.textView17;
            TextView textView17 = ViewBindings.findChildViewById(rootView, id);
            if (textView17 == null) {
                break missingId;
            }

            // This ID is read from com.javhd18.R, while the other two come from this package's R.
            // The lookup matches whatever integer that field holds against the IDs in the inflated
            // tree.
            id = com.javhd18.R.id.tvInfo;
      TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
            if (tvInfo == null) {
                break missingId;
            }

            return new ServerActivityBinding((ConstraintLayout) rootView, animationView, textView17,
                    tvInfo);
        }
        // Reached only through a break, when id holds the first missing view's ID. For example, if
        // textView17 is absent, tvInfo is never searched and the message names textView17.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
