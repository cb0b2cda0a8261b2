package com.valvitec.requester.utils;

import java.util.Calendar;
import java.util.Locale;

/**
 * @Description Date range bounds for the work request filters
 */
public class TimeManager {

    /**
     * Start of the "Till Date" range: the beginning of 1 January 2000, before any work request.
     */
    public static long getTillDateStartDateTime() {
        Calendar calendar = Calendar.getInstance(Locale.US);
        // clear() drops the current time of day, so the result is midnight in the default time
        // zone. The millisecond value therefore differs between zones.
        calendar.clear();
        calendar.set(2000, Calendar.JANUARY, 1);
        return calendar.getTimeInMillis();
    }

    /**
     * End of the "Till Date" range: the last millisecond of today.
     */
    public static long getTillDateEndDateTime() {
        Calendar calendar = Calendar.getInstance(Locale.US);
        // Keeps today's date in the default time zone and moves to 23:59:59.999.
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTimeInMillis();
    }
}
