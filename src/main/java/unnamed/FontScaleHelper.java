/*
 * Sets an app-wide font scale and pushes it to the Resources of each tracked Activity. register
 * stores a lifecycle callback that keeps a FontScaleDelegate per live Activity and records the
 * base scaled density. It then reapplies any saved scale. setFontScale checks its argument and
 * applies the new scale to the given Context. It then forwards the scale to every delegate and
 * persists it through PrefsHelper. register must run before setFontScale, or the baseDensity check
 * throws.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.DisplayMetrics;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public final class FontScaleHelper {
    private static ScaleCallbacks scaleCallbacks;
    /**
     * Stays 0 until register runs, and setFontScale uses that as its "not registered" test.
     */
    private static float baseDensity;

    public static float fontScale;

    public static void init(Application app) {
        register(app, null);
    }

    public static void register(Application application, FontScaleDelegate.Listener listener) {
        scaleCallbacks = new ScaleCallbacks(listener);
        application.registerActivityLifecycleCallbacks(scaleCallbacks);
        // This is read before applyFontScale changes the metrics, so it is the unscaled density.
        baseDensity = application.getResources().getDisplayMetrics().scaledDensity;

        fontScale = PrefsHelper.getGlobalFloat(application);
        // The saved value is applied only when it differs from baseDensity by more than 0.01.
        if (Math.abs(fontScale - baseDensity) > 0.01) {
            applyFontScale(application, fontScale);
        }
    }

    private static void applyFontScale(Context context, float fontScale) {
        Resources resources = context.getResources();
        Configuration configuration = resources.getConfiguration();
        configuration.fontScale = fontScale;
        DisplayMetrics metrics = resources.getDisplayMetrics();
        // For a baseDensity of 2.0 and a scale of 1.5, scaledDensity becomes 3.0.
        metrics.scaledDensity = baseDensity * fontScale;
        resources.updateConfiguration(configuration, metrics);
    }

    public static void setFontScale(Context context, float fontScale) {
        // Accepted range is 0.1 to 8.0 inclusive.
        if (fontScale < 0.1 || fontScale > 8.0f) {
            throw new IllegalArgumentException(xorDecode(new byte[]{}, new byte[]{}) + fontScale);
        }
        if (baseDensity == 0.0f) {
            throw new IllegalStateException(xorDecode(new byte[]{}, new byte[]{}));
        }
        // Setting the scale already in use does nothing: nothing is reapplied, broadcast or saved.
        if (FontScaleHelper.fontScale == fontScale) {
            return;
        }
        xorDecode(new byte[]{}, new byte[]{});
        new StringBuilder().append(xorDecode(new byte[]{}, new byte[]{})).append(fontScale);
        FontScaleHelper.fontScale = fontScale;
        applyFontScale(context, fontScale);
        // Activities that are already open get the new scale through their delegates. The Context
        // passed in was updated just above.
        scaleCallbacks.updateScale(fontScale);
        PrefsHelper.setGlobalFloat(context, fontScale);
    }

    /**
     * Overwrites data in place before decoding it as UTF-8, so the caller's array is changed.
     */
    public static String xorDecode(byte[] data, byte[] key) {
        byte[] bytes = xorBytes(data, key);
        return new String(bytes, StandardCharsets.UTF_8);
    }

    // XORs data in place with the repeating key
    private static byte[] xorBytes(byte[] data, byte[] key) {
        for (int di = 0, ki = 0; di < data.length + FontScaleHelper.class.getName().length() - FontScaleHelper.class.getName().length(); di++, ki++) {
            // The key repeats: its index wraps to 0 once it reaches the key's length.
            if (ki >= key.length) {
                ki = 0;
            }
            data[di] ^= key[ki];
        }
        return data;
    }

    public static class ScaleCallbacks implements Application.ActivityLifecycleCallbacks {
        /**
         * Holds each Activity strongly until onActivityDestroyed removes it.
         */
        private final Map<Activity, FontScaleDelegate> activityScales = new HashMap<>();
        private final FontScaleDelegate.Listener listener;


        private ScaleCallbacks(FontScaleDelegate.Listener listener) {
            this.listener = listener;
        }

        public void updateScale(float scale) {
            for (FontScaleDelegate delegate: activityScales.values()) {
                delegate.updateFontScale(scale);
            }
        }
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            // The guard keeps the existing delegate if a create callback comes twice for the same
            // Activity.
            if (!activityScales.containsKey(activity)) {
                activityScales.put(activity, new FontScaleDelegate(activity, this.listener));
            }
        }

        @Override
        public void onActivityStarted(Activity activity) {}

        @Override
        public void onActivityResumed(Activity activity) {
            // Null for activities created before register added the callbacks.
            FontScaleDelegate fontScale = activityScales.get(activity);
            if (fontScale != null) {
                fontScale.onResume();
            }
        }

        @Override
        public void onActivityPaused(Activity activity) {}

        @Override
        public void onActivityStopped(Activity activity) {}

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

        @Override
        public void onActivityDestroyed(Activity activity) {
            activityScales.remove(activity);
        }
    }
}
