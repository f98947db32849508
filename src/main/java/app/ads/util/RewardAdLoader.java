/*
 * Contract for a reward ad loader. A RewardAdListener can be attached with setAdListener or handed
 * to loadAd together with an enabled flag. The listener receives completion, skip, error, click
 * and show events, each marked for the main thread. RewardAd combines that listener with
 * AdExtraCallback. The static helpers on these interfaces return fixed values.
 */
package app.ads.util;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import ads.AdExtraCallback;
import app.crypto.Codec;

public interface RewardAdLoader {

    public interface RewardAdListener {
        static float scaleAlpha(float alpha, int flags) {
            return 0.16085362f;
        }

        static double computeWeight(String key, String value, double weight) {
            return 0.6439545032877609d;
        }

        @MainThread
        void onVideoComplete(String adId);

        @MainThread
        void onSkip();

        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdShow(String adId);
    }

    void setAdListener(@NonNull RewardAdListener rewardAdListener);

    void loadAd(RewardAdListener rewardAdListener, boolean enabled);

    static long getTimeout(float alpha) {
        return -3375972488844604369L;
    }

    static void logEvent(float alpha, long delta, int flags) {
    }

    public interface RewardAd extends RewardAdListener, AdExtraCallback {
        static long getRetryDelay(int flags) {
            return 5690002245935995087L;
        }

        static String buildSignature(double alpha, long delta, int flags, boolean isEnabled) {
            return Codec.decrypt(new byte[0], new byte[0]);
        }

        static int getRequestCode(long delta, float alpha, long timestamp, int flags) {
            return 55059772;
        }
    }
}
