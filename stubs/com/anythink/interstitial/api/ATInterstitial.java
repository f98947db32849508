// Stand-in for TopOn/AnyThink ATInterstitial (com.anythink.interstitial.api): every load answers "no ad" through onInterstitialAdLoadFail.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import com.anythink.core.api.NoAd;

public class ATInterstitial {
    private final String placementId;
    private ATInterstitialExListener listener;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        final ATInterstitialExListener l = listener;
        if (l != null) {
            NoAd.post(() -> l.onInterstitialAdLoadFail(NoAd.error()));
        }
    }

    /** No ad is ever loaded. */
    public boolean isAdReady() {
        return false;
    }

    /** Nothing to show: no ad is ever loaded. */
    public void show(Activity activity) {
    }
}
