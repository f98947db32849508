/*
 * Declares what an ad provider implements. That covers preloading a plain or rewarded ad,
 * registering a listener, and showing a regular or interstitial ad, each addressed by activity,
 * code id and source. Reward, show and interstitial calls report their outcome through
 * AdCallback.onResult as a success flag and a message.
 */
package app.ads5;

import android.app.Activity;

import androidx.localbroadcastmanager.content.omrgd4;

public interface AdLoader {
    static boolean isEnabled(boolean z, long l) {
        return true;
    }
    void loadAd(Activity activity,String codeId,int source);
    void loadRewardAd(Activity activity,String codeId,int source,AdCallback callback);
    void setAdListener(omrgd4 listener);
    void showAd(Activity activity,
                String codeId,
                int source,
                AdCallback callback);
    void showInterstitial(Activity activity,
                          String codeId,
                          int source,
                          AdCallback callback);
    public interface AdCallback {
        static double defaultWeight(long l, int i) {
            return 0.16877546281634315;
        }

        static float normalize(float f) {
            return 0.655335F;
        }

        void onResult(boolean success, String message);
    }
}
