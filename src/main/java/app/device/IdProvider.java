package app.device;

import android.content.Context;

import ad.waterfall.ResultCallback;

/**
 * The device service the tool pages ask (ads.bridge2.ActionHandler implements it): ids of this device for a
 * source, and the installed-app list for the virus scan (com.alipay.sdk.m.i.yqvbydpgm4).
 */
public interface IdProvider {

    void init(Context context);

    void prepare();

    /** The device id the given source asks for, handed to the callback. */
    void fetchId(Context context, String source, ResultCallback callback);

    /** The installed apps to scan, handed to callback.onAdsLoaded. */
    void requestSupport(Context context, AdCallback callback);
}
