/*
 * Shows a month calendar and, for each date the user picks, fills text views with the Gregorian
 * date, its lunar equivalent, the ganzhi year and zodiac, and the joined suit and avoid lists from
 * the lunar data. onCreateView inflates the layout, stores most child views in fields and wires
 * the previous and next buttons to page the calendar. onViewCreated then binds the calendar and
 * day views, installs the month renderer and a select listener, and jumps to today. The listener
 * reaches the fragment's private views through static getters. Each field read is null-checked and
 * throws an uninitialized-property exception, so using a view before it is bound fails at once.
 */
package com.welberex.uvkhcllyyt.ui.main.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.PermissionUtils;
import com.haibin.calendarview.CalendarView;
import com.welberex.uvkhcllyyt.R;

import java.nio.charset.StandardCharsets;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import unnamed.CalendarInfo;
import unnamed.CollectionUtils;
import unnamed.LunarCalendar;
import unnamed.MonthView;
import unnamed.TimeFormat;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CalendarFragment extends Fragment {
    @NotNull
    public static final Companion Companion = new Companion(null);
    /**
     * Bound in onViewCreated, not onCreateView, yet the button handlers and showToday both read it
     * and throw if it is still null.
     */
    private CalendarView calendarView;
    private TextView dayText;
    private TextView monthDayText;
    private RecyclerView topRecyclerView;
    private RecyclerView bottomRecyclerView;
    private ImageView previousButton;
    private ImageView nextButton;

    /**
     * These six views are bound in onCreateView and written only by the date-select listener,
     * which reaches them through the static getters below.
     */
    private TextView titleText;
    private TextView yearMonthText;
    private TextView dateInfoText;
    private TextView lunarDateText;
    private TextView suitText;
    private TextView avoidText;

    private View overlayView;
    private View bottomBar;

    /**
     * Handles previous-button clicks by paging the calendar back with scrollToPre. The fragment is
     * passed in explicitly so the lambda in onCreateView can forward to this static method.
     */
    private static void onPreviousClick(CalendarFragment fragment, View view) {
        Intrinsics.checkParameterIsNotNull(fragment, decode(new byte[]{}, new byte[]{}));
        CalendarView calendarView = fragment.calendarView;
        // throwUninitializedPropertyAccessException always throws, so the null assignment after it
        // never runs and scrollToPre is never reached with a null view.
        if (calendarView == null) {
            Intrinsics.throwUninitializedPropertyAccessException(decode(new byte[]{}, new byte[]{}));
            calendarView = null;
        }

        calendarView.scrollToPre();
    }

    /**
     * Mirrors onPreviousClick but pages the calendar forward with scrollToNext, with the same null
     * check on calendarView.
     */
    private static void onNextClick(CalendarFragment fragment, View view) {
        Intrinsics.checkParameterIsNotNull(fragment, decode(new byte[]{}, new byte[]{}));
        CalendarView calendarView = fragment.calendarView;
        if (calendarView == null) {
            Intrinsics.throwUninitializedPropertyAccessException(decode(new byte[]{}, new byte[]{}));
            calendarView = null;
        }

        calendarView.scrollToNext();
    }

    /**
     * Scrolls the calendar to the current date and writes today's day and month into the two
     * header views; it needs calendarView, dayText and monthDayText to be bound first.
     */
    private void showToday() {
        Calendar today = Calendar.getInstance();
        int todayYear = today.get(Calendar.YEAR);
        // Calendar.MONTH counts from zero, so adding 1 gives the 1 to 12 month that
        // scrollToCalendar takes; for example, March reads as 2 and becomes 3.
        int todayMonth = today.get(Calendar.MONTH) + 1;
        int todayDay = today.get(Calendar.DAY_OF_MONTH);
        CalendarView calendarView = this.calendarView;
        if (calendarView == null) {
            Intrinsics.throwUninitializedPropertyAccessException(decode(new byte[]{}, new byte[]{}));
            calendarView = null;
        }

        calendarView.scrollToCalendar(todayYear, todayMonth, todayDay);
        TextView dayView = this.dayText;
        if (dayView == null) {
            Intrinsics.throwUninitializedPropertyAccessException(decode(new byte[]{}, new byte[]{}));
            dayView = null;
        }

        dayView.setText(String.valueOf(todayDay));
        TextView monthDayView = this.monthDayText;
        if (monthDayView == null) {
            Intrinsics.throwUninitializedPropertyAccessException(decode(new byte[]{}, new byte[]{}));
            monthDayView = null;
        }

        // Month and day are joined with no separator between them; for example, month 3 and day 7
        // give 37, and month 12 and day 1 give 121.
        monthDayView.setText(todayMonth + "" + todayDay + "");
    }

    // XORs the data in place with the repeating key.
    private static byte[] xorWithKey(byte[] data, byte[] key) {
        int dataLength = data.length;
        int keyLength = key.length;
        int i = 0;
        int k = 0;
        // The two class-name lengths cancel, so the loop runs once per data byte. k wraps to 0 at
        // keyLength so the key repeats; for example, 5 data bytes with a 2-byte key use key
        // indices 0, 1, 0, 1, 0.
        while (i < CalendarFragment.class.getName().length() + dataLength - CalendarFragment.class.getName().length()) {
            // When data is non-empty the key must be non-empty too, or key[0] is out of bounds and
            // the loop throws.
            if (k >= keyLength) {
                k = 0;
            }
            // Writes into the caller's array, so XORing the same array a second time with the same
            // key restores the original bytes.
            data[i] ^= key[k];
            i++;
            k++;
        }
        return data;
    }

    /**
     * Undoes the XOR and reads the bytes as UTF-8. Each call site in this class passes freshly
     * built arrays, so the in-place change is never seen elsewhere.
     */
    public static String decode(byte[] data, byte[] key) {
        byte[] decoded = xorWithKey(data, key);
        return new String(decoded, StandardCharsets.UTF_8);
    }

    /**
     * Requests a runtime permission through PermissionUtils, and PermissionCallback receives the
     * granted or denied result.
     */
    private void requestPermission() {
        PermissionUtils.permission(decode(new byte[]{}, new byte[]{})).callback(new PermissionCallback()).request();
    }

    @Override
    @Nullable
    public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Intrinsics.checkParameterIsNotNull(inflater, decode(new byte[]{}, new byte[]{}));
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.nnNnNnnNmnnNnNnNn, container, false);
        View found = view.findViewById(R.id.oOOoOOOOoooOoooOo);
        // checkNotNull throws if an id is missing from the layout, so a bad id fails here during
        // inflation rather than on first use.
        Intrinsics.checkNotNull(found, decode(new byte[]{}, new byte[]{}));
        this.topRecyclerView = (RecyclerView) found;
        found = view.findViewById(R.id.oOOooOoOOoOoOOooO);
        Intrinsics.checkNotNull(found, decode(new byte[]{}, new byte[]{}));
        this.bottomRecyclerView = (RecyclerView) found;
        found = view.findViewById(R.id.oOOooooooOoOoOO);
        Intrinsics.checkNotNull(found, decode(new byte[]{}, new byte[]{}));
        this.previousButton = (ImageView) found;
        found = view.findViewById(R.id.iiIii1iIiiI1iIiiI);
        Intrinsics.checkNotNull(found, decode(new byte[]{}, new byte[]{}));
        this.nextButton = (ImageView) found;
        found = view.findViewById(R.id.mnmmmMmMmmMnmmn);
        Intrinsics.checkNotNull(found, decode(new byte[]{}, new byte[]{}));
        this.titleText = (TextView) found;
        found = view.findViewById(R.id.llLl11llLlLlL11);
        Intrinsics.checkNotNull(found, decode(new byte[]{}, new byte[]{}));
        this.yearMonthText = (TextView) found;
        found = view.findViewById(R.id.iiI1iIiiIiIiIiiiiI);
        Intrinsics.checkNotNull(found, decode(new byte[]{}, new byte[]{}));
        this.dateInfoText = (TextView) found;
        found = view.findViewById(R.id.mmMmMmMmMmMmmmmm);
        Intrinsics.checkNotNull(found, decode(new byte[]{}, new byte[]{}));
        this.lunarDateText = (TextView) found;
        found = view.findViewById(R.id.l1lL111lL11lll);
        Intrinsics.checkNotNull(found, decode(new byte[]{}, new byte[]{}));
        this.suitText = (TextView) found;
        found = view.findViewById(R.id.llLllLlLl11lLlLlLlL);
        Intrinsics.checkNotNull(found, decode(new byte[]{}, new byte[]{}));
        this.avoidText = (TextView) found;
        found = view.findViewById(R.id.mnnmnnnnnnmMm);
        Intrinsics.checkNotNull(found, decode(new byte[]{}, new byte[]{}));
        this.overlayView = found;
        found = view.findViewById(R.id.mmMmnnnmMmMmMnmMm);
        Intrinsics.checkNotNull(found, decode(new byte[]{}, new byte[]{}));
        this.bottomBar = found;
        View button = this.previousButton;
        if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException(decode(new byte[]{}, new byte[]{}));
            button = null;
        }

        // The lambda captures this fragment and forwards to the static handler, which needs
        // calendarView; that field is bound only later, in onViewCreated.
        button.setOnClickListener(clicked -> CalendarFragment.onPreviousClick(this, clicked));
        button = this.nextButton;
        if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException(decode(new byte[]{}, new byte[]{}));
            button = null;
        }

        button.setOnClickListener(clicked -> CalendarFragment.onNextClick(this, clicked));
        // The fragment framework passes this same view to onViewCreated, where the remaining views
        // are looked up.
        return view;
    }

    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
        Intrinsics.checkParameterIsNotNull(view, decode(new byte[]{}, new byte[]{}));
        super.onViewCreated(view, savedInstanceState);
        // calendarView, dayText and monthDayText are looked up here, on the view returned by
        // onCreateView, so they are bound after the fields set there.
        View found = view.findViewById(R.id.mmMmmMmmnmMmMmMmM);
        Intrinsics.checkNotNull(found, decode(new byte[]{}, new byte[]{}));
        this.calendarView = (CalendarView) found;
        found = view.findViewById(R.id.iiI11iIiiIiiI1i1);
        Intrinsics.checkNotNull(found, decode(new byte[]{}, new byte[]{}));
        this.dayText = (TextView) found;
        found = view.findViewById(R.id.nmnmmmnnnnnm);
        Intrinsics.checkNotNull(found, decode(new byte[]{}, new byte[]{}));
        this.monthDayText = (TextView) found;
        CalendarView calendarView = this.calendarView;
        if (calendarView == null) {
            Intrinsics.throwUninitializedPropertyAccessException(decode(new byte[]{}, new byte[]{}));
            calendarView = null;
        }

        // Registers MonthView as the class used to draw each month page. It is set before the
        // listener and before showToday scrolls the calendar.
        calendarView.setMonthView(MonthView.class);
        calendarView = this.calendarView;
        if (calendarView == null) {
            Intrinsics.throwUninitializedPropertyAccessException(decode(new byte[]{}, new byte[]{}));
            calendarView = null;
        }

        calendarView.setOnCalendarSelectListener(new CalendarView.OnCalendarSelectListener() {
            // XORs the data in place with the repeating key.
            private static byte[] xorWithKey(byte[] data, byte[] key) {
                int dataLength = data.length;
                int keyLength = key.length;
                int i = 0;
                int k = 0;
                // Same loop as the outer helper: the name lengths cancel, so it XORs data.length
                // bytes with the repeating key.
                while (i < CalendarFragment.class.getName().length() + dataLength
                        - CalendarFragment.class.getName().length()) {
                    if (k >= keyLength) {
                        k = 0;
                    }
                    data[i] ^= key[k];
                    i++;
                    k++;
                }
                return data;
            }

            public static String decode(byte[] data, byte[] key) {
                byte[] decoded = xorWithKey(data, key);
                return new String(decoded, StandardCharsets.UTF_8);
            }

            // Out-of-range dates are ignored, so the text views keep showing the last date that
            // was selected.
            @Override
            public void onCalendarOutOfRange(@Nullable CalendarInfo calendar) {
            }

            @Override
            public void onCalendarSelect(@NotNull CalendarInfo calendar, boolean isClick) {
                Intrinsics.checkParameterIsNotNull(calendar, decode(new byte[]{}, new byte[]{}));
                int year = calendar.getYear();
                int month = calendar.getMonth();
                int day = calendar.getDay();
                TextView textView = CalendarFragment.getTitleText(CalendarFragment.this);
                if (textView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(decode(new byte[]{}, new byte[]{}));
                    textView = null;
                }

                // The year, month and day run together with no separators, followed by a decoded
                // string and the time that TimeFormat gives for the date's millis.
                textView.setText(year + "" + month + "" + day + decode(new byte[]{}, new byte[]{}) + TimeFormat.formatTime(calendar.getTimeInMillis()));
                textView = CalendarFragment.getYearMonthText(CalendarFragment.this);
                if (textView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(decode(new byte[]{}, new byte[]{}));
                    textView = null;
                }

                textView.setText(year + "" + month + "");
                // Built from the selected date's millis, so every lunar field written below
                // describes that same day.
                LunarCalendar lc = LunarCalendar.fromDate(new Date(calendar.getTimeInMillis()));
                textView = CalendarFragment.getDateInfoText(CalendarFragment.this);
                if (textView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(decode(new byte[]{}, new byte[]{}));
                    textView = null;
                }

                // A decoded prefix is followed by the lunar month and day, joined with no
                // separator.
                textView.setText(decode(new byte[]{}, new byte[]{}) + lc.getLunarMonth() + "" + lc.getLunarDay());
                textView = CalendarFragment.getLunarDateText(CalendarFragment.this);
                if (textView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(decode(new byte[]{}, new byte[]{}));
                    textView = null;
                }

                // The ganzhi year and zodiac sit after an opening parenthesis, then come a decoded
                // string and the lunar month and day.
                textView.setText(lc.getGanzhiYear() + "(" + lc.getZodiac() + decode(new byte[]{}, new byte[]{}) + lc.getLunarMonth() + "" + lc.getLunarDay());
                TextView listText = CalendarFragment.getSuitText(CalendarFragment.this);
                if (listText == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(decode(new byte[]{}, new byte[]{}));
                    listText = null;
                }

                List<String> suitList = lc.getSuitList();
                // checkNotNull throws if the lunar data returns no list, so the join below always
                // gets a list.
                Intrinsics.checkNotNull(suitList, decode(new byte[]{}, new byte[]{}));
                // In joinToString$default, the mask 62 sets bits 1 to 5, so only the separator is
                // passed explicitly; prefix, postfix, limit, truncated and transform keep their
                // defaults.
                listText.setText(CollectionUtils.joinToString$default(suitList, decode(new byte[]{}, new byte[]{}), null, null, 0, null, null, 62, null));
                listText = CalendarFragment.getAvoidText(CalendarFragment.this);
                if (listText == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(decode(new byte[]{}, new byte[]{}));
                    listText = null;
                }

                List<String> avoidList = lc.getAvoidList();
                Intrinsics.checkNotNull(avoidList, decode(new byte[]{}, new byte[]{}));
                // Same join as the suit list, with the same mask, so only the separator is given
                // explicitly.
                listText.setText(CollectionUtils.joinToString$default(avoidList, decode(new byte[]{}, new byte[]{}), null, null, 0, null, null, 62, null));
            }
        });
        // Runs last because it reads calendarView, dayText and monthDayText, all of which were
        // bound just above.
        this.showToday();
    }

    /**
     * These static accessors let the anonymous listener read the private text-view fields, and
     * each returns null until onCreateView has bound its view.
     */
    public static final TextView getTitleText(CalendarFragment fragment) {
        return fragment.titleText;
    }

    public static final TextView getYearMonthText(CalendarFragment fragment) {
        return fragment.yearMonthText;
    }

    public static final TextView getDateInfoText(CalendarFragment fragment) {
        return fragment.dateInfoText;
    }

    public static final TextView getLunarDateText(CalendarFragment fragment) {
        return fragment.lunarDateText;
    }

    public static final TextView getSuitText(CalendarFragment fragment) {
        return fragment.suitText;
    }

    public static final TextView getAvoidText(CalendarFragment fragment) {
        return fragment.avoidText;
    }

    /**
     * Holds the factory for this fragment. The static Companion field is built through the marker
     * constructor, which delegates to the private one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        @NotNull
        public final CalendarFragment newInstance() {
            // Returns a new fragment with no arguments bundle; all of its state comes from the
            // views bound during creation.
            return new CalendarFragment();
        }

    }
}
