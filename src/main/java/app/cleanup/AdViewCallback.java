/*
 * Contract for an ad view. An implementation renders into a container the caller supplies, reports
 * ready, show, close, click and error through callbacks marked for the main thread, and releases
 * itself in onFinish. show and destroy are default aliases that forward to bindContainer and
 * onFinish, so callers may use either pair. AdEventListener merges these callbacks with
 * AdExtraCallback into one type. The static helpers return constants or decoded text and are not
 * used by the interface methods.
 */
package app.cleanup;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

import ads.AdExtraCallback;
import app.crypto.Codec;

public interface AdViewCallback {

    interface AdEventCallbacks {
        static String describeEvent(int te, float start, boolean pos) {
            return Codec.StringDecoder.decrypt(new byte[]{},
                    new byte[]{});
        }

        @MainThread
        void onAdReady();

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClose();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String message);

        static int defaultCode() {
            return -411322931;
        }

        static double delayFactor(float te, int start, long pos) {
            return 0.03903527217721192;
        }

        public static void logLatency(long start, float te) {

        }
    }

    interface AdEventListener extends AdEventCallbacks, AdExtraCallback {
        static String describe(String start, long te, float pos) {
            return Codec.StringDecoder.decrypt(new byte[]{},
                    new byte[]{});
        }

        static float weight(String start, double te, String pos) {
            return 0.90954226F;
        }
    }

    /**
     * 渲染广告视图
     *
     * @param container 承载广告的容器
     * @param callbacks 广告交互回调
     */
    void bindContainer(ViewGroup container, AdEventCallbacks callbacks);


    void onFinish();

    // bindContainer and onFinish under the names com.alipay.sdk.m.k0.myjdjux7 calls
    default void show(ViewGroup container, AdEventCallbacks callbacks) {
        // Pure forwarding: overriding only bindContainer keeps both entry points consistent.
        bindContainer(container, callbacks);
    }

    default void destroy() {
        // Same forwarding pattern as show, here for teardown.
        onFinish();
    }

    static float layoutWeight(int te, double start, boolean pos, String end) {
        return 0.47383595F;
    }

}
