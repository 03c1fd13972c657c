/*
 * Shows a tabbed news feed whose channels come from the Baidu SDK's CpuChannelListManager.
 * onCreateView binds the views, creates the manager and asks for the channel list, and the SDK
 * answers through onChannelListLoaded or onChannelListError. A loaded list becomes one
 * NewsFragment per channel, each carrying its channel id in its arguments, and setupPager puts
 * these into a ViewPager with tabs on the UI thread. A null or empty list schedules another
 * request after 1.5 seconds. The loadPending flag gates requests: it starts true, turns false once
 * channels arrive, and is set true again when the view is destroyed.
 */
package com.welberex.uvkhcllyyt.ui.main.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.baidu.mobads.sdk.api.CpuChannelListManager;
import com.baidu.mobads.sdk.api.CpuChannelResponse;
import com.google.android.material.tabs.TabLayout;
import com.welberex.uvkhcllyyt.R;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import unnamed.InfoDialog;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * 百度信息流页面
 */
public final class InfoFragment extends Fragment implements CpuChannelListManager.CpuChannelListListener {

    /**
     * Single shared factory; Companion.newInstance() returns a new InfoFragment with no arguments.
     */
    @NotNull
    public static final Companion Companion = new Companion(null);

    /**
     * Set in onCreateView; every use checks for null, because findViewById may find nothing.
     */
    @Nullable
    private ViewPager viewPager;
    @Nullable
    private TabLayout tabLayout;
    @Nullable
    private ImageView infoIcon;

    // 百度信息流频道管理
    @Nullable
    private CpuChannelListManager channelListManager;

    /**
     * Runs xorBytes over data with key and reads the result as UTF-8 text; data is overwritten in
     * place, so each caller passes a fresh array.
     */
    public static String decodeString(byte[] data, byte[] key) {
        byte[] xorBytes = xorBytes(data, key);
        return new String(xorBytes, StandardCharsets.UTF_8);
    }

    private static byte[] xorBytes(byte[] array1, byte[] array2) {
        int len1 = array1.length;
        int len2 = array2.length;
        // The added and subtracted class name lengths cancel, so i covers every byte of array1
        // once, while j walks array2 and wraps to 0 at its end. Example: with a 5-byte array1 and
        // a 2-byte key, the key indexes run 0,1,0,1,0.
        for (int i = 0, j = 0; i < len1 + InfoFragment.class.getName().length() - InfoFragment.class.getName().length(); i++, j++) {
            if (j >= len2) {
                j = 0;
            }
            array1[i] = (byte) (array1[i] ^ array2[j]);
        }
        return array1;
    }

    @NotNull
    private final String tag = decodeString(new byte[]{}, new byte[]{});
    /**
     * True while the channel list still has to be requested; loadChannels does nothing while it is
     * false.
     */
    private boolean loadPending = true;

    public static final class Companion {
        private Companion() {

        }

        /**
         * The marker argument is ignored; this constructor only gives the static Companion field a
         * non-private way to reach the private constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        @NotNull
        public final InfoFragment newInstance() {
            return new InfoFragment();
        }
    }

    @Override
    public void onAttach(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, decodeString(new byte[]{}, new byte[]{}));
        super.onAttach(context);
    }

    @Nullable
    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, decodeString(new byte[]{}, new byte[]{}));
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself.
        View root = inflater.inflate(R.layout.oOoooOoooOOoOoOOoO, container, false);

        /**
         * findViewById
         */
        tabLayout = root.findViewById(R.id.iiIiIiiIiIiiiiiI1);
            infoIcon = root.findViewById(R.id.llLllLlL11lLllL1);

        viewPager = root.findViewById(R.id.oOoOoOoOOooOOoOooO);

        decodeString(new byte[]{}, new byte[]{});

        // Must be created before loadChannels below, which asserts the manager is non-null. It
        // gets the application context rather than the activity, and this fragment receives the
        // list callbacks.
        channelListManager = new CpuChannelListManager(requireContext().getApplicationContext(), this);

        if (infoIcon != null) {
            // A tap opens InfoDialog on the host activity.
            infoIcon.setOnClickListener(view -> showInfoDialog(InfoFragment.this, view));
        }

        // Runs for every new view, but a request is only sent while loadPending is true.
        loadChannels();

        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // the loaded pages went with the view: the next view loads them again
        loadPending = true;
    }

    /**
     * 接入CpuManager回调
     * 百度信息流的 频道列表
     */
    @Override
    public void onChannelListLoaded(@Nullable List<CpuChannelResponse> channels) {
        StringBuilder builder = new StringBuilder();
        builder.append(decodeString(new byte[]{}, new byte[]{}));
        builder.append(channels != null ? Integer.valueOf(channels.size()) : null);
        // A null or empty list takes the else branch and retries; with at least one channel, the
        // size > 0 test below always holds.
        if (channels != null && channels.size() >= 1) {
            int size = channels.size();
            List<Fragment> fragments = new ArrayList<>();
            List<String> titles = new ArrayList<>();
            if (size > 0) {
                int index = 0;

                do {
                    CpuChannelResponse resp = channels.get(index);
                    int id = resp.getChannelId();
                    String name = resp.getChannelName();

                    // Cleared as soon as any channel is seen, so later loadChannels calls send no
                    // new request until onDestroyView sets the flag again.
                    loadPending = false;

                    // 附加 ChannelID 到 Fragment
                    Fragment fragment = new NewsFragment();
                    Bundle bundle = new Bundle();
                    // The channel id travels in the fragment's arguments, which Android keeps when
                    // it recreates the fragment.
                    bundle.putInt(decodeString(new byte[]{}, new byte[]{}), id);
                    fragment.setArguments(bundle);
                    fragments.add(fragment);
                    Intrinsics.checkNotNullExpressionValue(name, decodeString(new byte[]{}, new byte[]{}));
                    // titles and fragments are filled in the same step, so index n of both lists
                    // describes the same channel; ChannelPagerAdapter relies on this pairing.
                    titles.add(name);
                    index++;
                } while (index < size);
            }

            // UI 交给主线程
            View view = this.viewPager;
            if (view != null) {
                // Passes both lists to setupPager; if viewPager is null, nothing is posted and the
                // lists are dropped.
                view.post(() -> setupPager(InfoFragment.this, fragments, titles));
            }
        } else {
            View view = viewPager;
            if (view != null) {
                // Retries after 1500 ms while the view exists; retryLoadChannels only sends a new
                // request if loadPending is still true, so this repeats until a non-empty list
                // arrives.
                view.postDelayed(() -> retryLoadChannels(InfoFragment.this), 1500L);
            }
        }
    }

