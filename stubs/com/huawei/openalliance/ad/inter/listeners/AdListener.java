// Stand-in for Huawei HiAd AdListener (com.huawei.openalliance.ad.inter.listeners): splash load events.
package com.huawei.openalliance.ad.inter.listeners;

public interface AdListener {
    void onAdLoaded();

    void onAdFailedToLoad(int errorCode);

    void onAdDismissed();
}
