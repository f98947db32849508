// Stand-in for TopOn/AnyThink ATNativeDislikeListener (com.anythink.nativead.api): close-button event of a native ad.
package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

public abstract class ATNativeDislikeListener {
    public abstract void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo info);
}
