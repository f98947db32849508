package ads.feed;

import android.webkit.WebView;

import config.StringDecoder;

/**
 * Answers an H5 page's pending calls (captcha result, video ad closed / failed, reward video closed) by
 * loading the page's javascript callback into its web view: the system WebView (BrowserActivity) or the
 * X5 one (com.alipay.sdk.m.b.xgdqtag1), as com.alipay.sdk.database.WebHostHolder does.
 */
public final class ResponseHelper {
    private ResponseHelper() {
    }

    public static void sendStatus(Object webView, boolean success, String result) {
        // The script is built from fixed pieces with the values between them; success prints as
        // true or false.
        load(webView, StringDecoder.decode(new byte[]{}, new byte[]{}) + success
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + result
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sendMessage(Object webView, String status, String message) {
        load(webView, StringDecoder.decode(new byte[]{}, new byte[]{}) + status
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + message
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sendEmpty(Object webView) {
        load(webView, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sendOk(Object webView) {
        load(webView, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private static void load(Object webView, String script) {
        // loadUrl must run on the web view's own thread. A null or any other object type is
        // ignored, so that answer is dropped.
        if (webView instanceof WebView) {
            ((WebView) webView).loadUrl(script);
        } else if (webView instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) webView).loadUrl(script);
        }
    }
}
