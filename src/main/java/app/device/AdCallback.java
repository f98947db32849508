package app.device;

import androidx.loader.app.yihcnwq0;

import java.util.List;

/** Result of a virus / installed-app scan: the risky apps found, or the error; the optional steps have no-op defaults. */
public interface AdCallback {
    /**
     * Only this and onAdError must be implemented. The other steps default to doing nothing.
     */
    void onAdsLoaded(List<yihcnwq0> results);

    void onAdError(int code, String message);

    default void onGranted() {
    }

    default void onAdLoaded() {
    }

    default void onAdFailed() {
    }

    default void onAdReward(int amount, int type, yihcnwq0 result) {
    }

    default void onAdClosed() {
    }
}
