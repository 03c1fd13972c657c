/*
 * Opens the calendar page at tab index 2 and checks its header: today's day of month, and a label
 * made of the year followed by the unpadded month number. It then scrolls the CalendarView to 10
 * February 2024, lunar New Year's Day, and compares the lunar texts and the day's Yi and Ji lists
 * with the Lunar library's values for lunar 2024-1-1. Last, it steps the month back once and
 * forward twice.
 */
package com.welberex.uvkhcllyyt.ui.main.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.haibin.calendarview.CalendarView;
import com.nlf.calendar.Lunar;
import com.welberex.uvkhcllyyt.R;
import com.welberex.uvkhcllyyt.ui.main.MainActivity;
import com.welberex.uvkhcllyyt.ui.main.MainPages;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class CalendarFragmentTest {
    private MainActivity main;

    private String text(int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTodayThenLunarTextsOfAScrolledToDayAndMovesTheMonth() {
        main = MainPages.open(2);

        Calendar today = Calendar.getInstance();
        assertEquals(String.valueOf(today.get(Calendar.DAY_OF_MONTH)), text(R.id.iiI11iIiiIiiI1i1));
        // Calendar.MONTH is zero-based, hence the +1. For example, March 2024 reads 20243, with no
        // zero padding.
        assertEquals("" + today.get(Calendar.YEAR) + (today.get(Calendar.MONTH) + 1), text(R.id.llLl11llLlLlL11));

        CalendarView calendar = main.findViewById(R.id.mmMmmMmmnmMmMmMmM);
        calendar.scrollToCalendar(2024, 2, 10);
        assertTrue(text(R.id.iiI1iIiiIiIiIiiiiI).contains("正月"));
        assertTrue(text(R.id.iiI1iIiiIiIiIiiiiI).contains("初一"));
        assertTrue(text(R.id.mmMmMmMmMmMmmmmm).startsWith("甲辰(龙"));
        Lunar newYear = Lunar.fromYmd(2024, 1, 1);
        assertEquals(String.join("", newYear.getDayYi()), text(R.id.l1lL111lL11lll));
        assertEquals(String.join("", newYear.getDayJi()), text(R.id.llLllLlLl11lLlLlLlL));

        main.findViewById(R.id.oOOooooooOoOoOO).performClick();
        // From February, one press of the first button goes to January (20241), and two presses of
        // the second reach March (20243).
        assertEquals("20241", text(R.id.llLl11llLlLlL11));
        main.findViewById(R.id.iiIii1iIiiI1iIiiI).performClick();
        main.findViewById(R.id.iiIii1iIiiI1iIiiI).performClick();
        assertEquals("20243", text(R.id.llLl11llLlLlL11));
    }
}
