package com.alipay.sdk.util;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Event report builder: urycyfoxlv9.create(event).params(key, value).send() hands the event to the reporter set once
 * through init (nothing is sent before that).
 */
public class urycyfoxlv9 {

    /** Sends one built event. */
    public interface Reporter {
        void report(String event, JSONObject params);
    }

    /**
     * Static and set through init. An event sent before init is dropped, not queued.
     */
    private static Reporter sReporter;

    private final String event;
    private final JSONObject params = new JSONObject();

    private urycyfoxlv9(String event) {
        this.event = event;
    }

    public static void init(Reporter reporter) {
        sReporter = reporter;
    }

    public static urycyfoxlv9 create(String event) {
        return new urycyfoxlv9(event);
    }

    public urycyfoxlv9 params(String key, Object value) {
        try {
            // A failed put is only logged. The chain continues without that key.
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public void send() {
        // Read once into a local, so a concurrent init cannot change it between the check and the
        // call.
        Reporter reporter = sReporter;
        if (reporter != null) {
            reporter.report(event, params);
        }
    }
}
