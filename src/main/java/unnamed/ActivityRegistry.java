package unnamed;

import android.app.Activity;

import java.lang.ref.WeakReference;

/** The activity the ads were last asked for from. */
public final class ActivityRegistry {
    private static WeakReference<Activity> current = new WeakReference<>(null);

    private ActivityRegistry() {
    }

    public static void register(Activity activity) {
        current = new WeakReference<>(activity);
    }
}
