/*
 * Counts calendar days between two instants in the default time zone by subtracting their local
 * day numbers.
 */
package cn.callerio.news.utils.old;

import java.util.Calendar;

public class YouthDateUtils {

    /**
     * Calendar days (local time) from the day of time1 to the day of time2: 23:00 and 01:00 the
     * next morning are 1 day apart; negative when time2 lies before.
     */
    public static int differentDays(long time1, long time2) {
        return (int) (dayNumber(time2) - dayNumber(time1));
    }

    private static long dayNumber(long time) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(time);
        long offset = c.get(Calendar.ZONE_OFFSET) + c.get(Calendar.DST_OFFSET);
        // The zone and daylight offsets turn UTC millis into local millis, and floorDiv keeps
        // instants before 1970 on their own day: -1 ms in UTC gives day -1, where / would give 0.
        return Math.floorDiv(time + offset, 24L * 60 * 60 * 1000);
    }
}
