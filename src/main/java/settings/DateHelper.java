package settings;

import java.util.Calendar;

/** Today as the day number the app stores with a registration (app.core.KeySource): yyyyMMdd, local time. */
public final class DateHelper {
    private DateHelper() {
    }

    public static int currentDay() {
        Calendar calendar = Calendar.getInstance();
        // MONTH is zero-based in Calendar, hence the +1. The resulting numbers sort in date order.
        return calendar.get(Calendar.YEAR) * 10000 + (calendar.get(Calendar.MONTH) + 1) * 100
                + calendar.get(Calendar.DAY_OF_MONTH);
    }
}
