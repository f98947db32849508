package com.alipay.sdk.battery;

import android.webkit.WebView;

import com.alipay.sdk.browser.BrowserActivity;

/**
 * The app's H5 page: the web module activity ({@link BrowserActivity}) that the JS bridges
 * (com.alipay.sdk.m.o.qmclbbneth8) open, and on which they run their callbacks.
 */
public class rsowwgdr8 extends BrowserActivity {

    /** Runs a script (a JS callback of the bridge) in the page. */
    public void runJs(String js) {
        WebView webView = getWebView();
        if (webView != null && js != null) {
            // evaluateJavascript must run on the UI thread, and post gets it there from any
            // calling thread. The script's return value is ignored.
            webView.post(() -> webView.evaluateJavascript(js, null));
        }
    }
}
