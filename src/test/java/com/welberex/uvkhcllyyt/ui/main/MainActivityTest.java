/*
 * Builds the launcher activity to its resumed state, clicks the second child of the tab strip and
 * drains the main looper. It then checks that the ViewPager2 moved to page 1, that the selected
 * flag moved from the first tab to the second, and that a view from the second page is now shown.
 */
package com.welberex.uvkhcllyyt.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.viewpager2.widget.ViewPager2;

import com.welberex.uvkhcllyyt.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void tappingATabShowsAndMarksItsPage() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup tabs = activity.findViewById(R.id.main_tabs);
        ViewPager2 pager = activity.findViewById(R.id.main_pager);
        assertTrue(tabs.getChildAt(0).isSelected());
        assertTrue(activity.findViewById(R.id.layout_first).isShown());

        tabs.getChildAt(1).performClick();
        // Idling runs whatever the click left queued on the main looper, so the page switch and
        // the tab selection are finished before the assertions read them.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, pager.getCurrentItem());
        assertTrue(tabs.getChildAt(1).isSelected());
        assertFalse(tabs.getChildAt(0).isSelected());
        assertTrue(activity.findViewById(R.id.expression_text).isShown());
    }
}
