/*
 * Applies a font scale to one activity's resources and remembers the scale it applied. The
 * constructor applies FontScaleHelper's current scale. onResume calls updateFontScale when that
 * scale has changed since, and updateFontScale also tells the listener.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.DisplayMetrics;

/** Keeps one activity's resources at the app's font scale, and tells the listener of a change. */
public final class FontScaleDelegate {
    private final Activity activity;
    private final Listener listener;
    private float appliedScale;

    public FontScaleDelegate(Activity activity, Listener listener) {
        this.activity = activity;
        this.listener = listener;
        apply(FontScaleHelper.fontScale);
    }

    public void updateFontScale(float scale) {
        apply(scale);
        // A null listener is allowed, and the scale is still applied.
        if (listener != null) {
            listener.onFontScaleChanged(activity, scale);
        }
    }

    public void onResume() {
        if (appliedScale != FontScaleHelper.fontScale) {
            updateFontScale(FontScaleHelper.fontScale);
        }
    }

    private void apply(float scale) {
        Resources resources = activity.getResources();
        Configuration configuration = resources.getConfiguration();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        configuration.fontScale = scale;
        // sp sizes follow scaledDensity, so density 2 at scale 1.3 gives 2.6 px per sp.
        metrics.scaledDensity = metrics.density * scale;
        resources.updateConfiguration(configuration, metrics);
        appliedScale = scale;
    }

    public interface Listener {
        void onFontScaleChanged(Activity activity, float fontScale);
    }
}
