/*
 * Writes one debug log line per ad event under the tag AdEvent, adding "shown" when ad info is
 * given.
 */
package unnamed;

import android.util.Log;

import com.anythink.core.api.ATAdInfo;

/** Logs the ad events. */
public final class EventLogger {
    private EventLogger() {
    }

    public static void logEvent(ATAdInfo info, String placementId, String event, String detail) {
        Log.d("AdEvent", placementId + " " + event + " " + detail + (info != null ? " shown" : ""));
    }
}
