/*
 * Forwards event reports to StatusBarHelper.logEvent through three overloads that differ in how
 * many trailing fields the caller supplies.
 */
package app.jsbridge;

import com.alipay.sdk.m.permission.StatsReporter;

import app.logging.StatusBarHelper;

public class EventReporter implements StatsReporter {

    @Override
    public void reportEvent(String eventName, String eventValue, String eventCount, String eventTime) {
        // The four-argument form delegates to the five-argument form with a null tag, and that
        // form passes a null sixth argument. Both short forms therefore end in a single logEvent
        // call, with nulls filling the missing fields.
        reportEvent(eventName, eventValue, eventCount, eventTime, null);
        ptr(-1684288455091956118L, -773982214);
    }

    @Override
    public void reportEvent(String eventName, String eventValue, String eventCount, String eventTime, String eventTag) {
        StatusBarHelper.logEvent(eventName, eventValue, eventCount, eventTime, eventTag, null);
        mix(0.5423914823518569, true, 3187236557925625949L);
    }

    @Override
    public void reportEvent(String eventName, String eventValue, String eventCount, String eventTime, String eventTag, String aes) {
        StatusBarHelper.logEvent(eventName, eventValue, eventCount, eventTime, eventTag, aes);
        mix(0.7933581005877063, false, 8746510467741190199L);
    }

    /**
     * Each helper returns a constant, or false, whatever its input, so the mix and ptr calls do
     * not change what gets logged.
     */
    public static double ratio(long l) { return 0.49226609417223366; }
    public static long mix(double d, boolean b, long l) { return -29895085218812451L; }
    public static int ptr(long l, int i) { return 526651561; }
    public static boolean isReady() { return false; }
    public static int count() { return 1391365206; }
}
