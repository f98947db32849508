package ad.waterfall;

import androidx.appcompat.view.ejuhl2;

import adapi.AdListener2;

/** An AdWaterfallLoader listener that is told, instead of onAdShow, which ad was shown and the cache it came from. */
public interface AdRewardListener extends AdListener2.AdEventListener {
    void onReward(ejuhl2 info, String realShowAdCodeId);
}
