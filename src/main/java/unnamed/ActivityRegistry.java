package unnamed;

import android.app.Activity;

/** Told of the activity the ads are asked for from. */
public final class ActivityRegistry {
    /**
     * The class is only used statically, and the private constructor blocks instances.
     */
    private ActivityRegistry() {
    }

    public static void register(Activity activity) {
    }
}
