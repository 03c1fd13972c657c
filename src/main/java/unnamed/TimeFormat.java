package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** The weekday of a time, in Chinese. */
public final class TimeFormat {
    private TimeFormat() {
    }

    public static String formatTime(long millis) {
        // A new formatter per call, since SimpleDateFormat keeps state; default time zone.
        return new SimpleDateFormat("EEEE", Locale.CHINA).format(new Date(millis));
    }
}
