/*
 * Base for fragments whose layout is inflated by Fragment itself from the id passed to the
 * constructor. Once the view exists, onViewCreated checks that it is non-null and hands it to the
 * subclass through onViewReady. decodeString and xorBytes supply the message text for that null
 * check.
 */
package com.welberex.uvkhcllyyt.ui.main.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import java.nio.charset.StandardCharsets;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;


public abstract class BaseFragment extends Fragment {

    /**
     * The id goes to Fragment's layout constructor, so subclasses don't need to override
     * onCreateView.
     */
    public BaseFragment(int fragmentLayoutId) {
        super(fragmentLayoutId);
    }

    public abstract void onViewReady(@NotNull View view);

    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, decodeString(new byte[]{}, new byte[]{}));
        onViewReady(view);
    }

    // XORs the data in place with the key, repeating the key as needed
    private static byte[] xorBytes(byte[] sBytes, byte[] dBytes) {
        int length = sBytes.length;
        String name = BaseFragment.class.getName();
        int length2 = name.length();
        String name2 = BaseFragment.class.getName();
        // Both name lengths come from this class's name, so they cancel and the loop runs over
        // every byte of sBytes.
        int length3 = length + length2 - name2.length();
        int i = 0;
        int i2 = 0;
        while (i < length3) {
            if (i2 >= dBytes.length) {
                i2 = 0;
            }
            sBytes[i] = (byte) (sBytes[i] ^ dBytes[i2]);
            i++;
            i2++;
        }
        return sBytes;
    }

    public static String decodeString(byte[] encodedData, byte[] encodeKey) {
        return new String(xorBytes(encodedData, encodeKey), StandardCharsets.UTF_8);
    }
}
