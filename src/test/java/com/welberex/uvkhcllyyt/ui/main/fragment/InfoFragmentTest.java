/*
 * Covers the information page at tab index 5 and its NewsFragment pages. With no channel list
 * delivered, the page has no tabs and no pager adapter, and its icon opens an InfoDialog that the
 * dialog's close view dismisses. Two channels passed to onChannelListLoaded become two tabs,
 * backed by NewsFragment children. A NewsFragment hosted on its own loads nothing until it is
 * first made visible, and it destroys its WebView when it is removed.
 */
package com.welberex.uvkhcllyyt.ui.main.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Bundle;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.baidu.mobads.sdk.api.CpuChannelResponse;
import com.google.android.material.tabs.TabLayout;
import com.welberex.uvkhcllyyt.R;
import com.welberex.uvkhcllyyt.ui.main.MainActivity;
import com.welberex.uvkhcllyyt.ui.main.MainPages;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

import java.util.Arrays;

import unnamed.InfoDialog;

@RunWith(RobolectricTestRunner.class)
public class InfoFragmentTest {
    @Test
    public void withNoFeedServiceThePageStandsWithoutTabsAndItsIconShowsTheDialog() {
        MainActivity main = MainPages.open(5);

        TabLayout tabs = main.findViewById(R.id.iiIiIiiIiIiiiiiI1);
        assertEquals(0, tabs.getTabCount());
        assertNull(((ViewPager) main.findViewById(R.id.oOoOoOoOOooOOoOooO)).getAdapter());

        main.findViewById(R.id.llLllLlL11lLllL1).performClick();
        // getLatestDialog returns the most recent dialog Robolectric saw, so the click must have
        // shown one synchronously.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof InfoDialog);
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.info_close).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void loadedChannelsBecomeTabsWhosePagesTheInfoPageHolds() {
        MainActivity main = MainPages.open(5);
        // The page is found by tag f5, the tag the launcher's pager gives the fragment at position
        // 5.
        InfoFragment info = (InfoFragment) main.getSupportFragmentManager().findFragmentByTag("f5");
        info.onChannelListLoaded(Arrays.asList(new CpuChannelResponse(1, "one"), new CpuChannelResponse(2, "two")));
        // Draining the main looper runs anything the channel load queued before the tabs are
        // counted.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, ((TabLayout) main.findViewById(R.id.iiIiIiiIiIiiiiiI1)).getTabCount());
        assertTrue(info.getChildFragmentManager().getFragments().get(0) instanceof NewsFragment);
    }

    @Test
    public void aNewsChannelLoadsWhenFirstShownAndIsDisposedWithItsView() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        NewsFragment news = new NewsFragment();
        Bundle arguments = new Bundle();
        arguments.putInt(InfoFragment.decodeString(new byte[]{}, new byte[]{}), 42);
        news.setArguments(arguments);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, news).commitNow();
        ViewGroup page = (ViewGroup) news.requireView();
        ShadowWebView webView = shadowOf((WebView) page.getChildAt(0));
        // Nothing is loaded at creation. Only setUserVisibleHint(true) below starts the load.
        assertNull(webView.getLastLoadedUrl());

        news.setUserVisibleHint(true);
        assertEquals("42", webView.getLastLoadedUrl());

        host.getSupportFragmentManager().beginTransaction().remove(news).commitNow();
        // commitNow tears the view down synchronously, so the WebView's destroy has already run
        // when this is checked.
        assertTrue(webView.wasDestroyCalled());
    }
}
