/*
 * Binds each PowerBean to a row of R.layout.nmnmnmnNnNmnNmn, showing its appliance and power
 * values in two text views.
 */
package com.welberex.uvkhcllyyt.ui.main.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.welberex.uvkhcllyyt.R;
import com.welberex.uvkhcllyyt.entity.PowerBean;

import java.nio.charset.StandardCharsets;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;


public final class PowerAdapter extends BaseQuickAdapter<PowerBean, BaseViewHolder> {
    public PowerAdapter() {
        // BaseQuickAdapter inflates this layout for every row. No data list is given here, so rows
        // appear only once data is set through the base class.
        super(R.layout.nmnmnmnNnNmnNmn, null, 2, null);
    }

    @Override
    public void convert(@NotNull BaseViewHolder holder, @NotNull PowerBean item) {
        // checkNotNullParameter throws a NullPointerException when its argument is null, which
        // stops the binding before any view is touched.
        Intrinsics.checkNotNullParameter(holder, decodeString(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(item, decodeString(new byte[]{}, new byte[]{}));
        holder.setText(R.id.nnNmmnNmnNmnn, item.getAppliance()).setText(R.id.oOOoOoOoOoooOOooOooO, item.getPower());
    }

    // XORs the data in place with the repeating key
    private static byte[] xorBytes(byte[] bytes, byte[] key) {
        int dataLen = bytes.length;
        int keyLen = key.length;
        int k = 0;
        for (int i = 0; i < dataLen + PowerAdapter.class.getName().length() - PowerAdapter.class.getName().length(); ++i) {
            if (k >= keyLen) {
                k = 0;
            }
            // Each data byte is XORed with the key byte at k. Applying the same key a second time
            // gives back the original bytes.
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
