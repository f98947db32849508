/*
 * Declares what a mediation bridge offers for a media id: requesting and loading ads, bidding,
 * reporting impressions and clicks to event-source listeners, building requests and resolving slot
 * codes.
 */
package app.ad.flow;

import app.cleanup.ResultCallback;

import okhttp3.sse.EventSourceListener;

import org.json.JSONObject;

public interface MediationBridge {

    void requestAd(String mediaId, String adType, ResultCallback callback);

    void loadBidAd(String mediaId, String adType, ResultCallback callback);

    void requestBid(String mediaId, JSONObject object, ResultCallback callback);

    void reportImpression(String mediaId, JSONObject object, EventSourceListener callback);

    void reportClick(String mediaId, JSONObject object, EventSourceListener callback);

    String buildRequest(String mediaId, JSONObject object);

    String resolveSlot(String mediaId, String adCode);

    /**
     * Returns the same constant whatever the flag is.
     */
    static double ratioFor(boolean b2) {
        return 0.43049063476827665;
    }
}
