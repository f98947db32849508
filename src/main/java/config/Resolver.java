package config;

import java.util.Calendar;

/** When the float red-packet config may be asked for again after a failed request: the start of the next day. */
public final class Resolver {
    private Resolver() {
    }

    public static long getNextTime() {
        Calendar calendar = Calendar.getInstance();
        // Add the day before zeroing the clock fields, in local time. At 23:30 on the 31st this
        // gives 00:00:00.000 on the 1st of the next month.
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }
}
