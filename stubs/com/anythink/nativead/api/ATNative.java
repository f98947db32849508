// Stand-in for TopOn/AnyThink ATNative (com.anythink.nativead.api): every request answers "no ad" through onNativeAdLoadFail.
package com.anythink.nativead.api;

import android.content.Context;
import com.anythink.core.api.NoAd;
import java.util.HashMap;
import java.util.Map;

public class ATNative {
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private final Map<String, Object> localExtra = new HashMap<>();

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
        localExtra.clear();
        if (extra != null) {
            localExtra.putAll(extra);
        }
    }

    /**
     * Posts a no-ad failure to the listener on the main thread instead of requesting an ad, unlike
     * the real SDK, which fetches one over the network.
     */
    public void makeAdRequest() {
        if (listener != null) {
            NoAd.post(() -> listener.onNativeAdLoadFail(NoAd.error()));
        }
    }

    /** No ad is ever loaded. */
    public NativeAd getNativeAd() {
        return null;
    }
}
