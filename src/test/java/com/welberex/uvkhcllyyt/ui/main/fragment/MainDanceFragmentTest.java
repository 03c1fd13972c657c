/*
 * Checks the dance page at tab index 3 and DanceAdapter on its own. The page nests a three-tab
 * strip and a ViewPager2 of DanceFragment pages. Each inner tab is clicked, and its page is
 * reached through the outer tag f3 and then the inner tag f plus the index. A second test binds
 * one DanceBean into a real RecyclerView and reads the title from the laid-out row.
 */
package com.welberex.uvkhcllyyt.ui.main.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.welberex.uvkhcllyyt.R;
import com.welberex.uvkhcllyyt.entity.DanceBean;
import com.welberex.uvkhcllyyt.ui.main.MainActivity;
import com.welberex.uvkhcllyyt.ui.main.MainPages;
import com.welberex.uvkhcllyyt.ui.main.adapter.DanceAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainDanceFragmentTest {
    @Test
    public void threeTabsEachWithItsList() {
        MainActivity main = MainPages.open(3);

        ViewGroup tabs = main.findViewById(R.id.iiIiIiiIiIiiiiiI1);
        ViewPager2 pager = main.findViewById(R.id.nnNnNnnNmnnNnNnNn);
        assertEquals(3, tabs.getChildCount());
        assertEquals(3, pager.getAdapter().getItemCount());
        for (int tab = 0; tab < 3; tab++) {
            tabs.getChildAt(tab).performClick();
            // Idling lets the pager finish switching before the current item and the selected flag
            // are read.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(tab, pager.getCurrentItem());
            assertTrue(tabs.getChildAt(tab).isSelected());
            // The inner pages belong to the child fragment manager of the outer page, so the
            // lookup has to go through f3 first.
            DanceFragment page = (DanceFragment) main.getSupportFragmentManager()
                    .findFragmentByTag("f3").getChildFragmentManager().findFragmentByTag("f" + tab);
            RecyclerView list = page.requireView().findViewById(R.id.nmnnnnmmnnNn);
            // the dance lists are hidden data, so each list stays empty
            assertTrue(list.getAdapter() instanceof DanceAdapter);
            assertEquals(0, list.getAdapter().getItemCount());
        }
    }

    @Test
    public void danceAdapterShowsEachDanceTitle() {
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        list.setLayoutManager(new LinearLayoutManager(list.getContext()));
        DanceAdapter adapter = new DanceAdapter();
        list.setAdapter(adapter);
        adapter.setList(List.of(new DanceBean("广场舞", "/sdcard/thumb.png", "/sdcard/dance.mp4")));
        // With a fixed 720 by 1280 size, measuring and laying out makes the list create and bind
        // row 0. Without it, findViewHolderForAdapterPosition(0) would return null.
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 1280);

        View item = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("广场舞", ((TextView) item.findViewById(R.id.mmMmmMmMnnnmmnm)).getText().toString());
    }
}
