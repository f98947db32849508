package ad.banner;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.alipay.sdk.m.chip.pgpcx0;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.HashMap;
import java.util.Map;

import app.ads.adapter.PayHandler;
import app.bridge.DeepLinkHandler;
import app.core2.WechatPayPlugin;
import channel.PayChannels.Channel;

/**
 * Pay dispatcher: hands a payment to its channel's PayHandler (WeChat pay through the WeChat SDK, Alipay through a
 * link into the Alipay app) and passes the result the channel reports (notifyResult) back to the waiting callback.
 */
public final class ShareManager {
    /**
     * volatile so the double-checked locking below never hands out a half-built instance.
     */
    private static volatile ShareManager instance;

    private final Map<String, PayHandler> handlers = new HashMap<>();
    private Context appContext;
    private IWXAPI wxApi;
    /**
     * Only one payment waits at a time: a new pay call replaces the earlier callback, which then
     * never hears back.
     */
    private pgpcx0.PayCallback pending;

    private ShareManager() {
        handlers.put(Channel.CHANNEL_1, new WechatPayPlugin());
        handlers.put(Channel.CHANNEL_2, new DeepLinkHandler());
    }

    public static ShareManager getInstance() {
        if (instance == null) {
            synchronized (ShareManager.class) {
                if (instance == null) {
                    instance = new ShareManager();
                }
            }
        }
        return instance;
    }

    /** The server's channel number of a pay platform (the channel types of the pay page); 0 when unknown. */
    public int getChannelByPlatform(String platform) {
        // TextUtils.equals is null-safe, so a null platform gives 0.
        if (TextUtils.equals(platform, Channel.CHANNEL_1)) {
            return 1;
        }
        if (TextUtils.equals(platform, Channel.CHANNEL_2)) {
            return 2;
        }
        return 0;
    }

    /** Starts the payment on the channel; the callback gets the result once the channel reports it. */
    public void pay(Activity activity, String channel, Map<String, String> params, pgpcx0.PayCallback callback) {
        if (activity != null) {
            // The application context is kept so getWxApi can build the WeChat API later without
            // holding the activity.
            appContext = activity.getApplicationContext();
        }
        pending = callback;
        PayHandler handler = handlers.get(channel);
        if (handler == null) {
            // An unknown channel answers at once with failure and an empty code, so the caller is
            // not left waiting.
            notifyResult(false, "", null);
            return;
        }
        handler.pay(activity, params);
    }

    /** The WeChat API of the app (the pay plugin registers the order's app id on it); null before any payment. */
    public IWXAPI getWxApi() {
        // Built once, on the first call after a payment supplied a context; the same instance is
        // reused afterwards.
        if (wxApi == null && appContext != null) {
            wxApi = WXAPIFactory.createWXAPI(appContext, null);
        }
        return wxApi;
    }

    /** A channel's result: handed to the waiting callback once. */
    public void notifyResult(boolean success, String code, String msg) {
        // Taking and clearing the callback before calling it turns any later report for the same
        // payment into a no-op.
        pgpcx0.PayCallback callback = pending;
        pending = null;
        if (callback != null) {
            callback.onResult(success, code, msg);
        }
    }
}
