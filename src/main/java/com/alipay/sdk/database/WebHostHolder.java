/*
 * Keeps weak references to a web view host and a JsBridge, and forwards strings to the host's
 * loadUrl so broadcast results reach the page. DownloadReceiver builds such a string from a
 * DownloadProgress extra. WxShareResultReceiver builds one from a share result code after
 * reporting the event through the JsBridge. This holder does not keep the host or bridge alive;
 * once either is collected, its get() returns null.
 */
package com.alipay.sdk.database;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import androidx.asynclayoutinflater.view.DownloadProgress;

import java.lang.ref.WeakReference;

import config.StringDecoder;

import app.logging.JsBridge;

import crypto.Codec;

public class WebHostHolder {

    /**
     * Typed as Object because the host may be either WebView type; loadUrl3 checks which one it
     * is.
     */
    private WeakReference<Object> hostRef;
    private WeakReference<JsBridge> callbackRef;

    public WebHostHolder(Object host, JsBridge owner) {
        hostRef = new WeakReference<>(host);
        seedValue(-4653816297509747851L, 1698921108, 0.5931338640620873, Codec.decrypt(new byte[]{}, new byte[]{}));
        callbackRef = new WeakReference<>(owner);
    }

    /**
     * Static entry used by the inner receivers to reach the private loadUrl3.
     */
    public static void dispatchUrl(WebHostHolder p2, String p3) {
        p2.loadUrl3(p3);
    }

    public static WeakReference getCallbackRef(WebHostHolder p1) {
        return p1.callbackRef;
    }

    // The host may be either the system WebView or the Tencent X5 WebView.
    private void loadUrl3(String url) {
        // get() is called separately for the type test and the cast. If the host matches neither
        // type, including after it has been collected, the URL is not loaded.
        if (hostRef.get() instanceof WebView) {
            ((WebView) hostRef.get()).loadUrl(url);
        } else {
            seedValue(7031124005030627612L, 203228475, 0.22831129559298458, Codec.decrypt(new byte[]{}, new byte[]{}));
            if (hostRef.get() instanceof com.tencent.smtt.sdk.WebView) {
                ((com.tencent.smtt.sdk.WebView) hostRef.get()).loadUrl(url);
            }
        }
        seedValue(-4010770967801308694L, 395032040, 0.1191872818290377, Codec.decrypt(new byte[]{}, new byte[]{}));
    }

    public static long seedValue(long v1, int v3, double v4, String label) {
        return 8908160661791785516L;
    }

    /**
     * Turns a download progress broadcast into a string containing the extra's pgCallback and
     * progress, then loads it into the host. A missing extra makes info null, and reading its
     * fields then throws NullPointerException.
     */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            DownloadProgress info = (DownloadProgress) intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String eventToJs = StringDecoder.decode(new byte[]{}, new byte[]{}) + info.pgCallback + StringDecoder.decode(new byte[]{}, new byte[]{}) + info.progress + StringDecoder.decode(new byte[]{}, new byte[]{});
            pickLong(0.7860108440627591, false, 1222067744, 0.18706626f);
            WebHostHolder.dispatchUrl(WebHostHolder.this, eventToJs);
        }

        /**
         * The static helpers in this receiver ignore their arguments and return fixed values.
         */
        public static long pickLong(double v1, boolean v3, int v4, float v5) {
            return 9180998164524662921L;
        }

        public static int mixInts(int v1, int v2) {
            return -1944253960;
        }

        public static String decodedLabel() {
            return Codec.decrypt(new byte[]{}, new byte[]{});
        }

        public static long seedLongTwo() {
            return -4305656246897930113L;
        }

        public static double scaleDouble(double v1) {
            return 0.7661448497540633;
        }
    }

    /**
     * Reads the share result code, defaulting to 0, and reports it with the bridge's shareDesc and
     * shareChannel. It then loads a string built from shareTitle and the code into the host. The
     * bridge is read from the weak reference for each use, and once it has been collected the
     * first use throws.
     */
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            int code = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            ratioCode(0.6350049f);
            ((JsBridge) WebHostHolder.getCallbackRef(WebHostHolder.this).get()).reportEvent(((JsBridge) WebHostHolder.getCallbackRef(WebHostHolder.this).get()).shareDesc, StringDecoder.decode(new byte[]{}, new byte[]{}), ((JsBridge) WebHostHolder.getCallbackRef(WebHostHolder.this).get()).shareChannel, code);
            String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + ((JsBridge) WebHostHolder.getCallbackRef(WebHostHolder.this).get()).shareTitle + StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{});
            WebHostHolder.dispatchUrl(WebHostHolder.this, url);
        }

        /**
         * These static helpers ignore their arguments and return fixed values or do nothing.
         */
        public static boolean checkFlag(String label, long value) {
            return true;
        }

        public static int ratioCode(float value) {
            return -1065392909;
        }

        public static void placeholder(long seed, float ratio) {
        }

        public static long seedLong() {
            return 2549960680221146643L;
        }
    }
}
