package com.alipay.sdk.netflow;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import androidx.loader.app.nybiflti3;

import app.ads.AdSdkManager;

/**
 * The captcha a withdrawal may need (the server answers 423): the captcha page of the ad config
 * (AdConfigModel.getCaptchaUrl()) is shown in a dialog; the page reports whether it passed and the captcha id,
 * which the caller sends with its request again. Without a captcha page the check fails at once.
 */
public class CaptchaHelper {

    /** Name under which the page reaches {@link CaptchaResult}. */
    private static final String JS_NAME = CaptchaHelper.class.getSimpleName();

    public interface CaptchaCallback {
        void onResult(boolean success, String captchaId);
    }

    /** requestCaptcha under the name app.jsbridge.JsBridge calls. */
    public static void ጁ(Activity activity, CaptchaCallback callback) {
        requestCaptcha(activity, callback);
    }

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    public static void requestCaptcha(Activity activity, CaptchaCallback callback) {
        // A missing ad config counts as having no captcha page.
        nybiflti3.AdConfigModel config = AdSdkManager.getInstance().getAdConfigModel();
        String url = config == null ? null : config.getCaptchaUrl();
        // If the activity is finishing or there is no page, the check fails at once, since no page
        // would ever answer.
        if (activity == null || activity.isFinishing() || TextUtils.isEmpty(url)) {
            if (callback != null) {
                callback.onResult(false, null);
            }
            return;
        }
        Dialog dialog = new Dialog(activity);
        WebView webView = new WebView(activity);
        webView.getSettings().setJavaScriptEnabled(true);
        // Added before loadUrl so the page can reach it on this load.
        webView.addJavascriptInterface(new CaptchaResult(activity, dialog, callback), JS_NAME);
        dialog.setContentView(webView);
        // Back or a touch outside cancels, and that is reported as a failure. The dismiss() after
        // the page's answer does not trigger this listener.
        dialog.setOnCancelListener(d -> {
            if (callback != null) {
                callback.onResult(false, null);
            }
        });
        webView.loadUrl(url);
        dialog.show();
    }

    /** Receives the page's answer and hands it to the caller on the main thread. */
    public static class CaptchaResult {
        private final Activity activity;
        private final Dialog dialog;
        private final CaptchaCallback callback;

        CaptchaResult(Activity activity, Dialog dialog, CaptchaCallback callback) {
            this.activity = activity;
            this.dialog = dialog;
            this.callback = callback;
        }

        @JavascriptInterface
        public void onResult(boolean success, String captchaId) {
            // Bridge methods run off the main thread, but the dialog and the caller need the main
            // thread.
            activity.runOnUiThread(() -> {
                dialog.dismiss();
                if (callback != null) {
                    callback.onResult(success, captchaId);
                }
            });
        }
    }
}
