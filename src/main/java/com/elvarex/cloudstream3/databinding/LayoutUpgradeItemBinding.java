/*
 * Binds the upgrade item card layout. inflate builds the view tree and bind resolves five children
 * by ID, and keeps the root CardView twice, as root and as roundedImageView2. bind either returns
 * a binding with every field non-null or throws, so callers never get a partial set of views.
 */
package com.elvarex.cloudstream3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvarex.cloudstream3.R;

public final class LayoutUpgradeItemBinding implements ViewBinding {

    @NonNull
    private final CardView rootView;

    @NonNull
    public final ConstraintLayout constraintLayout2;

    @NonNull
    public final ImageView imgBackground;

    /**
     * Not looked up by ID; it is the root card itself, the same object getRoot returns.
     */
    @NonNull
    public final CardView roundedImageView2;

    @NonNull
    public final TextView tvExpire;

    @NonNull
    public final TextView tvPricing;

    @NonNull
    public final TextView tvUnit;

    private LayoutUpgradeItemBinding(@NonNull CardView rootView, @NonNull ConstraintLayout constraintLayout2, @NonNull ImageView imgBackground, @NonNull CardView roundedImageView2, @NonNull TextView tvExpire, @NonNull TextView tvPricing, @NonNull TextView tvUnit) {
        this.rootView = rootView;
        this.constraintLayout2 = constraintLayout2;
        this.imgBackground = imgBackground;
        this.roundedImageView2 = roundedImageView2;
        this.tvExpire = tvExpire;
        this.tvPricing = tvPricing;
        this.tvUnit = tvUnit;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutUpgradeItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutUpgradeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates against parent for its layout params but without attaching; the optional
        // addView below is the only attach, and it needs a non-null parent when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.layout_upgrade_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutUpgradeItemBinding bind(@NonNull View rootView) {
        // Looks up each required child in order; on the first missing one, id names it.
        int id;
        missingId: {
            id = R.id.constraintLayout2;
            ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout2 == null) {
                break missingId;
            }

            id = R.id.imgBackground;
            ImageView imgBackground = ViewBindings.findChildViewById(rootView, id);
            if (imgBackground == null) {
                break missingId;
            }

            // Taken from the root by cast, so id is left unchanged here, and a later miss still
            // reports the next looked-up ID.
            CardView roundedImageView2 = (CardView) rootView;

            id = R.id.tvExpire;
            TextView tvExpire = ViewBindings.findChildViewById(rootView, id);
            if (tvExpire == null) {
                break missingId;
            }

            id = R.id.tvPricing;
            TextView tvPricing = ViewBindings.findChildViewById(rootView, id);
            if (tvPricing == null) {
                break missingId;
            }

            id = R.id.tvUnit;
            TextView tvUnit = ViewBindings.findChildViewById(rootView, id);
            if (tvUnit == null) {
                break missingId;
            }

            // Reached only when all five lookups succeeded; the root cast throws
            // ClassCastException if the top view is not a CardView.
            return new LayoutUpgradeItemBinding((CardView) rootView, constraintLayout2, imgBackground,
                    roundedImageView2, tvExpire, tvPricing, tvUnit);
        }
        // getResourceName turns the int ID into its full resource name in package:type/entry form,
        // so a missing tvPricing, for example, puts that entry's full name after the message
        // prefix.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
