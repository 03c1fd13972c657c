/*
 * Keeps a ViewPager2 and an optional DslTabLayout in step in both directions. The constructor
 * registers the delegate as the pager's page-change callback, so scroll state, scroll offsets and
 * selection are forwarded to the tab layout. It also hands itself to the tab layout through
 * setupViewPager, which lets the tab layout read getCurrentItem and call scrollTo to move the
 * pager. Companion.attach is a shortcut that only builds a delegate.
 */
package com.welberex.uvkhcllyyt.ui.main.view;

import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;

import java.nio.charset.StandardCharsets;

import unnamed.PagerCallbacks;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * ===================================================
 * ViewPager2 兼容逻辑
 * ===================================================
 */
public class ViewPager2Delegate extends ViewPager2.OnPageChangeCallback implements PagerCallbacks {


    @NotNull
    private final ViewPager2 pager;

    @Nullable
    private final DslTabLayout tabLayout;

    /**
     * All wiring happens here, so a new instance starts receiving page events from the pager at
     * once. No separate start call is needed.
     */
    public ViewPager2Delegate(@NotNull ViewPager2 pager, @Nullable DslTabLayout tabLayout) {
        super();
        // Throws before any field is assigned or any callback is registered when pager is null.
        Intrinsics.checkNotNull(pager, xorToString(new byte[]{}, new byte[]{}));
        this.pager = pager;
        this.tabLayout = tabLayout;

        pager.registerOnPageChangeCallback(this);
        if (tabLayout != null) {
            tabLayout.setupViewPager(this);
        }
    }

    /**
     * XORs data in place against key, reusing key from its start whenever it runs out. The loop
     * bound adds and subtracts the same class-name length, so it equals data.length. For example,
     * 3 data bytes with a 2-byte key use key bytes 0, 1, 0. The key must be non-empty whenever
     * data is non-empty, or key[0] is out of range.
     */
    private static byte[] xorBytes(byte[] data, byte[] key) {
        int dataLen = data.length;
        int keyLen = key.length;
        int keyPos = 0;
        for (int i = 0; i < ViewPager2Delegate.class.getName().length() + dataLen - ViewPager2Delegate.class.getName().length(); i++) {
            if (keyPos >= keyLen) {
                keyPos = 0;
            }
            data[i] = (byte) (data[i] ^ key[keyPos]);
            keyPos++;
        }
        return data;
    }

    /**
     * The caller's array is overwritten by the XOR and then decoded as UTF-8.
     */
    public static String xorToString(byte[] pre, byte[] key) {
        byte[] decodeBytes = xorBytes(pre, key);
        return new String(decodeBytes, StandardCharsets.UTF_8);
    }

    @NotNull
    public static final Companion helper = new Companion(null);

    public static final class Companion {

        private Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * ===================================================
         * 异或加解密解码器
         * ===================================================
         */
        private static byte[] xorBytes(byte[] data, byte[] key) {
            int dataLen = data.length;
            int keyLen = key.length;
            int keyPos = 0;
            for (int i = 0; i < dataLen + Companion.class.getName().length() - Companion.class.getName().length(); i++) {
                if (keyPos >= keyLen) {
                    keyPos = 0;
                }
                data[i] = (byte) (data[i] ^ key[keyPos]);
                keyPos++;
            }
            return data;
        }

        public static String xorToString(byte[] pre, byte[] key) {
            byte[] decodeBytes = xorBytes(pre, key);
            return new String(decodeBytes, StandardCharsets.UTF_8);
        }

        /**
         * The new delegate is not returned. It stays reachable through the pager's registered
         * callback list.
         */
        public final void attach(@NotNull ViewPager2 pager, @Nullable DslTabLayout tabLayout) {
            Intrinsics.checkNotNull(pager, xorToString(new byte[]{}, new byte[]{}));
            new ViewPager2Delegate(pager, tabLayout);
        }
    }

    @NotNull
    public final ViewPager2 getPager() {
        return pager;
    }

    @Override
    public int getCurrentItem() {
        return pager.getCurrentItem();
    }

    @Nullable
    public final DslTabLayout getTabLayout() {
        return tabLayout;
    }

    /**
     * The pager animates only between neighbouring pages. Going from 2 to 3 gives a difference of
     * 1, so it scrolls smoothly. Going from 0 to 4 gives a difference of 4, so it jumps without
     * animation.
     */
    @Override
    public void scrollTo(int fromIndex, int toIndex, boolean fromSelect, boolean fromInitInstance) {
        pager.setCurrentItem(toIndex, Math.abs(toIndex - fromIndex) <= 1);
    }

    /**
     * This and the next two callbacks pass the event through unchanged when a tab layout was given
     * and do nothing otherwise. The pager still works without tabs.
     */
    @Override
    public void onPageScrollStateChanged(int state) {
        DslTabLayout dslTabLayout = this.tabLayout;
        if (dslTabLayout != null) {
            dslTabLayout.onPageScrollStateChanged(state);
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        DslTabLayout dslTabLayout = this.tabLayout;
        if (dslTabLayout != null) {
            dslTabLayout.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
    }

    @Override
    public void onPageSelected(int position) {
        DslTabLayout dslTabLayout = this.tabLayout;
        if (dslTabLayout != null) {
            dslTabLayout.onPageSelected(position);
        }
    }

}
