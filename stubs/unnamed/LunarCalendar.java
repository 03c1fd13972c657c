// Stand-in for a renamed lunar-date class; hands on to the served cn.6tail lunar library.
package unnamed;

import com.nlf.calendar.Lunar;

import java.util.Date;
import java.util.List;

public final class LunarCalendar {
    private final Lunar lunar;

    private LunarCalendar(Lunar lunar) {
        this.lunar = lunar;
    }

    public static LunarCalendar fromDate(Date date) {
        return new LunarCalendar(Lunar.fromDate(date));
    }

    /** The lunar month in Chinese, such as 正月. */
    public String getLunarMonth() {
        return lunar.getMonthInChinese() + "月";
    }

    /** The lunar day in Chinese, such as 初一. */
    public String getLunarDay() {
        return lunar.getDayInChinese();
    }

    public String getGanzhiYear() {
        return lunar.getYearInGanZhi();
    }

    public String getZodiac() {
        return lunar.getYearShengXiao();
    }

    public List<String> getSuitList() {
        return lunar.getDayYi();
    }

    public List<String> getAvoidList() {
        return lunar.getDayJi();
    }
}
