package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** A note's time as date, hours and minutes. */
public final class TimeFormatter {
    private TimeFormatter() {
    }

    public static String formatTime(long millis) {
        // Fixed 16 characters, 24-hour clock, default time zone.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date(millis));
    }
}
