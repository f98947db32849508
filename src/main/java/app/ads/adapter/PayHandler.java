package app.ads.adapter;

import android.app.Activity;

import java.util.Map;

/** One payment channel (WeChat pay, a deep link into the pay app): starts the payment from the server's pay info; the result goes to ShareManager.notifyResult. */
public interface PayHandler {
    /**
     * handleLink's default is empty, so a handler must override pay or handleLink, or paying does
     * nothing.
     */
    default void pay(Activity activity, Map<String, String> payInfo) {
        handleLink(activity, payInfo);
    }

    /** pay under the name app.bridge.DeepLinkHandler gives it. */
    default void handleLink(Activity activity, Map<String, String> payInfo) {
    }
}
