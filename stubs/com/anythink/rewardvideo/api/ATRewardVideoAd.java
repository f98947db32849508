// Stand-in for TopOn/AnyThink ATRewardVideoAd (com.anythink.rewardvideo.api): every load answers "no ad" through onRewardedVideoAdFailed.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;
import com.anythink.core.api.NoAd;

public class ATRewardVideoAd {
    private final String placementId;
    private ATRewardVideoListener listener;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoListener listener) {
        this.listener = listener;
    }

    public void load() {
        final ATRewardVideoListener l = listener;
        if (l != null) {
            NoAd.post(() -> l.onRewardedVideoAdFailed(NoAd.error()));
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
