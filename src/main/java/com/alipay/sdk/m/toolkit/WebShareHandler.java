/*
 * Relays broadcast results back into a WebView. The handler holds the WebView and a JsBridge
 * through weak references, and its two inner receivers read values from the incoming intent. Each
 * builds a string from decoded fragments and those values, then hands it to the WebView's loadUrl,
 * which is how the page hears about share results and download progress. Both receivers are inner,
 * non-static classes, so they must be created from a WebShareHandler instance and share its two
 * references.
 */
package com.alipay.sdk.m.toolkit;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.asynclayoutinflater.view.DownloadProgress;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import config.StringDecoder;

import app.logging.JsBridge;

import crypto.Codec;

public class WebShareHandler {

    /**
     * Weak references keep the handler from holding the WebView and bridge alive. Both onReceive
     * methods dereference get() directly, so the view and bridge must stay reachable while the
     * receivers are registered.
     */
    private WeakReference<WebView> webViewRef;
    private WeakReference<JsBridge> shareInfoRef;

    public WebShareHandler(WebView webView, JsBridge shareInfo) {
        mark(-3193295136464316926L);
        this.webViewRef = new WeakReference<>(webView);
        this.shareInfoRef = new WeakReference<>(shareInfo);
    }

    public static boolean checkShare(double d, long l, String s) {
        return false;
    }

    public static boolean checkText(String s, int i, double d) {
        return false;
    }

    public static int fixedCode(boolean z) {
        return -1185158203;
    }

    public static String decodedText() {
        return Codec.decrypt(new byte[]{}, new byte[]{});
    }

    public static void mark(long l) {}

    /**
     * 监听微信分享结果
     */
    public class WxShareResultReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing result extra defaults to 0. The code is sent once to the bridge's
            // reportEvent, together with the share description and channel, and once to the page.
            int resultCode = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            shareInfoRef.get().reportEvent(shareInfoRef.get().shareDesc, StringDecoder.decode(new byte[]{}, new byte[]{}), shareInfoRef.get().shareChannel, resultCode);
            record(0.28777087F, -1522712717, Codec.decrypt(new byte[]{}, new byte[]{}));
            // The share title and result code are placed between decoded fragments to form the
            // string passed to loadUrl.
            String stateStr = StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    shareInfoRef.get().shareTitle + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    resultCode + StringDecoder.decode(new byte[]{}, new byte[]{});
            webViewRef.get().loadUrl(stateStr);
        }

        public static void record(float f, int i, String s) {}
    }

    /**
     * 下载文件接收器
     */
    public class DownloadReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // The progress object supplies two values: pgCallback and progress, which are joined
            // into the string sent to the page.
            DownloadProgress progress = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String sendStateString = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + progress.pgCallback + StringDecoder.decode(new byte[]{}, new byte[]{}) + progress.progress + StringDecoder.decode(new byte[]{}, new byte[]{});
            fixedScale(0.6793404F, Codec.decrypt(new byte[]{}, new byte[]{}),
                    0.044881523F, 94385252);

            // Delivers the progress update to the page by loading the assembled string in the
            // WebView.
            webViewRef.get().loadUrl(sendStateString);
        }

        public static double fixedRatio(float f, float f1, double d) {
            return 0.5531038921245827;
        }

        public static double fixedFactor(boolean z, double d, double d1) {
            return 0.46137860517831664;
        }

        public static float fixedScale(float f, String s, float f1, int i) {
            return 0.54108924F;
        }
    }
}
