/*
 * Draws the month grid itself in seven columns, with getRowCount rows and the first day shifted
 * right by getLeadingCells. Each day shows its number and, below it, the lunar day from
 * LunarCalendar. The day matching selected gets a filled blue disc and white text.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.haibin.calendarview.BaseMonthView;

import java.util.Date;

/**
 * The calendar page's month: each day's number over its lunar day, the selected day on a filled
 * disc.
 */
public final class MonthView extends BaseMonthView {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public MonthView(Context context) {
        super(context);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cellWidth = getWidth() / 7f;
        float cellHeight = getHeight() / (float) getRowCount();
        for (int day = 1; day <= getDaysInMonth(); day++) {
            int cell = getLeadingCells() + day - 1;
            // For example, with 3 leading cells day 5 is cell 7, which is column 0 of row 1, and
            // centerX lands half a cell width in.
            float centerX = (cell % 7 + 0.5f) * cellWidth;
            float top = cell / 7 * cellHeight;
            boolean isSelected = selected != null && selected.getDay() == day;
            if (isSelected) {
                paint.setColor(Color.rgb(0x1E, 0x88, 0xE5));
                // The radius is half the smaller cell side less 2 px, so the disc stays inside its
                // cell.
                canvas.drawCircle(centerX, top + cellHeight / 2, Math.min(cellWidth, cellHeight) / 2 - 2, paint);
            }
            paint.setColor(isSelected ? Color.WHITE : Color.rgb(0x21, 0x21, 0x21));
            paint.setTextSize(cellHeight * 0.32f);
            canvas.drawText(String.valueOf(day), centerX, top + cellHeight * 0.48f, paint);
            paint.setColor(isSelected ? Color.WHITE : Color.GRAY);
            paint.setTextSize(cellHeight * 0.2f);
            long millis = new CalendarInfo(year, month, day).getTimeInMillis();
            canvas.drawText(LunarCalendar.fromDate(new Date(millis)).getLunarDay(), centerX, top + cellHeight * 0.8f, paint);
        }
    }
}
