/*
 * Shows a dance screen where a DslTabLayout sits over a ViewPager2 of three pages, each page built
 * by DanceFragment.FACTORY from its position. The layout id goes to BaseFragment's constructor,
 * and the views are wired up in onViewReady.
 */
package com.welberex.uvkhcllyyt.ui.main.fragment;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.welberex.uvkhcllyyt.R;
import com.welberex.uvkhcllyyt.ui.main.view.ViewPager2Delegate;

import java.nio.charset.StandardCharsets;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * 舞蹈主页面：DslTabLayout + ViewPager2，共 3 个分类页面
 */
public final class MainDanceFragment extends BaseFragment {

    @NotNull
    public static final Companion Companion = new Companion(null);

    /**
     * Runs xorBytes over data with key and reads the bytes as UTF-8; data is overwritten in place.
     */
    public static String decodeString(byte[] data, byte[] key) {
        byte[] xorBytes = xorBytes(data, key);
        return new String(xorBytes, StandardCharsets.UTF_8);
    }

    private static byte[] xorBytes(byte[] array1, byte[] array2) {
        int len1 = array1.length;
        int len2 = array2.length;
        // The class name lengths cancel, so i covers all of array1 while j cycles through array2
        // and wraps to 0 at its end.
        for (int i = 0, j = 0; i < len1 + MainDanceFragment.class.getName().length() - MainDanceFragment.class.getName().length(); i++, j++) {
            if (j >= len2) {
                j = 0;
            }
            array1[i] = (byte) (array1[i] ^ array2[j]);
        }
        return array1;
    }

    public static final class Companion {
        private Companion() {

        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Factory with no arguments; each call returns a new fragment.
         */
        @NotNull
        public final MainDanceFragment newInstance() {
            return new MainDanceFragment();
        }
    }

    public MainDanceFragment() {
        super(R.layout.llL1l1llL1lL11l);
    }

    @Override
    public void onViewReady(@NotNull View view) {
        Intrinsics.checkNotNullParameter(view, decodeString(new byte[]{}, new byte[]{}));
        DslTabLayout tabLayout = view.findViewById(R.id.iiIiIiiIiIiiiiiI1);
        ViewPager2 viewPager2 = view.findViewById(R.id.nnNnNnnNmnnNnNnNn);
        // FragmentStateAdapter(this) ties the pages to this fragment's child fragments and
        // lifecycle. It creates pages on demand and may drop and rebuild off-screen ones, so
        // createFragment must return a new instance each time.
        viewPager2.setAdapter(new FragmentStateAdapter(this) {
            @Override
            public int getItemCount() {
                // Fixed page count, so only positions 0, 1 and 2 reach createFragment.
                return 3;
            }

            @Override
            @NotNull
            public Fragment createFragment(int position) {
                return DanceFragment.FACTORY.newInstance(position);
            }
        });
        Intrinsics.checkNotNullExpressionValue(viewPager2, decodeString(new byte[]{}, new byte[]{}));
        // Hands the pager, with its adapter already set, and the tab layout to
        // ViewPager2Delegate.helper.attach.
        ViewPager2Delegate.helper.attach(viewPager2, tabLayout);
    }
}
