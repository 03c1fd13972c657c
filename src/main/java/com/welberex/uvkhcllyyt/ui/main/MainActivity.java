/*
 * Builds the launcher screen: a ViewPager2 whose FragmentStateAdapter reports PAGE_COUNT pages and
 * asks createPage for each page's fragment by position. The pager and the DslTabLayout are then
 * handed to ViewPager2Delegate together. Pages are made on demand, so createPage runs when a page
 * is first needed and again whenever the adapter must rebuild a page it let go.
 */
package com.welberex.uvkhcllyyt.ui.main;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.welberex.uvkhcllyyt.R;
import com.welberex.uvkhcllyyt.ui.main.fragment.CalculatHomeFragment;
import com.welberex.uvkhcllyyt.ui.main.fragment.CalculatorFragment;
import com.welberex.uvkhcllyyt.ui.main.fragment.CalendarFragment;
import com.welberex.uvkhcllyyt.ui.main.fragment.HomeNoteFragment;
import com.welberex.uvkhcllyyt.ui.main.fragment.InfoFragment;
import com.welberex.uvkhcllyyt.ui.main.fragment.MainDanceFragment;
import com.welberex.uvkhcllyyt.ui.main.fragment.MainFragment;
import com.welberex.uvkhcllyyt.ui.main.fragment.VestJumpAppFragment;
import com.welberex.uvkhcllyyt.ui.main.view.ViewPager2Delegate;

/** The launcher: one page per top-level fragment, under a row of tabs. */
public final class MainActivity extends AppCompatActivity {
    /**
     * The pager asks for positions 0 to PAGE_COUNT - 1, and createPage names cases 0 to 6, with
     * position 7 falling to its default branch.
     */
    private static final int PAGE_COUNT = 8;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ViewPager2 pager = findViewById(R.id.main_pager);
        // FragmentStateAdapter ties the page fragments to this activity's lifecycle. It may remove
        // a fragment that is far off screen and later call createFragment again for the same
        // position.
        pager.setAdapter(new FragmentStateAdapter(this) {
            @Override
            public int getItemCount() {
                return PAGE_COUNT;
            }

            @NonNull
            @Override
            public Fragment createFragment(int position) {
                return createPage(position);
            }
        });
        ViewPager2Delegate.helper.attach(pager, (DslTabLayout) findViewById(R.id.main_tabs));
    }

    /**
     * Maps a page position to a new fragment from that class's factory. Position 7 and any
     * position outside 0 to 6 reach the default branch, so every position yields a fragment.
     */
    private static Fragment createPage(int position) {
        switch (position) {
            case 0:
                return CalculatHomeFragment.Companion.newInstance();
            case 1:
                return CalculatorFragment.FACTORY.create();
            case 2:
                return CalendarFragment.Companion.newInstance();
            case 3:
                return MainDanceFragment.Companion.newInstance();
            case 4:
                return HomeNoteFragment.Companion.newInstance();
            case 5:
                return InfoFragment.Companion.newInstance();
            case 6:
                return VestJumpAppFragment.COMPANION.newInstance();
            default:
                return MainFragment.factory.newInstance();
        }
    }
}
