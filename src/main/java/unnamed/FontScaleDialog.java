/*
 * Shows a dialog with a seek bar for picking one of three font scales and saves the choice to MMKV
 * on confirm. onCreate reads the stored scale and maps small, normal and big to seek bar positions
 * 0, 50 and 100. It then wires up the confirm button and the range listener. While the user drags,
 * the listener stores the left thumb's value in the fontScale field. On confirm, the handler maps
 * that value back to a scale constant, writes it and dismisses the dialog.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.jaygoo.widget.RangeSeekBar;
import com.tencent.mmkv.MMKV;
import com.welberex.uvkhcllyyt.R;
import com.welberex.uvkhcllyyt.entity.SpConstants;

import java.nio.charset.StandardCharsets;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import com.jaygoo.widget.OnRangeChangedListener;

public final class FontScaleDialog extends Dialog {
    // -1 until the seek bar reports a value
    private float fontScale;

    /**
     * Starts at the -1 sentinel, so confirming before the listener has set a value writes nothing.
     */
    public FontScaleDialog(@NotNull Context context) {
        super(context);
        this.fontScale = -1.0f;
    }

    /**
     * Runs xorBytes over the first array with the second as key and reads the result as UTF-8; the
     * first array is changed in place.
     */
    public static String decodeXorString(byte[] bytes, byte[] bytes2){
        return new String(xorBytes(bytes, bytes2), StandardCharsets.UTF_8);
    }

    /**
     * Maps the last seek bar value to a scale constant: exactly 0 gives small, exactly 100 gives
     * big, and any other value, such as 50 or 37.5, gives normal. The sentinel -1 skips the write,
     * but the dialog is dismissed in every case.
     */
    private static final void saveFontScaleAndDismiss(FontScaleDialog dialog, View view) {
        if (dialog.fontScale != -1.0f) {
            float fontScale2 = SpConstants.INSTANCE.getFONT_SCALE_NORMAL();
            float f = dialog.fontScale;
            if (f == 0.0f) {
                fontScale2 = SpConstants.INSTANCE.getFONT_SCALE_SMALL();
            } else if (f == 100.0f) {
                fontScale2 = SpConstants.INSTANCE.getFONT_SCALE_BIG();
            }
            MMKV.defaultMMKV().putFloat(SpConstants.INSTANCE.getFONT_SCALE(), fontScale2);
        }
        dialog.dismiss();
    }

    // XORs the bytes in place with the repeating key
    private static byte[] xorBytes(byte[] bytes, byte[] bytes2) {
        int i = 0;
        int i2 = 0;
        // The added and subtracted class-name lengths cancel, so this runs once per byte of bytes.
        // The key index wraps to 0 at the key's end, so a key of length 3 is applied as k0 k1 k2
        // k0 and so on. An empty key with non-empty bytes throws ArrayIndexOutOfBoundsException.
        while (i < bytes.length + FontScaleDialog.class.getName().length() - FontScaleDialog.class.getName().length()) {
            if (i2 >= bytes2.length) {
                i2 = 0;
            }
            bytes[i] = (byte) (bytes[i] ^ bytes2[i2]);
            i++;
            i2++;
        }
        return bytes;
    }

    public final void setFontScale(float f) {
        this.fontScale = f;
    }

    public final float getFontScale() {
        return this.fontScale;
    }

    @Override // android.app.Dialog
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.dialog_font_scale);
        RangeSeekBar rangeSeekBar = findViewById(R.id.font_scale_seek_bar);
        // Falls back to the normal scale when nothing is stored; a stored value matching none of
        // the three constants leaves the seek bar at its layout default.
        float f = MMKV.defaultMMKV().getFloat(SpConstants.INSTANCE.getFONT_SCALE(), SpConstants.INSTANCE.getFONT_SCALE_NORMAL());
        // seek bar positions 0, 50 and 100 stand for small, normal and big
        if (f == SpConstants.INSTANCE.getFONT_SCALE_SMALL()) {
            rangeSeekBar.setProgress(0.0f, 0.0f);
        } else if (f == SpConstants.INSTANCE.getFONT_SCALE_NORMAL()) {
            rangeSeekBar.setProgress(50.0f, 50.0f);
        } else if (f == SpConstants.INSTANCE.getFONT_SCALE_BIG()) {
            rangeSeekBar.setProgress(100.0f, 100.0f);
        }
        // The click reads whatever fontScale holds at that moment, so a choice is saved only if
        // the range listener below has updated the field.
        findViewById(R.id.font_scale_confirm).setOnClickListener(view -> {
            saveFontScaleAndDismiss(FontScaleDialog.this, view);
        });
        rangeSeekBar.setOnRangeChangedListener(new OnRangeChangedListener() {
            public static String decodeXorString(byte[] bytes, byte[] bytes2){
                return new String(xorBytes(bytes, bytes2), StandardCharsets.UTF_8);
            }
            private static byte[] xorBytes(byte[] bytes, byte[] bytes2) {
                int i = 0;
                int i2 = 0;
                while (i < bytes.length + FontScaleDialog.class.getName().length() - FontScaleDialog.class.getName().length()) {
                    if (i2 >= bytes2.length) {
                        i2 = 0;
                    }
                    bytes[i] = (byte) (bytes[i] ^ bytes2[i2]);
                    i++;
                    i2++;
                }
                return bytes;
            }

            @Override
            public void onRangeChanged(@Nullable RangeSeekBar view, float leftValue, float rightValue, boolean isFromUser) {
                decodeXorString(new byte[0],new byte[0]);
                new StringBuilder().append(decodeXorString(new byte[0],new byte[0])).append(leftValue);
                // Only the left thumb value is kept and rightValue is ignored; setProgress in
                // onCreate passes equal values for both thumbs.
                FontScaleDialog.this.setFontScale(leftValue);
            }

            @Override
            public void onStartTrackingTouch(@Nullable RangeSeekBar view, boolean isLeft) {
            }

            @Override
            public void onStopTrackingTouch(@Nullable RangeSeekBar view, boolean isLeft) {
            }
        });
    }
}
