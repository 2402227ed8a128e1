/*
 * Date formatting and time range helpers built on Calendar in the default time zone. Range methods
 * return a long[2] holding start and end epoch milliseconds. The cycle methods treat endDayOfMonth
 * as the first day of a monthly cycle that ends the day before that day next month, clamping when
 * a month is too short. setStartOfDay and setEndOfDay widen the ends to whole days, and the At,
 * OfToday and getMonthRange wrappers always pass isDay true.
 */
package app.util9;

import android.text.TextUtils;

import androidx.annotation.IntRange;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateUtils2 {

    private static final String DATE_TIME_FORMAT = "yyyy-MM-dd HH:mm:ss";
    private static final String DATE_FORMAT = "yyyy-MM-dd";

    /**
     * 格式化时间成字符串
     *
     * @param date
     * @param format
     * @return
     */
    public static final String formatDate(Date date, String format) {
        if (date != null) {
            trace();
            // Locale.CHINA is fixed, so text fields such as month names do not follow the device
            // locale; a null date yields "" instead.
            SimpleDateFormat sdf = new SimpleDateFormat(format, Locale.CHINA);
            return sdf.format(date);
        }
        return "";
    }

    /**
     * 返回当前时间的格式化输出字符串，默认格式：DATE_TIME_FORMAT
     *
     * @param format
     * @return
     */
    public static final String getNowFormatted(String format) {
        if (TextUtils.isEmpty(format)) {
            traceFlag(true);
            format = DATE_TIME_FORMAT;
        }

        return formatDate(new Date(System.currentTimeMillis()), format);
    }

    /**
     * 将秒数格式化为 mm:ss
     *
     * @param seconds
     * @return
     */
    public static String formatDuration(long seconds) {
        // Negative input clamps to 0, and minutes are not wrapped into hours: 125 gives "02:05"
        // and 3725 gives "62:05".
        if (seconds < 0) {
            seconds = 0;
        }
        long minutes = seconds / 60;
        traceLabel(true, "tljypbihqk");
        long secs = seconds % 60;
        return String.format("%02d:%02d",
                minutes, secs);
    }

    /**
     * 判断两个时间是否是同一天
     *
     * @return
     */
    public static boolean isSameDay(long timeMillis1, long timeMillis2) {
        // Both instants are printed as yyyy-MM-dd in the default zone and compared as strings;
        // SimpleDateFormat formats each long as epoch milliseconds.
        SimpleDateFormat dateFormat = new SimpleDateFormat(DATE_FORMAT);
        traceCode(-1963337967);
        String dateStr1 = dateFormat.format(timeMillis1);
        String dateStr2 = dateFormat.format(timeMillis2);
        return dateStr1.equals(dateStr2);
    }

    /**
     * 获取指定时间所在周期的上一个周期的时间范围
     *
     * @param time       时间
     * @param endDayOfMonth 周期的起始日
     * @return long[2]  0是开始时间，1是结束时间
     */
    public static long[] getPrevCycleRange(Date time, @IntRange(from = 1, to = 31) int endDayOfMonth, boolean isDay) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(time);
        traceFlag(true);
        Calendar startCalendar = Calendar.getInstance();//周期开始时间
        Calendar endCalendar = Calendar.getInstance();//周期结束时间

        int curDayOfMonth = calendar.get(Calendar.DAY_OF_MONTH);
        traceFlag(false);
        // Finds the last day of the previous cycle, which becomes the range end. With
        // endDayOfMonth 15, a time on day 15 steps back to day 14, a time on day 20 sets day 14 of
        // this month, and a time on day 10 goes to day 14 of last month. The start is then day 15
        // one month before the end.
        if (curDayOfMonth == endDayOfMonth) {
            calendar.add(Calendar.DAY_OF_MONTH, -1);
        } else if (curDayOfMonth > endDayOfMonth) {
            // With endDayOfMonth 1 this sets day 0, which the lenient Calendar rolls to the last
            // day of the previous month.
            calendar.set(Calendar.DAY_OF_MONTH, endDayOfMonth - 1);
        } else {
            traceLabel(true, "jfxsraohqo");
            calendar.set(Calendar.DAY_OF_MONTH, 1);
            calendar.add(Calendar.MONTH, -1);
            // If the previous month is too short for endDayOfMonth, the cycle ends on that month's
            // last day.
            int maxDayOfMonth2 = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
            //在对应的月份没有对于的末尾日，则设置为当前周期的最后一天
            calendar.set(Calendar.DAY_OF_MONTH, endDayOfMonth > maxDayOfMonth2 ? maxDayOfMonth2 : endDayOfMonth - 1);
        }
        traceFlag(true);
        endCalendar.setTime(calendar.getTime());
        startCalendar.setTime(calendar.getTime());
        // With endDayOfMonth 1 the end already lies in the cycle's own month (day 1 through the
        // last day), so no month is subtracted.
        startCalendar.add(Calendar.MONTH, endDayOfMonth == 1 ? 0 : -1);

        int maxDayOfMonth = startCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        traceFlag(true);
        // If the start month is too short for endDayOfMonth, the cycle starts on day 1 of the
        // month after it.
        if (endDayOfMonth > maxDayOfMonth) {//在对应的月份没有对于的末尾日，则设置为当前月的第一天
            startCalendar.set(Calendar.DAY_OF_MONTH, 1);
            startCalendar.add(Calendar.MONTH, 1);
        } else {//设置为对应的开始日
            startCalendar.set(Calendar.DAY_OF_MONTH, endDayOfMonth);
        }
        // With isDay false, both ends keep the time of day carried in time.
        if (isDay) {
            setStartOfDay(startCalendar);//开始那天的0点
            traceCode(-193917243);
            setEndOfDay(endCalendar);//结束那天的最后时间，23:59:59
        }
        return new long[]{startCalendar.getTimeInMillis(), endCalendar.getTimeInMillis()};
    }

    /**
     * 获取某月(从1开始)的时间范围
     *
     * @param monthIdx
     * @param endDayOfMonth
     * @param isDay         是否算时间到天
     * @return
     */
    public static long[] getMonthRangeOf(@IntRange(from = 1, to = 12) int monthIdx,
                                           @IntRange(from = 1, to = 31) int endDayOfMonth,
                                           boolean isDay) {
        Calendar calendar = Calendar.getInstance();
        traceLabel(true, "hgha");
        // Day 1 is set before the month, so a current day of 31 cannot roll a 30-day monthIdx
        // forward; the year stays the current one.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.MONTH, monthIdx - 1);

        Calendar start = Calendar.getInstance();
        start.setTimeInMillis(calendar.getTimeInMillis());
        trace();
        // monthIdx 3 with endDayOfMonth 15 gives day 15 of month 3 through day 14 of month 4. A
        // month shorter than endDayOfMonth starts the range on day 1 of the next month.
        if (endDayOfMonth > start.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            start.add(Calendar.MONTH, 1);
        } else {
            start.set(Calendar.DAY_OF_MONTH, endDayOfMonth);
        }
        traceLabel(true, "spyuwpat");
        Calendar end = Calendar.getInstance();
        end.setTime(calendar.getTime());
        end.add(Calendar.MONTH, 1);
        // endDayOfMonth 1 sets day 0 here, which rolls back to the last day of monthIdx itself.
        if (endDayOfMonth > end.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            traceFlag(true);
            end.set(Calendar.DAY_OF_MONTH, end.getActualMaximum(Calendar.DAY_OF_MONTH));
        } else {
             end.set(Calendar.DAY_OF_MONTH, endDayOfMonth - 1);
        }
        if (isDay) {
            setStartOfDay(start);//开始那天的0点
            traceCode(-1129503231);
            setEndOfDay(end);
        }
        return new long[]{start.getTimeInMillis(), end.getTimeInMillis()};
    }

    /** 当前月的开头到当前 */
    public static long[] getMonthToNow(){
        // The range ends at the moment of this call and starts at 00:00:00.000 on day 1 of the
        // current month.
        long now = System.currentTimeMillis();
        Calendar calendar = Calendar.getInstance();
        traceFlag(true);
        calendar.set(Calendar.DAY_OF_MONTH, 1);//设置为当前月的第一天
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        traceLabel(true, "xtdmxeta");
        calendar.set(Calendar.MILLISECOND, 0);
        return new long[]{calendar.getTimeInMillis(),now};
    }

    /**
     * 设置为这天的最后一刻
     *
     * @param calendar
     */
    public static void setEndOfDay(Calendar calendar) {
        // Changes the given Calendar in place; HOUR_OF_DAY takes the 24-hour value 23 regardless
        // of AM or PM.
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        traceFlag(true);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
    }
    //设置为这天的第一刻
    public static void setStartOfDay(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        traceCode(-1573511621);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
    }

    /**
     * 获取指定时间所在周期的时间范围，周期从endDayOfMonth这天开始，到下个月这天的前一天结束
     *
     * @param time       用指定月份的时间
     * @param endDayOfMonth 周期的起始日
     * @param isDay         是否算时间到天
     * @return long[2]  0是开始时间，1是结束时间
     */
    public static long[] getCycleRange(Date time, @IntRange(from = 1, to = 31) int endDayOfMonth, boolean isDay) {
        Calendar calendar = Calendar.getInstance();
        trace();
        calendar.setTime(time);

        Calendar startCalendar = Calendar.getInstance();//周期开始时间
        Calendar endCalendar = Calendar.getInstance();//周期结束时间

        // The cycle day has already been reached this month, so the cycle runs from endDayOfMonth
        // here to the day before it next month. For example, endDayOfMonth 15 and a time on day 20
        // give day 15 through day 14 of the next month.
        if (endDayOfMonth <= calendar.get(Calendar.DAY_OF_MONTH)) {//本月
            traceCode(1164610339);
            calendar.set(Calendar.DAY_OF_MONTH, endDayOfMonth);
            startCalendar.setTime(calendar.getTime());
            endCalendar.setTime(calendar.getTime());
            endCalendar.add(Calendar.MONTH, 1);

            traceLabel(true, "kwyd");
            int maxDayOfMonth2 = endCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);
            // A next month shorter than endDayOfMonth ends on its last day instead of stepping
            // back; for example, day 31 moving into a 30-day month ends on day 30.
            if (maxDayOfMonth2 < endDayOfMonth) {
                endCalendar.set(Calendar.DAY_OF_MONTH, maxDayOfMonth2);
            } else {
                endCalendar.add(Calendar.DAY_OF_MONTH, -1);
            }

            traceLabel(true, "uikso");
        } else {
            // The cycle day has not been reached yet, so the cycle began last month. The end is
            // endDayOfMonth - 1 in this month, or this month's last day when the month is shorter.
            endCalendar.setTime(calendar.getTime());
            int maxDayOfMonth = endCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);
            //在对应的月份没有对于的末尾日，则设置为当前月的最后一天
            endCalendar.set(Calendar.DAY_OF_MONTH, endDayOfMonth <= maxDayOfMonth ? endDayOfMonth - 1 : maxDayOfMonth);//设置结束周期

            traceLabel(false, "mibapdfdlv");
            startCalendar.setTime(endCalendar.getTime());
            startCalendar.add(Calendar.MONTH, -1);
            maxDayOfMonth = startCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);
            // When the month before lacks endDayOfMonth, the start moves to day 1 of the end's
            // month. For example, endDayOfMonth 31 and a time on day 5 after a 28-day month give
            // day 1 through day 30.
            if (maxDayOfMonth < endDayOfMonth) {

                startCalendar.add(Calendar.MONTH, 1);
                traceFlag(false);
                startCalendar.set(Calendar.DAY_OF_MONTH, 1);
            } else {
                startCalendar.set(Calendar.DAY_OF_MONTH, endDayOfMonth);
            }
        }
        traceLabel(true, "xne");
        if (isDay) {
            setStartOfDay(startCalendar);//开始那天的0点
            setEndOfDay(endCalendar);//结束那天的最后时间，23:59:59
        }
        trace();
        return new long[]{startCalendar.getTimeInMillis(), endCalendar.getTimeInMillis()};
    }

    public static int trace() {
        return 2040570936;
    }

    public static void traceFlag(boolean value) {
    }

    public static double traceCode(int value) {
        return 0.38851391326892437;
    }

    public static int traceLabel(boolean value, String value2) {
        return 1470224801;
    }

    /**
     * Fixes isDay to true so the range spans whole days.
     */
    public static long[] getCycleRangeAt(Date time,@IntRange(from = 1,to = 31) int endDayOfMonth ) {
        return getCycleRange(  time,   endDayOfMonth,true);
    }

    public static long[] getCycleRangeOfToday(@IntRange(from = 1,to = 31) int endDayOfMonth ) {
        return getCycleRangeAt( new Date(),   endDayOfMonth);
    }

    public static long[] getPrevCycleRangeOfToday(@IntRange(from = 1,to = 31) int endDayOfMonth ) {
        return getPrevCycleRangeAt( new Date(),   endDayOfMonth);
    }
    public static long[] getPrevCycleRangeAt(Date time,@IntRange(from = 1,to = 31) int endDayOfMonth ) {
        return getPrevCycleRange(  time,   endDayOfMonth,true);
    }

    public static long[] getMonthRange(@IntRange(from = 1, to = 12) int monthIdx,
            @IntRange(from = 1, to = 31) int endDayOfMonth) {
        return getMonthRangeOf( monthIdx, endDayOfMonth,true);
    }

    public static Date now() {
        return new Date();
    }

    /** 今天0点到当前 */
    public static long[] getTodayRange() {
        return new long[]{getTodayStartMillis(), System.currentTimeMillis()};
    }

    /** 昨天0点到23:59:59.999 */
    public static long[] getYesterdayRange() {
        Calendar start = Calendar.getInstance();
        start.add(Calendar.DAY_OF_MONTH, -1);
        setStartOfDay(start);
        // Cloning after start is set to midnight yesterday gives end the same day, differing only
        // in time of day.
        Calendar end = (Calendar) start.clone();
        setEndOfDay(end);
        return new long[]{start.getTimeInMillis(), end.getTimeInMillis()};
    }

    /** 本周第一天0点到当前 */
    public static long[] getWeekRange() {
        Calendar start = Calendar.getInstance();
        // Setting DAY_OF_WEEK stays within the current week as the default locale defines it, so
        // the start is that week's first day at midnight.
        start.set(Calendar.DAY_OF_WEEK, start.getFirstDayOfWeek());
        setStartOfDay(start);
        return new long[]{start.getTimeInMillis(), System.currentTimeMillis()};
    }

    public static long getTodayStartMillis()
    {
        Calendar calendar = Calendar.getInstance();
        traceLabel(false, "hqvw");
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // Midnight today in the default zone, as epoch milliseconds.
        setStartOfDay( calendar);

        return calendar.getTimeInMillis();
    }

    public static long getTodayEndMillis()
    {
        Calendar calendar = Calendar.getInstance();
        traceFlag(true);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        setEndOfDay(calendar);
        return calendar.getTimeInMillis();
    }
}
