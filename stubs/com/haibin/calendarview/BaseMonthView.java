// Stand-in for the CalendarView library (com.haibin.calendarview, not served): the base of a month
// view. It holds the month shown as a grid of weeks (Sunday first) and the selected day, and tells
// the calendar of a tapped day; a subclass draws it.
package com.haibin.calendarview;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import java.util.Calendar;

import unnamed.CalendarInfo;

public abstract class BaseMonthView extends View {
    protected int year;
    protected int month;
    protected CalendarInfo selected;
    private CalendarView calendarView;

    public BaseMonthView(Context context) {
        super(context);
    }

    final void show(CalendarView owner, int year, int month, CalendarInfo selected) {
        this.calendarView = owner;
        this.year = year;
        this.month = month;
        this.selected = selected;
        invalidate();
    }

    /** Grid cells before the first day: its weekday, Sunday first. */
    protected int getLeadingCells() {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, 1);
        return calendar.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
    }

    protected int getDaysInMonth() {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, 1);
        return calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    protected int getRowCount() {
        return (getLeadingCells() + getDaysInMonth() + 6) / 7;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_UP && getWidth() > 0 && getHeight() > 0) {
            int column = (int) (event.getX() * 7 / getWidth());
            int row = (int) (event.getY() * getRowCount() / getHeight());
            int day = row * 7 + column - getLeadingCells() + 1;
            if (day >= 1 && day <= getDaysInMonth() && calendarView != null) {
                calendarView.select(new CalendarInfo(year, month, day), true);
            }
        }
        return true;
    }
}
