// Stand-in for Discord's OverlappingPanelsLayout, which no registry here serves: a plain FrameLayout.
package com.discord.panels;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class OverlappingPanelsLayout extends FrameLayout {
    public OverlappingPanelsLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
