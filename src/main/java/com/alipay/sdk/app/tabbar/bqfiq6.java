package com.alipay.sdk.app.tabbar;

import org.json.JSONObject;

/**
 * Loader of the remote configurations (A/B test by id, function switches, withdraw settings) the SDK info
 * (omrgd4) carries; each answer comes back as JSON.
 */
public interface bqfiq6 {

    interface IConfigResponseListener {
        void onResponse(JSONObject config);
    }

    /**
     * configId picks which A/B test to load. The answer arrives through the listener, not as a
     * return value.
     */
    void fetchAbTestData(int configId, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);
}
