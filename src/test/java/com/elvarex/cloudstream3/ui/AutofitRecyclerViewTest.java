/*
 * Measures the search screen's AutofitRecyclerView at exact widths and reads back the span count.
 * This ties the test to that layout giving the grid a columnWidth of 120dp.
 */
package com.elvarex.cloudstream3.ui;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.elvarex.cloudstream3.MainActivity;
import com.elvarex.cloudstream3.databinding.FragmentSearchBinding;

@RunWith(RobolectricTestRunner.class)
public class AutofitRecyclerViewTest {
    @Test
    public void fitsAsManyColumnsAsTheWidthAllowsAndAtLeastOne() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AutofitRecyclerView grid = FragmentSearchBinding.inflate(activity.getLayoutInflater()).searchAutofitResults;
        // Converts 120dp to pixels with rounding, as getDimensionPixelSize does, so column matches
        // the view's columnWidth.
        int column = Math.round(120 * activity.getResources().getDisplayMetrics().density);

        // Three and a half columns floor to 3; at density 1 that is 420px. Half a column, 60px,
        // divides to 0, which the view raises to 1.
        assertEquals(3, columnsAt(grid, column * 3 + column / 2));
        assertEquals(1, columnsAt(grid, column / 2));
    }

    private static int columnsAt(AutofitRecyclerView grid, int width) {
        // EXACTLY makes the measured width equal width, so onMeasure divides exactly this value.
        // The 400px height plays no part in the span count.
        grid.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        return ((GridLayoutManager) grid.getLayoutManager()).getSpanCount();
    }
}
