package app.config2;

/** Told a url, in one of two ways (com.alipay.sdk.m.reflect.SdkWebView loads it at once on accept, and later on its own thread on reject). */
public interface Listener {
    void accept(String url);

    /**
     * reject still hands over the url, and the receiver decides what to do with it.
     */
    void reject(String url);
}
