/*
 * Defines the ad event callback hierarchy and the loader methods that take it. AdEventCallback
 * carries show, click, error, video error, download, install, skip and load events.
 * RewardVerifyCallback adds a reward flag, CombinedAdCallback joins that with AdExtraCallback, and
 * RewardListener routes the load event into onVideoEvent. The default loader methods forward to
 * bindListener or loadDefaultAd, so an implementation writes only the three abstract loaders.
 */
package app.core4;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import ads.AdExtraCallback;

import crypto.Codec;

public interface AdCallbacks {

    static int priorityOf(long seed, double factor, float scale, double offset) {
        return 1355093335;
    }

    static int slotOf(float scale, double factor, long seed) {
        return 714261388;
    }

    /**
     * Adds no abstract members of its own, so an implementor must supply every abstract method of
     * RewardVerifyCallback and of AdExtraCallback.
     */
    public interface CombinedAdCallback extends RewardVerifyCallback, AdExtraCallback {
        static String tagOf(float scale, boolean flag) {
            return Codec.decrypt(new byte[]{}, new byte[]{});
        }

        static boolean isEnabled(int code, String name) {
            return false;
        }
    }

    public interface RewardVerifyCallback extends AdEventCallback {
        static String labelOf(double factor, int count, String name, long seed) {
            return Codec.decrypt(new byte[]{}, new byte[]{});
        }

        static long idOf(int code, String name) {
            return -7015868874797272843L;
        }

        static void record(long first, long second, int count, boolean flag) {
        }

        static int countOf(boolean flag, long seed, int count) {
            return 412782081;
        }

        /**
         * Overload of the deprecated no-argument onRewardVerify in the parent, so an implementor
         * must provide both forms.
         */
        void onRewardVerify(boolean rewardVerify);

    }


    public interface AdEventCallback {
        static void report(double value) {
        }

        static long timestampOf(float scale, int count, String name, boolean flag) {
            return 7908090556524968610L;
        }

        // 广告显示
        void onAdShow(String adId);

        // 视频条点击时的回调
        void onAdVideoBarClick();

        @MainThread
        void onError(int code, String message);

        // 播放错误
        void onVideoError(int code, String message);

        // 下载完成
        void onDownloadFinished();

        // 安装完成
        void onInstalled();

        // 跳过视频
        void onSkippedVideo();

        @Deprecated
        void onRewardVerify();

        @MainThread
        void onAdLoaded(String adId);

        /** onAdLoaded under the name app.jsbridge.RewardVideoAd calls. */
        default void onVideoComplete(String adId) {
            onAdLoaded(adId);
        }
    }

    /** The listener app.logging.JsBridge sets: the events of AdEventCallback, the load under the name onVideoEvent. */
    public interface RewardListener extends AdEventCallback {
        void onVideoEvent(String adId);

        @Override
        default void onAdLoaded(String adId) {
            onVideoEvent(adId);
        }
    }



    void addListener(AdEventCallback callback);

    void loadDefaultAd(@NonNull AdEventCallback callback);

    void bindListener(@NonNull AdEventCallback callback, boolean isExtra);

    // The same members under the names app.jsbridge.RewardVideoAd, app.logging.JsBridge and com.alipay.sdk.m.k0.myjdjux7 use.
    default void loadAd2(@NonNull AdEventCallback callback, boolean isExtra) {
        // Both loadAd2 and show pass their arguments through unchanged, so how they behave is
        // whatever the implementation's bindListener does.
        bindListener(callback, isExtra);
    }

    default void show(@NonNull AdEventCallback callback, boolean isExtra) {
        bindListener(callback, isExtra);
    }

    default void setRewardListener(@NonNull RewardListener listener) {
        // A RewardListener is an AdEventCallback, so it goes to loadDefaultAd as is, and its load
        // event then lands in onVideoEvent.
        loadDefaultAd(listener);
    }

}
