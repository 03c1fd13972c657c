/*
 * Launches the video screen: start(...) builds an explicit Intent for MWActivity, attaches the
 * DanceBean as an extra under a decoded key and starts it from the given context. Every key and
 * message string is produced at runtime by decodeString, which XORs the byte array with the key
 * and reads the result as UTF-8.
 */
package cn.veltelio.common.base;

import android.content.Context;
import android.content.Intent;

import com.welberex.uvkhcllyyt.entity.DanceBean;

import java.nio.charset.StandardCharsets;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class MWActivity$Companion {
    private MWActivity$Companion() {
    }

    /**
     * Takes a marker argument so the outer class can build the single Companion instance through
     * the private constructor.
     */
    public MWActivity$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final void start(@NotNull Context context, @NotNull DanceBean bean) {
        Intrinsics.checkNotNullParameter(context, MWActivity$Companion.decodeString(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(bean, MWActivity$Companion.decodeString(new byte[]{}, new byte[]{}));
        Intent intent = new Intent(context, MWActivity.class);
        intent.putExtra(MWActivity$Companion.decodeString(new byte[]{}, new byte[]{}), bean);
        context.startActivity(intent);
    }

    // XORs data in place with the key, repeating the key as needed.
    public static byte[] xorBytes(byte[] data, byte[] key) {
        int dataLen = data.length;
        int keyLen = key.length;
        int i = MWActivity$Companion.class.getName().length();
        int keyID = 0;
        // The class-name length is added and then subtracted, so count is just data.length; with
        // empty data the loop never runs and the empty array comes back.
        int count = dataLen + i - MWActivity$Companion.class.getName().length();
        int index = 0;
        while (index < count) {
            // Wraps the key index so the key repeats, e.g. data length 3 with key length 2 uses
            // key indices 0, 1, 0.
            if (keyID >= keyLen) {
                keyID = 0;
            }
            int current = index;
            data[current] = (byte) (data[current] ^ key[keyID]);
            index++;
            keyID++;
        }
        return data;
    }

    public static String decodeString(byte[] bytes, byte[] keyByte) {
        byte[] dataStr = xorBytes(bytes, keyByte);
        // The input array is changed in place by xorBytes before being read as UTF-8.
        return new String(dataStr, StandardCharsets.UTF_8);
    }
}
