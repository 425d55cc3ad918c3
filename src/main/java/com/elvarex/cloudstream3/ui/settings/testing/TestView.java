/*
 * Inflating with attachToParent true adds the layout's root as this FrameLayout's first child
 * during construction. The binding is discarded, so callers rebind that child to reach its views.
 */
package com.elvarex.cloudstream3.ui.settings.testing;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.elvarex.cloudstream3.databinding.ViewTestBinding;

/**
 * Shows the view_test layout inside itself.
 */
public class TestView extends FrameLayout {
    public TestView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ViewTestBinding.inflate(LayoutInflater.from(context), this, true);
    }
}
