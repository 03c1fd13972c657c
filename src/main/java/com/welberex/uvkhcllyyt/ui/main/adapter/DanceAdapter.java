/*
 * Binds each DanceBean to a row inflated from R.layout.oOooOOoOoOoooOO. The row's text view gets
 * the item's title, and Glide loads the item's thumbnail into its image view. BaseQuickAdapter
 * calls convert for each row it binds. The static decodeString and xorBytes pair only builds the
 * messages handed to the null checks.
 */
package com.welberex.uvkhcllyyt.ui.main.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.welberex.uvkhcllyyt.R;
import com.welberex.uvkhcllyyt.entity.DanceBean;

import java.nio.charset.StandardCharsets;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import unnamed.DisplayUtils;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class DanceAdapter extends BaseQuickAdapter<DanceBean, BaseViewHolder> {
    public DanceAdapter() {
        // The null list and the value 2 go to Kotlin's default-argument constructor of
        // BaseQuickAdapter. There bit 2 marks the data parameter as defaulted, so the adapter
        // starts without a data list.
        super(R.layout.oOooOOoOoOoooOO, null, 2, null);
    }

    @Override
    public void convert(@NotNull BaseViewHolder holder, @NotNull DanceBean item) {
        Intrinsics.checkNotNullParameter(holder, decodeString(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(item, decodeString(new byte[]{}, new byte[]{}));
        holder.setText(R.id.mmMmmMmMnnnmmnm, item.getTitle());
        // CenterCrop runs before RoundedCorners, so the corners are cut on the already cropped
        // bitmap. The corner radius comes from DisplayUtils.dpToPx(16.0F).
        com.bumptech.glide.Glide.with(getContext())
                .load(item.getThumb())
                .transform(new CenterCrop(), new RoundedCorners(DisplayUtils.dpToPx(16.0F)))
                .into((ImageView) holder.getView(R.id.mmMmmmmMnnmmMmMm));
    }

    // XORs the data in place with the repeating key
    private static byte[] xorBytes(byte[] bytes, byte[] key) {
        int dataLen = bytes.length;
        int keyLen = key.length;
        int k = 0;
        // The bound works out to dataLen, because the same class-name length is added and then
        // subtracted.
        for (int i = 0; i < dataLen + DanceAdapter.class.getName().length() - DanceAdapter.class.getName().length(); ++i) {
            if (k >= keyLen) {
                k = 0;
            }
            bytes[i] ^= key[k];
            k++;
        }
        return bytes;
    }

    public static String decodeString(byte[] bytes, byte[] key) {
        bytes = xorBytes(bytes, key);
        return new String(bytes, StandardCharsets.UTF_8);
    }

}
