// Stand-in for fastjson's JSONScanner date check, renamed: an ISO 8601 date, with or without a time.
package unnamed;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public final class DateStringParser {
    private static final String[] FORMATS = {"yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd"};
    private final String text;
    private Date date;

    public DateStringParser(String text) {
        this.text = text;
    }

    public boolean isCalendarFormat() {
        for (String format : FORMATS) {
            SimpleDateFormat parser = new SimpleDateFormat(format, Locale.US);
            parser.setLenient(false);
            ParsePosition position = new ParsePosition(0);
            Date parsed = parser.parse(text, position);
            if (parsed != null && position.getIndex() == text.length()) {
                date = parsed;
                return true;
            }
        }
        return false;
    }

    public Calendar parseCalendar() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar;
    }

    public void close() {
    }
}
