// Stand-in for the CalendarView library (com.haibin.calendarview, not served): shows one month
// through the month view class it is given, selects a tapped or scrolled-to day and reports it.
// Moving to another month selects today there, or its first day.
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.Calendar;

import unnamed.CalendarInfo;

public class CalendarView extends FrameLayout {
    private BaseMonthView monthView;
    private OnCalendarSelectListener selectListener;
    private CalendarInfo selected;

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Calendar today = Calendar.getInstance();
        selected = new CalendarInfo(today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1,
                today.get(Calendar.DAY_OF_MONTH));
    }

    public void setMonthView(Class<?> monthViewClass) {
        try {
            monthView = (BaseMonthView) monthViewClass.getConstructor(Context.class).newInstance(getContext());
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
        removeAllViews();
        addView(monthView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        monthView.show(this, selected.getYear(), selected.getMonth(), selected);
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        selectListener = listener;
    }

    /** Scrolls to the previous month. */
    public void scrollToPre() {
        moveMonth(-1);
    }

    /** Scrolls to the next month. */
    public void scrollToNext() {
        moveMonth(1);
    }

    /** Scrolls to a date (month 1 to 12) and selects it. */
    public void scrollToCalendar(int year, int month, int day) {
        select(new CalendarInfo(year, month, day), false);
    }

    private void moveMonth(int months) {
        Calendar target = Calendar.getInstance();
        target.clear();
        target.set(selected.getYear(), selected.getMonth() - 1, 1);
        target.add(Calendar.MONTH, months);
        Calendar today = Calendar.getInstance();
        boolean thisMonth = today.get(Calendar.YEAR) == target.get(Calendar.YEAR)
                && today.get(Calendar.MONTH) == target.get(Calendar.MONTH);
        select(new CalendarInfo(target.get(Calendar.YEAR), target.get(Calendar.MONTH) + 1,
                thisMonth ? today.get(Calendar.DAY_OF_MONTH) : 1), false);
    }

    void select(CalendarInfo day, boolean isClick) {
        selected = day;
        if (monthView != null) {
            monthView.show(this, day.getYear(), day.getMonth(), day);
        }
        if (selectListener != null) {
            selectListener.onCalendarSelect(day, isClick);
        }
    }

    /** Told of the selected day; the first method is for a day outside the allowed range. */
    public interface OnCalendarSelectListener {
        /**
         * Never called in this stub, which checks no range.
         */
        void onCalendarOutOfRange(CalendarInfo calendar);

        void onCalendarSelect(CalendarInfo calendar, boolean isClick);
    }
}
