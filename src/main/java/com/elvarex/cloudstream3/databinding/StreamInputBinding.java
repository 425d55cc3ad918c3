/*
 * Binds the stream_input layout, a LinearLayout form with two EditTexts, a switch, two buttons and
 * a text view, to typed fields. inflate creates the form, and bind looks up all six views in
 * order. A caller gets either every field or an exception naming the first missing ID. The class
 * only holds the views: it reads no input and sets no listeners.
 */
package com.elvarex.cloudstream3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.elvarex.cloudstream3.R;

/** A view binding class for the layout file stream_input.xml. */
public final class StreamInputBinding implements ViewBinding {
    /**
     * Returned by getRoot; it is the view passed to bind, cast to LinearLayout.
     */
    @NonNull private final LinearLayout rootView;

    /** A view referenced in the layout by ID "apply_btt". */
    @NonNull public final MaterialButton applyBtt;

    /** A view referenced in the layout by ID "cancel_btt". */
    @NonNull public final MaterialButton cancelBtt;

    /** A view referenced in the layout by ID "hls_switch". */
    @NonNull public final SwitchMaterial hlsSwitch;

    /** A view referenced in the layout by ID "stream_referer". */
    @NonNull public final EditText streamReferer;

    /** A view referenced in the layout by ID "stream_url". */
    @NonNull public final EditText streamUrl;

    /** A view referenced in the layout by ID "text1". */
    @NonNull public final TextView text1;

    private StreamInputBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton applyBtt,
            @NonNull MaterialButton cancelBtt, @NonNull SwitchMaterial hlsSwitch,
            @NonNull EditText streamReferer, @NonNull EditText streamUrl, @NonNull TextView text1) {
        this.rootView = rootView;
        this.applyBtt = applyBtt;
        this.cancelBtt = cancelBtt;
        this.hlsSwitch = hlsSwitch;
        this.streamReferer = streamReferer;
        this.streamUrl = streamUrl;
        this.text1 = text1;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static StreamInputBinding inflate(@NonNull LayoutInflater inflater) {
        // Leaves the form unattached and without parent-derived layout params; the caller places
        // the root from getRoot itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    @SuppressWarnings("ResourceType")
    public static StreamInputBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.stream_input, parent, false);
        if (attachToParent) {
            // addView runs before bind, so the lookups see the view already in the parent. A null
            // parent with attachToParent true throws here before any lookup.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static StreamInputBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // All six IDs in this method are read from com.javhd18.R. Each lookup sets id first,
            // so a break leaves it naming the view that was not found.
            id = com.javhd18.R.id.apply_btt;
            MaterialButton applyBtt = ViewBindings.findChildViewById(rootView, id);
            if (applyBtt == null) {
                break missingId;
            }

            id = com.javhd18.R.id.cancel_btt;
            MaterialButton cancelBtt = ViewBindings.findChildViewById(rootView, id);
            if (cancelBtt == null) {
                break missingId;
            }

            id = com.javhd18.R.id.hls_switch;
            SwitchMaterial hlsSwitch = ViewBindings.findChildViewById(rootView, id);
            if (hlsSwitch == null) {
                break missingId;
            }

            id = com.javhd18.R.id.stream_referer;
            EditText streamReferer = ViewBindings.findChildViewById(rootView, id);
            if (streamReferer == null) {
                break missingId;
            }

            id = com.javhd18.R.id.stream_url;
            EditText streamUrl = ViewBindings.findChildViewById(rootView, id);
            if (streamUrl == null) {
                break missingId;
            }

            // text1 is looked up only among rootView's descendants, so a view with this ID
            // elsewhere in the window's hierarchy does not count.
            id = com.javhd18.R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
            if (text1 == null) {
                break missingId;
            }

            return new StreamInputBinding((LinearLayout) rootView, applyBtt, cancelBtt, hlsSwitch,
                    streamReferer, streamUrl, text1);
        }
        // If, for example, stream_url is missing, the four views before it are discarded, text1 is
        // never searched, and the message names stream_url.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
