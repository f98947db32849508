// Stand-in for TopOn/AnyThink ATSplashAd (com.anythink.splashad.api): every load answers "no ad" through onNoAdError.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import com.anythink.core.api.NoAd;

public class ATSplashAd {
    private final String placementId;
    private final ATSplashAdListener listener;

    public ATSplashAd(Context context, String placementId, ATSplashAdListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void loadAd() {
        final ATSplashAdListener l = listener;
        if (l != null) {
            NoAd.post(() -> l.onNoAdError(NoAd.error()));
        }
    }

    /** No ad is ever loaded. */
    public boolean isAdReady() {
        return false;
    }

    /** Nothing to show: no ad is ever loaded. */
    public void show(Activity activity, ViewGroup container) {
    }

    public void onDestroy() {
    }
}
