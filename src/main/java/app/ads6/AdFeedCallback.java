package app.ads6;

import com.alipay.sdk.m.o.kafumqmgwq6;

/**
 * A feed ad callback that is also told when a click dismissed the ad (com.alipay.sdk.m.k0.myjdjux7 calls
 * dismiss() after a click on a feed ad; com.alipay.sdk.m.activity.NativeFeedAdView hides itself then).
 */
public interface AdFeedCallback extends kafumqmgwq6.QfqFeedCallback {
    /**
     * Called after a click has dismissed the ad, so the holder can hide it.
     */
    void dismiss();
}
