package app.ads6;

/** Listener of a banner/feed ad put into a container (com.alipay.sdk.m.k0.myjdjux7): callers override the events they need. */
public class AdListenerBase {

    public void onAdShow() {
    }

    public void onAdClicked() {
    }

    public void onDismiss() {
    }

    /**
     * Does nothing by default, so errors go unseen unless overridden.
     */
    public void onError(int code, String message) {
    }
}
