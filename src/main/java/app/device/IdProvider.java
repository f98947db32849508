package app.device;

import android.content.Context;

import ad.waterfall.ResultCallback;

/**
 * A device-tool provider (ads.bridge2.ActionHandler) as the screens use it: set up, then asked for its
 * results (com.alipay.sdk.m.i.yqvbydpgm4 lists them through requestSupport).
 */
public interface IdProvider {
    /**
     * Set-up step; the screens call it before asking this provider for results.
     */
    void init(Context context);

    void prepare();

    void fetchId(Context context, String source, ResultCallback callback);

    void requestSupport(Context context, AdCallback callback);
}
