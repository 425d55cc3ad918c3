/*
 * Runs MainActivity through Robolectric's full setup lifecycle. It then rebinds the first child of
 * the platform content frame to check that the activity_main tree carries the views the binding
 * names.
 */
package com.elvarex.cloudstream3;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.elvarex.cloudstream3.databinding.ActivityMainBinding;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsShowingActivityMainWithEveryView() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // bind throws as soon as a required view is missing, so reaching the asserts already shows
        // the tree is complete.
        ActivityMainBinding binding = ActivityMainBinding.bind(content.getChildAt(0));
        // The root element itself must carry the id that homeRoot is generated from.
        assertSame(binding.getRoot(), binding.homeRoot);
        assertNotNull(binding.navHostFragment);
        assertNotNull(binding.tvTimeAds);
    }
}
