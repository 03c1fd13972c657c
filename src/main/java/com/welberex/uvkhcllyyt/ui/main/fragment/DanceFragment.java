/*
 * Shows a vertical list of dance entries, chosen by a type number passed in the fragment's
 * arguments. The nested factory builds the fragment and stores the type in a Bundle. When the view
 * is ready, loadDances reads that number back and picks a list for it, which a DanceAdapter shows
 * inside a RecyclerView. Tapping a row starts MWActivity with the tapped item. Each string key and
 * check label is built at run time by XOR-ing one byte array with another.
 */
package com.welberex.uvkhcllyyt.ui.main.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.veltelio.common.base.MWActivity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.welberex.uvkhcllyyt.R;
import com.welberex.uvkhcllyyt.entity.DanceBean;
import com.welberex.uvkhcllyyt.ui.main.adapter.DanceAdapter;

import java.nio.charset.StandardCharsets;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DanceFragment extends BaseFragment {
    /**
     * The type codes 0, 1 and 2 select which branch loadDances takes, and they are exposed through
     * the static getters and the factory.
     */
    private static final int TYPE_ALL = 0;
    private final static int TYPE_HOT = 1;
    private static final int TYPE_NEW = 2;

    /**
     * Shared factory instance, built through the marker constructor, which only delegates to the
     * private one.
     */
    @NotNull
    public static final DanceFragmentFactory FACTORY = new DanceFragmentFactory(null);

    public DanceFragment() {
        super(R.layout.nnNmmmmnNnnnnN);
    }

    @Override
    public void onViewReady(@NotNull View view) {
        Intrinsics.checkNotNullParameter(view, DanceFragment.decodeString5(new byte[]{}, new byte[]{}));
        final RecyclerView recyclerView = view.findViewById(R.id.nmnnnnmmnnNn);
        // Without a layout manager the RecyclerView would lay out no rows.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        final DanceAdapter adapter = new DanceAdapter();
        recyclerView.setAdapter(adapter);
        List<DanceBean> list = loadDances();
        Intrinsics.checkNotNull(list, DanceFragment.decodeString5(new byte[]{}, new byte[]{}));
        // toMutableList hands the adapter its own changeable list rather than the list returned by
        // loadDances.
        adapter.setList(CollectionsKt.toMutableList(list));
        adapter.setOnItemClickListener((BaseQuickAdapter clickedAdapter, View itemView, int position) -> {
            Intrinsics.checkNotNullParameter(DanceFragment.this, DanceFragment.decodeString5(new byte[]{}, new byte[]{}));
            Intrinsics.checkNotNullParameter(adapter, DanceFragment.decodeString5(new byte[]{}, new byte[]{}));
            Intrinsics.checkNotNullParameter(clickedAdapter, DanceFragment.decodeString5(new byte[]{}, new byte[]{}));
            Intrinsics.checkNotNullParameter(itemView, DanceFragment.decodeString5(new byte[]{}, new byte[]{}));
            // requireActivity throws IllegalStateException if the fragment is no longer attached,
            // so a click after detach fails here instead of passing null on.
            FragmentActivity activity = DanceFragment.this.requireActivity();
            Intrinsics.checkNotNullExpressionValue(activity, DanceFragment.decodeString5(new byte[]{}, new byte[]{}));
            // position is the tapped row's adapter position, so getItem returns the matching
            // DanceBean.
            MWActivity.Companion.start(activity, adapter.getItem(position));
        });
    }

    private final List<DanceBean> loadDances() {
        Bundle arguments = getArguments();
        // Bundle.getInt returns 0 when the key is absent, so arguments without the key take the
        // TYPE_ALL branch; only null arguments leave type null. Example: newInstance(1) stores 1,
        // which is read back here and takes the TYPE_HOT branch.
        Integer type = arguments != null ? arguments.getInt(DanceFragment.decodeString5(new byte[]{}, new byte[]{})) : null;
        DanceBean[] dances;
        if (type != null && type == TYPE_NEW) {
            dances = new DanceBean[]{};
            return CollectionsKt.listOf(dances);
        } else if (type != null && type == TYPE_HOT) {
            dances = new DanceBean[]{};
            return CollectionsKt.listOf(dances);
        } else if (type != null && type == TYPE_ALL) {
            dances = new DanceBean[]{};
            return CollectionsKt.listOf(dances);
        } else {
            // Reached when there are no arguments, or when the stored number is outside 0 to 2,
            // for example 5.
            return CollectionsKt.emptyList();
        }
    }

    /**
     * XORs data1 in place with data2, repeating data2 as needed, and returns the same array.
     * Example: data1 {5, 6, 7} with data2 {1, 2} gives {4, 4, 6}. If data1 is non-empty, data2
     * must be too, or indexing it throws ArrayIndexOutOfBoundsException.
     */
    private static byte[] xorBytes2(byte[] data1, byte[] data2) {
        // 确定输出数组的长度
        int dataLength = data1.length;
        int key1Length = data2.length;

        // 记录数组 key1 的索引
        int key1Index = 0;

        // 循环进行异或操作
        int temp = dataLength + DanceFragment.class.getName().length() - DanceFragment.class.getName().length();
        for (int m = 0; m < temp; m++) {
            // Wraps the key index back to 0, so a short key repeats over longer data.
            if (key1Index >= key1Length) {
                key1Index = 0;
            }
            data1[m] = (byte) (data1[m] ^ data2[key1Index]);
            key1Index++;
        }
        // 返回输出数组
        return data1;
    }

    public static String decodeString5(byte[] data1, byte[] data2) {
        byte[] byteArray = xorBytes2(data1, data2);
        // The XOR result is read as UTF-8 text.
        return new String(byteArray, StandardCharsets.UTF_8);
    }

    /**
     * Creates DanceFragment instances and forwards the type-code getters; xorBytes and
     * decodeString here work the same way as xorBytes2 and decodeString5.
     */
    public static final class DanceFragmentFactory {
        private DanceFragmentFactory() {
        }

        private static byte[] xorBytes(byte[] data1, byte[] data2) {
            // 确定输出数组的长度
            int dataLength = data1.length;
            int key1Length = data2.length;

            // 记录数组 key1 的索引
            int key1Index = 0;

            // 循环进行异或操作
            int temp = dataLength + DanceFragmentFactory.class.getName().length() - DanceFragmentFactory.class.getName().length();
            for (int m = 0; m < temp; m++) {
                if (key1Index >= key1Length) {
                    key1Index = 0;
                }
                data1[m] = (byte) (data1[m] ^ data2[key1Index]);
                key1Index++;
            }
            // 返回输出数组
            return data1;
        }

        public static String decodeString(byte[] data1, byte[] data2) {
            byte[] byteArray = xorBytes(data1, data2);
            return new String(byteArray, StandardCharsets.UTF_8);
        }

        @NotNull
        public final DanceFragment newInstance(int type) {
            final DanceFragment fragment = new DanceFragment();
            final Bundle arguments = new Bundle();
            // The type is stored under the key decoded here; loadDances reads it back with a key
            // decoded by decodeString5.
            arguments.putInt(DanceFragmentFactory.decodeString(
                    new byte[]{},
                    new byte[]{}), type);
            fragment.setArguments(arguments);
            return fragment;
        }

        /**
         * Forwards to the outer static getter, so callers can reach the type codes through
         * FACTORY.
         */
        public final int getTypeNew() {
            return DanceFragment.getTypeNew();
        }

        public final int getTypeAll() {
            return DanceFragment.getTypeAll();
        }

        public final int getTypeHot() {
            return DanceFragment.getTypeHot();
        }

        public /* synthetic */ DanceFragmentFactory(DefaultConstructorMarker marker) {
            this();
        }
    }

    public static final int getTypeAll() {
        return TYPE_ALL;
    }

    public static final int getTypeHot() {
        return TYPE_HOT;
    }

    public static final int getTypeNew() {
        return TYPE_NEW;
    }
}
