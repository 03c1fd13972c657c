/*
 * Listens to the activity's range slider and turns user drags into camera zoom. onRangeChanged
 * passes the left thumb value to JTransitActivity.applyZoom only when isFromUser is true, so moves
 * made in code leave the zoom alone. Touch start and stop do nothing. It keeps the activity it was
 * built with and carries its own copy of the XOR string helpers.
 */
package cn.melvono.service;

import com.jaygoo.widget.RangeSeekBar;

import java.nio.charset.StandardCharsets;

import com.jaygoo.widget.OnRangeChangedListener;
import org.jetbrains.annotations.Nullable;

public final class JTransitActivity$onCreate$1 implements OnRangeChangedListener {
    /**
     * Activity whose zoom this listener drives; the constructor sets it once.
     */
    public final JTransitActivity activity;

    public JTransitActivity$onCreate$1(final JTransitActivity activity) {
        this.activity = activity;
    }

    public static String decodeString(byte[] encryptedBytes, byte[] key) {
        encryptedBytes = xorBytes(encryptedBytes, key);
        return new String(encryptedBytes, StandardCharsets.UTF_8);
    }

    /**
     * Same in-place repeating-key XOR as the companion's helper: byte i is XORed with key[i mod
     * key length].
     */
    public static byte[] xorBytes(byte[] encryptedBytes, byte[] key) {
        int encryptedBytesSize = encryptedBytes.length;
        int keySize = key.length;

        for (int i = 0, j = 0; i < encryptedBytesSize + JTransitActivity$onCreate$1.class.getName().length() - JTransitActivity$onCreate$1.class.getName().length(); i++, j++) {
            if (j >= keySize) {
                j = 0;
            }
            encryptedBytes[i] = (byte) (encryptedBytes[i] ^ key[j]);
        }

        return encryptedBytes;
    }

    // 拖动滑块实时调整缩放
    @Override
    public void onRangeChanged(@Nullable RangeSeekBar view, float leftValue, float rightValue, boolean isFromUser) {
        String decodedText = JTransitActivity.getDecodedText(activity);

        StringBuilder sb = new StringBuilder();
        sb.append(decodeString(new byte[]{}, new byte[]{}));
        sb.append(leftValue);
        sb.append(' ');
        sb.append(rightValue);
        sb.append(' ');
        sb.append(isFromUser);
        // Only the left value is used as zoom progress. applyZoomRatio treats it as a fraction of
        // the way from the minimum to the maximum ratio, so 0.5 lands halfway.
        if (isFromUser) {
            JTransitActivity.applyZoom(activity, leftValue);
        }
    }

    /**
     * Nothing is needed when a drag starts; zoom follows each change event instead.
     */
    @Override
    public void onStartTrackingTouch(@Nullable RangeSeekBar view, boolean isLeft) {
    }

    @Override
    public void onStopTrackingTouch(@Nullable RangeSeekBar view, boolean isLeft) {
    }
}
