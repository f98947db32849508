package common;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.AppConfig;

/**
 * Reports an ad controller's request, load, show and click to the app's event reporting (AppConfig.reportEvent),
 * each with the ad network, ad kind, placement, slot and whether it was a bidding request.
 */
public final class VerifyCallback {
    private VerifyCallback() {
    }

    public static void reportRequest(String codeId, String slotId, String network, int count, int attempt,
                                     int level, int source, int requestType, boolean bidding) {
        report("ad_request", object("code_id", codeId, "slot_id", slotId, "network", network, "count", count,
                "attempt", attempt, "level", level, "source", source, "request_type", requestType, "bidding", bidding));
    }

    public static void reportLoad(String codeId, String slotId, String network, String placementId, int count,
                                  int requestType, int status, int code, String message, int source, boolean bidding) {
        report("ad_load", object("code_id", codeId, "slot_id", slotId, "network", network, "placement_id", placementId,
                "count", count, "request_type", requestType, "status", status, "code", code, "message", message,
                "source", source, "bidding", bidding));
    }

    public static void reportShowDuration(String network, String source, String placementId, String slotId,
                                          String bidToken, long duration, int count, boolean bidding) {
        report("ad_show_duration", object("network", network, "source", source, "placement_id", placementId,
                "slot_id", slotId, "bid_token", bidToken, "duration", duration, "count", count, "bidding", bidding));
    }

    public static void reportShow(String network, String source, String placementId, String slotId, String bidToken,
                                  boolean bidding) {
        report("ad_show", object("network", network, "source", source, "placement_id", placementId,
                "slot_id", slotId, "bid_token", bidToken, "bidding", bidding));
    }

    public static void reportClick(String network, String source, String placementId, String slotId, String bidToken,
                                   int count, boolean repeated, boolean bidding) {
        report("ad_click", object("network", network, "source", source, "placement_id", placementId,
                "slot_id", slotId, "bid_token", bidToken, "count", count, "repeated", repeated, "bidding", bidding));
    }

    static JSONObject object(Object... pairs) {
        JSONObject json = new JSONObject();
        try {
            for (int i = 0; i + 1 < pairs.length; i += 2) {
                json.put((String) pairs[i], pairs[i + 1]);
            }
        } catch (JSONException ignored) {
        }
        return json;
    }

    static void report(String event, JSONObject json) {
        AppConfig.reportEvent(event, json);
    }
}
