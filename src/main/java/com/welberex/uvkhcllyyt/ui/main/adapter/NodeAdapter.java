/*
 * Binds NoteItem entries to rows of R.layout.llLlLl1lL1l11. The item's content goes into a text
 * view, one view is hidden, and the item's time is shown after TimeFormatter.formatTime converts
 * it. convert runs for each bound row after two null checks.
 */
package com.welberex.uvkhcllyyt.ui.main.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.welberex.uvkhcllyyt.R;
import com.welberex.uvkhcllyyt.entity.NoteItem;

import java.nio.charset.StandardCharsets;

import unnamed.TimeFormatter;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class NodeAdapter extends BaseQuickAdapter<NoteItem, BaseViewHolder> {
    public NodeAdapter() {
        super(R.layout.llLlLl1lL1l11, null, 2, null);
    }

    @Override
    public void convert(@NotNull BaseViewHolder holder, @NotNull NoteItem item) {
        Intrinsics.checkNotNullParameter(holder, decodeString(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(item, decodeString(new byte[]{}, new byte[]{}));
        // setGone(..., true) hides R.id.mmMnmMnmnmmmm on every row whatever the item holds, so
        // that view never shows through this adapter.
        holder.setText(R.id.i11iiIiI1iiiiI, item.getContent()).setGone(R.id.mmMnmMnmnmmmm, true).setText(R.id.oOoooOOoOoOooOOoOoOo, TimeFormatter.formatTime(item.getTime()));
    }

    // XORs the data in place with the repeating key
    private static byte[] xorBytes(byte[] bytes, byte[] key) {
        int dataLen = bytes.length;
        int keyLen = key.length;
        int k = 0;
        for (int i = 0; i < dataLen + NodeAdapter.class.getName().length() - NodeAdapter.class.getName().length(); ++i) {
            if (k >= keyLen) {
                k = 0;
            }
            bytes[i] ^= key[k];
            k++;
        }
        return bytes;
    }

    /**
     * xorBytes works in place, so decodeString overwrites the array passed in before reading the
     * result as UTF-8.
     */
    public static String decodeString(byte[] bytes, byte[] key) {
        bytes = xorBytes(bytes, key);
        return new String(bytes, StandardCharsets.UTF_8);
    }

}
