/*
 * Reads and writes the font scale as a float in the default MMKV store under
 * SpConstants.FONT_SCALE.
 */
package unnamed;

import android.content.Context;

import com.tencent.mmkv.MMKV;
import com.welberex.uvkhcllyyt.entity.SpConstants;

/** The app-wide font scale, kept where FontScaleDialog saves it. */
public final class PrefsHelper {
    private PrefsHelper() {
    }

    /**
     * A value that was never saved reads as the normal scale, 1.0, and MMKV must be initialised
     * first, as App does at startup.
     */
    public static float getGlobalFloat(Context context) {
        return MMKV.defaultMMKV().getFloat(SpConstants.INSTANCE.getFONT_SCALE(), SpConstants.INSTANCE.getFONT_SCALE_NORMAL());
    }

    public static void setGlobalFloat(Context context, float value) {
        MMKV.defaultMMKV().putFloat(SpConstants.INSTANCE.getFONT_SCALE(), value);
    }
}
