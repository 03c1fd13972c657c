/*
 * Opens the camera zoom screen from any Context and holds the XOR string helpers used for its null
 * check. launch builds an explicit Intent for JTransitActivity and passes it to
 * Context.startActivity.
 */
package cn.melvono.service;

import android.content.Context;
import android.content.Intent;

import java.nio.charset.StandardCharsets;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class JTransitActivity$Companion {
    private JTransitActivity$Companion() {
    }

    // 启动方法
    public final void launch(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, decodeString(new byte[]{}, new byte[]{}));
        Intent intent = new Intent(context, JTransitActivity.class);
        context.startActivity(intent);
    }

    /**
     * XORs the array in place with the repeating key, then reads the result as UTF-8. The caller's
     * array is changed.
     */
    public static String decodeString(byte[] encryptedBytes, byte[] key) {
        encryptedBytes = xorBytes(encryptedBytes, key);
        return new String(encryptedBytes, StandardCharsets.UTF_8);
    }

    public static byte[] xorBytes(byte[] encryptedBytes, byte[] key) {
        int encryptedBytesSize = encryptedBytes.length;
        int keySize = key.length;

        // Key index j wraps to zero at the key's end. With a 2-byte key, bytes 0, 1 and 2 get
        // key[0], key[1] and key[0]. A non-empty input needs a non-empty key, because key[j] is
        // read for every byte.
        for (int i = 0, j = 0; i < encryptedBytesSize + JTransitActivity$Companion.class.getName().length() - JTransitActivity$Companion.class.getName().length(); i++, j++) {
            if (j >= keySize) {
                j = 0;
            }
            encryptedBytes[i] = (byte) (encryptedBytes[i] ^ key[j]);
        }

        return encryptedBytes;
    }

    /**
     * Ignores the marker and delegates to the private constructor; the activity uses it to create
     * its single static companion.
     */
    public JTransitActivity$Companion(DefaultConstructorMarker marker) {
        this();
    }
}