    /**
     * 接入CpuManager回调
     */
    @Override
    public void onChannelListError(@Nullable String message, int code) {
        StringBuilder builder = new StringBuilder();
        builder.append(decodeString(new byte[]{}, new byte[]{}));
        builder.append(message);
        builder.append(decodeString(new byte[]{}, new byte[]{}));
        builder.append(code);
    }

    /**
     * Because of the loadPending guard, a recreated view only reloads after onDestroyView has
     * reset the flag. The assert on channelListManager needs onCreateView to have set it first.
     */
    private final void loadChannels() {
        if (loadPending) {
            CpuChannelListManager manager = channelListManager;
            Intrinsics.checkNotNull(manager);
            manager.loadChannelList(decodeString(new byte[]{}, new byte[]{}), decodeString(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * ViewPager 的频道页面适配器
     */
    public static final class ChannelPagerAdapter extends FragmentPagerAdapter {
        @NotNull
        private final List<Fragment> fragments;
        @NotNull
        private final List<String> titles;

        public ChannelPagerAdapter(@Nullable FragmentManager fm, @NotNull List<? extends Fragment> fragments, @NotNull List<String> titles) {
            // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT lets only the visible page reach RESUMED; the
            // other pages stay at STARTED.
            super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
            Intrinsics.checkNotNullParameter(fragments, decodeString(new byte[]{}, new byte[]{}));
            Intrinsics.checkNotNullParameter(titles, decodeString(new byte[]{}, new byte[]{}));
            // fm is declared nullable but must not be null here.
            Intrinsics.checkNotNull(fm);
            this.fragments = (List<Fragment>) fragments;
            this.titles = titles;
        }

        @Override
        public int getCount() {
            // The page count comes from fragments alone, so titles must be at least as long or
            // getPageTitle fails.
            return this.fragments.size();
        }

        @Override
        @NotNull
        public Fragment getItem(int position) {
            return this.fragments.get(position);
        }

        @Override
        @Nullable
        public CharSequence getPageTitle(int position) {
            return this.titles.get(position);
        }

        private static byte[] xorBytes(byte[] array1, byte[] array2) {
            int len1 = array1.length;
            int len2 = array2.length;
            for (int i = 0, j = 0; i < len1 + ChannelPagerAdapter.class.getName().length() - ChannelPagerAdapter.class.getName().length(); i++, j++) {
                if (j >= len2) {
                    j = 0;
                }
                array1[i] = (byte) (array1[i] ^ array2[j]);
            }
            return array1;
        }

        /**
         * Same in-place XOR and UTF-8 decoding as the outer class, kept inside the adapter.
         */
        public static String decodeString(byte[] data, byte[] key) {
            byte[] xorBytes = xorBytes(data, key);
            return new String(xorBytes, StandardCharsets.UTF_8);
        }
    }

    private static final void retryLoadChannels(InfoFragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, decodeString(new byte[]{}, new byte[]{}));
        fragment.loadChannels();
    }

    private static final void showInfoDialog(InfoFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, decodeString(new byte[]{}, new byte[]{}));
        FragmentActivity fragmentActivity = fragment.requireActivity();
        Intrinsics.checkNotNullExpressionValue(fragmentActivity, decodeString(new byte[]{}, new byte[]{}));
        new InfoDialog(fragmentActivity).show();
    }

    /**
     * 填充 ViewPager 和 TabLayout
     * by Fragment和频道名字的列表
     */
    private static final void setupPager(InfoFragment fragment, List<Fragment> fragments, List<String> titles) {
        Intrinsics.checkNotNullParameter(fragment, decodeString(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(fragments, decodeString(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(titles, decodeString(new byte[]{}, new byte[]{}));
        // The posted runnable may run after the fragment was detached, when
        // getChildFragmentManager would throw, so nothing is built then.
        if (!fragment.isAdded()) {
            return;
        }

        // Uses the child fragment manager, so the channel pages belong to this fragment and go
        // away with it.
        ChannelPagerAdapter pagerAdapter = new ChannelPagerAdapter(fragment.getChildFragmentManager(), fragments, titles);
        ViewPager pager = fragment.viewPager;
        if (pager != null) {
            pager.setAdapter(pagerAdapter);
        }

        TabLayout tabs = fragment.tabLayout;
        if (tabs != null) {
            // Builds one tab per adapter page, labelled by getPageTitle, and keeps tab selection
            // and the current page in step.
            tabs.setupWithViewPager(fragment.viewPager);
        }

        pager = fragment.viewPager;
        if (pager != null) {
            ViewPager.OnPageChangeListener listener = new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrollStateChanged(int state) {

                }

                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {

                }
            };
            // Each setupPager call adds one more listener to the pager; all three of its callbacks
            // are empty.
            pager.addOnPageChangeListener(listener);
        }
    }
}
