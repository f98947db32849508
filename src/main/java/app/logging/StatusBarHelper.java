package app.logging;

import org.json.JSONObject;

import ads.feed2.UrlFilter;

/**
 * Sends a statistics event (app.jsbridge.EventReporter's) through the app's report service. The names of its
 * value, count, time and aes fields are found nowhere in the tree, so only the event name and tag are handed on.
 */
public class StatusBarHelper {

    public static void logEvent(String eventName, String eventValue, String eventCount, String eventTime,
            String eventTag, String aes) {
        // Only eventName and eventTag are sent, with an empty JSON body; the other arguments are
        // dropped.
        UrlFilter.getProvider().report(eventName, eventTag, new JSONObject());
    }
}
