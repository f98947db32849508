package app.logging;

import org.json.JSONObject;

import ads.feed2.UrlFilter;

/** Sends a statistics event (app.jsbridge.EventReporter's) through the app's report service. */
public class StatusBarHelper {

    public static void logEvent(String eventName, String eventValue, String eventCount, String eventTime,
            String eventTag, String aes) {
        JSONObject data = new JSONObject();
        try {
            data.put("value", eventValue);
            data.put("count", eventCount);
            data.put("time", eventTime);
            data.put("aes", aes);
        } catch (Exception ignored) {
        }
        UrlFilter.getProvider().report(eventName, eventTag, data);
    }
}
