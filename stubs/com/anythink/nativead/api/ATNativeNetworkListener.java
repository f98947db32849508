// Stand-in for TopOn/AnyThink ATNativeNetworkListener (com.anythink.nativead.api): native ad load result.
package com.anythink.nativead.api;

import com.anythink.core.api.AdError;

public interface ATNativeNetworkListener {
    void onNativeAdLoaded();

    void onNativeAdLoadFail(AdError adError);
}
