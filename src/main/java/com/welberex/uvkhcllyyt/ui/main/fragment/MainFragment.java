/*
 * Inflates a screen that lists power-saving tips from PowerTipsStore through MainContentAdapter,
 * shows a tips text with three bold ranges, and wires two image buttons to start
 * NotificationClickedActivity and GifPreviewActivity. Every string literal, including the
 * null-check labels, comes from decode, which XORs a data array with a repeating key. onCreateView
 * must run before onResume, because the posted relayout calls requireView. Instances come from
 * Factory.newInstance.
 */
package com.welberex.uvkhcllyyt.ui.main.fragment;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rongcloud.im.uikit.internal.preview.GifPreviewActivity;
import com.xiaomi.mipush.sdk.NotificationClickedActivity;
import com.welberex.uvkhcllyyt.R;
import com.welberex.uvkhcllyyt.entity.ContentBean;
import com.welberex.uvkhcllyyt.entity.PowerSavingBean;
import com.welberex.uvkhcllyyt.ui.main.adapter.MainContentAdapter;

import java.nio.charset.StandardCharsets;

import unnamed.PowerTipsStore;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class MainFragment extends Fragment {
    @NotNull private static final String label = decode(new byte[]{}, new byte[]{});
    @NotNull
    public static final Factory factory = new Factory(null);

    /**
     * Never null-checked at its declaration; onCreateView sets it from a checked findViewById
     * result and guards it again before use.
     */
    private TextView tipsView;

    @Nullable
    private TextView titleView;
    @Nullable
    private ImageView notificationButton;
    @Nullable
    private ImageView gifButton;
    @Nullable
    private RecyclerView contentList;

    /**
     * Only buttons found in the layout get listeners; a missing view is skipped rather than
     * failing.
     */
    private final void bindClickListeners() {
        View notificationView = this.notificationButton;
        if (notificationView != null) {
            notificationView.setOnClickListener((view) -> {
                openNotificationActivity(this, view);
            });
        }

        View gifView = this.gifButton;
        if (gifView != null) {
            gifView.setOnClickListener((view) -> {
                openGifPreviewActivity(this, view);
            });
        }

    }

    /**
     * The result is built from the data array after xorBytes changes it in place, so the caller's
     * array is altered.
     */
    public static String decode(byte[] data, byte[] key) {
        key = xorBytes(data, key);
        return new String(key, StandardCharsets.UTF_8);
    }

    /**
     * Cycles the key over the data, e.g. data length 5 and key length 2 use key indices 0,1,0,1,0.
     * An empty key with non-empty data throws ArrayIndexOutOfBoundsException on key[0].
     */
    private static byte[] xorBytes(byte[] data, byte[] key) {
        int keyLen = 0; // key index
        // The bound equals data.length, because the two class-name lengths cancel.
        for(int i = keyLen; i < data.length + MainFragment.class.getName().length() - MainFragment.class.getName().length(); ++i) {
            // 如果当前key到结尾，重新计算key，按照循环
            if (keyLen >= key.length) {
                keyLen = 0;
            }
            // 与加密的文本进行异或操作
            data[i] ^= key[keyLen];
            keyLen++;
        }
        return data;
    }



    /**
     * Runs from a message posted in onResume, after the view is attached, so requireView returns
     * the inflated view.
     */
    private static final void relayout(MainFragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, decode(new byte[]{}, new byte[]{}));
        fragment.requireView().invalidate();
        fragment.requireView().requestLayout();
    }

    /**
     * The clicked view is ignored; only the fragment's context is needed to build the Intent.
     */
    private static final void openNotificationActivity(MainFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, decode(new byte[]{}, new byte[]{}));
        fragment.startActivity(new Intent(fragment.requireContext(), NotificationClickedActivity.class));
    }

    private static final void openGifPreviewActivity(MainFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, decode(new byte[]{}, new byte[]{}));
        fragment.startActivity(new Intent(fragment.requireContext(), GifPreviewActivity.class));
    }

    @Override
    @NotNull
    public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, decode(new byte[]{}, new byte[]{}));
        // Inflated with attachToRoot false, because the fragment manager adds the returned view to
        // the container.
        View view = inflater.inflate(R.layout.mmMmmMmMnnnmmnm, container, false);
        this.titleView = view.findViewById(R.id.nmmnnNnNnNmnmnm);
        this.notificationButton = view.findViewById(R.id.l111lL11lLlllLlL);
        this.gifButton = view.findViewById(R.id.i1i1i11iiiIiI11);
        this.contentList = view.findViewById(R.id.oOoOoOoOoOoOoOoOoOOoOoO);
        View foundView = view.findViewById(R.id.l1lL1lLlLlLl11lL);
        // Unlike the nullable fields, the tips view is required and fails here if the layout lacks
        // it.
        Intrinsics.checkNotNullExpressionValue(foundView, decode(new byte[]{}, new byte[]{}));
        this.tipsView = (TextView)foundView;
        // The same ContentBean supplies the adapter's list, so getContent must not return null.
        ContentBean dataBean = PowerTipsStore.INSTANCE.getContent();
        RecyclerView list = this.contentList;
        if (list != null) {
            list.setLayoutManager(new LinearLayoutManager(this.getActivity()));
        }

        // Created even when contentList is null; setList still runs on the unattached adapter.
        BaseQuickAdapter<PowerSavingBean, BaseViewHolder> adapter = new MainContentAdapter(R.layout.nmnNmnNmmnNnNnNmm);
        list = this.contentList;
        if (list != null) {
            list.setAdapter(adapter);
        }

        adapter.setList(dataBean.getPowerSavingTips());
        String content = decode(new byte[]{}, new byte[]{});
        SpannableString spannableString = new SpannableString(content);
        // Offsets are end-exclusive, so 0 to 6 bolds six characters, and 65 to 74 and 118 to 127
        // bold nine each.
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), 65, 74, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), 118, 127, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        TextView tips = this.tipsView;
        if (tips == null) {
            // Throws when the field is unset, so the following null assignment is never used.
            Intrinsics.throwUninitializedProperty(decode(new byte[]{}, new byte[]{}));
            tips = null;
        }

        tips.setText(spannableString);
        // Runs after all button fields are assigned, since it reads them.
        this.bindClickListeners();
        Intrinsics.checkNotNullExpressionValue(view, decode(new byte[]{}, new byte[]{}));
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Posting defers invalidate and requestLayout until the view's message queue runs.
        this.requireView().post(() -> {
            relayout(this);
        });
    }

    /**
     * Holds the static creation method, reached as MainFragment.factory.newInstance().
     */
    public static final class Factory {
        @NotNull
        public final MainFragment newInstance() {
            return new MainFragment();
        }

        private Factory() {
        }

        /**
         * The marker argument is unused; it only selects this public constructor, which the static
         * field calls with null.
         */
        public Factory(DefaultConstructorMarker marker) {
            this();
        }

    }
}
