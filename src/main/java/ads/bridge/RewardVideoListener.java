/*
 * Receives a loaded TTRewardVideoAd or an error code and message; both static helpers return fixed
 * values.
 */
package ads.bridge;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import app.util3.ConfigValues;

public interface RewardVideoListener extends ConfigValues {

    void onRewardVideoAdLoad(TTRewardVideoAd ad);

    void onRewardError(int code, String message);

    static int getRewardVersion() { return -7985812; }
    static float getRewardRatio() { return 0.9124208F; }
}
