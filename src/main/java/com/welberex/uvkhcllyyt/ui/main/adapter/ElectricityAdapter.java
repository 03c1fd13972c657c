/*
 * Fills each row of R.layout.nnNnNmmnNnNmnNnNmm from an ElectricityBean. The province and price go
 * straight to two text views, and the index goes to a third. As in the other adapters here,
 * convert runs for each bound row after null checks whose messages come from decodeString.
 */
package com.welberex.uvkhcllyyt.ui.main.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.welberex.uvkhcllyyt.R;
import com.welberex.uvkhcllyyt.entity.ElectricityBean;

import java.nio.charset.StandardCharsets;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;


public final class ElectricityAdapter extends BaseQuickAdapter<ElectricityBean, BaseViewHolder> {
    public ElectricityAdapter() {
        super(R.layout.nnNnNmmnNnNmnNnNmm, null, 2, null);
    }

    @Override
    public void convert(@NotNull BaseViewHolder holder, @NotNull ElectricityBean item) {
        Intrinsics.checkNotNullParameter(holder, decodeString(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(item, decodeString(new byte[]{}, new byte[]{}));
        // Each setText returns the holder, which lets the three calls chain. String.valueOf turns
        // the index into text, so the CharSequence form of setText is the one called.
        holder.setText(R.id.iiIi111iIiIiiiI, item.getProvince()).setText(R.id.iiI11iIiIiIiIiI11i, item.getPrice()).setText(R.id.l1lLllLlLl1lLlL1lL, String.valueOf(item.getIndex()));
    }

    // XORs the data in place with the repeating key
    private static byte[] xorBytes(byte[] bytes, byte[] key) {
        int dataLen = bytes.length;
        int keyLen = key.length;
        int k = 0;
        for (int i = 0; i < dataLen + ElectricityAdapter.class.getName().length() - ElectricityAdapter.class.getName().length(); ++i) {
            // Resetting k to zero makes the key repeat. For example, with a 3-byte key and 7 data
            // bytes, the key indexes run 0,1,2,0,1,2,0.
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
