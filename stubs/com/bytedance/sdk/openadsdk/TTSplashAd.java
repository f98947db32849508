// Stand-in for Pangle/CSJ TTSplashAd (com.bytedance.sdk.openadsdk): the older splash ad type (none is ever loaded in this build).
package com.bytedance.sdk.openadsdk;

import android.view.View;
import java.util.Map;

public interface TTSplashAd {
    View getSplashView();

    int getInteractionType();

    Map<String, Object> getMediaExtraInfo();

    int[] getSplashClickEyeSizeToDp();

    void setDownloadListener(TTAppDownloadListener listener);

    void startClickEye();

    /**
     * These default bodies do nothing, whereas in the real SDK a splash ad implements them, such
     * as registering the listener that reports show and click.
     */
    default void setSplashInteractionListener(AdInteractionListener listener) {
    }

    default void setNotAllowSdkCountdown() {
    }

    default void setSplashClickEyeListener(ISplashClickEyeListener listener) {
    }

    default void renderExpressAd(TTNativeExpressAd.ExpressAdInteractionListener listener) {
    }

    default void splashClickEyeAnimationFinish() {
    }

    interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        default void onAdSkip() {
        }

        default void onAdTimeOver() {
        }
    }
}
