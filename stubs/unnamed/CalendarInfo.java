// Stand-in for the CalendarView library's day type (com.haibin.calendarview.Calendar), renamed: a
// date (month 1 to 12) and its time in millis at the start of the day.
package unnamed;

import java.util.Calendar;

public final class CalendarInfo {
    private final int year;
    private final int month;
    private final int day;

    public CalendarInfo(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    public int getYear() {
        return year;
    }

    public int getMonth() {
        return month;
    }

    public int getDay() {
        return day;
    }

    public long getTimeInMillis() {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, day);
        return calendar.getTimeInMillis();
    }
}
