package netflow.config;

import static org.junit.Assert.assertEquals;

import java.util.Calendar;
import java.util.Date;

import org.junit.Test;

import app.util9.DateUtils2;

/**
 * The data plan's cycles: a cycle starts on the plan's start day and ends the day before it a month
 * later; a start day that a month lacks moves to the 1st of the next month.
 */
public class PlanCycleTest {

    private static Date day(int month, int dayOfMonth) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(2026, month - 1, dayOfMonth, 12, 0);
        return calendar.getTime();
    }

    private static String range(long[] range) {
        Calendar start = Calendar.getInstance();
        start.setTimeInMillis(range[0]);
        Calendar end = Calendar.getInstance();
        end.setTimeInMillis(range[1]);
        return (start.get(Calendar.MONTH) + 1) + "/" + start.get(Calendar.DAY_OF_MONTH) + " 00:00 - "
                + (end.get(Calendar.MONTH) + 1) + "/" + end.get(Calendar.DAY_OF_MONTH) + " "
                + end.get(Calendar.HOUR_OF_DAY) + ":" + end.get(Calendar.MINUTE);
    }

    @Test
    public void theCycleHoldingADayRunsFromTheStartDayToTheDayBeforeItAMonthLater() {
        assertEquals("3/15 00:00 - 4/14 23:59", range(DateUtils2.getCycleRange(day(3, 20), 15, true)));
        assertEquals("2/15 00:00 - 3/14 23:59", range(DateUtils2.getCycleRange(day(3, 10), 15, true)));
        assertEquals("3/1 00:00 - 3/31 23:59", range(DateUtils2.getCycleRange(day(3, 10), 1, true)));
    }

    @Test
    public void aStartDayTheMonthLacksMovesToTheFirstOfTheNext() {
        // February has no 30th, so the cycle holding March 10 starts on March 1.
        assertEquals("3/1 00:00 - 3/29 23:59", range(DateUtils2.getCycleRange(day(3, 10), 30, true)));
        assertEquals("1/30 00:00 - 2/28 23:59", range(DateUtils2.getPrevCycleRange(day(3, 10), 30, true)));
    }

    @Test
    public void thePreviousCycleEndsTheDayBeforeTheCurrentOneStarts() {
        assertEquals("2/15 00:00 - 3/14 23:59", range(DateUtils2.getPrevCycleRange(day(3, 20), 15, true)));
        assertEquals("2/15 00:00 - 3/14 23:59", range(DateUtils2.getPrevCycleRange(day(3, 15), 15, true)));
        assertEquals("1/15 00:00 - 2/14 23:59", range(DateUtils2.getPrevCycleRange(day(3, 10), 15, true)));
        // A plan that starts on the 1st: the previous cycle is the whole month before.
        assertEquals("2/1 00:00 - 2/28 23:59", range(DateUtils2.getPrevCycleRange(day(3, 20), 1, true)));
    }
}
