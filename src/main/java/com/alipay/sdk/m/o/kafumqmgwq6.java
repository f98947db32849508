/*
 * Contract for an ad loader covering splash, feed, native feed, rewarded, full-screen, mixed and
 * interaction formats. Ad-type codes 0 to 7 are the adType values that cacheAd and isAdCached
 * take. Callers pass an Activity and a position ID, usually with a container or an AdRequest.
 * Every load method returns void and reports results through listener or nested callback
 * interfaces. Several loadVideo and loadVideoWithDialog overloads differ only in parameters or
 * callback type, so the argument list picks which one is called. Static helpers in the interface
 * and its nested types return fixed values.
 */
package com.alipay.sdk.m.o;

import android.app.Activity;
import android.view.ViewGroup;

import com.alipay.android.app.helper.fnntpkpb9;
import com.alipay.sdk.ad.ui.AdRequest;

import crypto.Codec;

public interface kafumqmgwq6 {

    /**
     * These are plain ints, so the interface itself rejects nothing outside 0 to 7; validation is
     * up to implementations.
     */
    int AD_TYPE_FEED = 0;
    int AD_TYPE_SPLASH = 1;
    int AD_TYPE_BANNER = 2;
    int AD_TYPE_INTERACTION = 3;
    int AD_TYPE_REWARD = 4;
    int AD_TYPE_FULL_SCREEN = 5;
    int AD_TYPE_FEED_NATIVE = 6;
    int AD_TYPE_INTERACTION_FULL = 7;

    /**
     * Static helpers here return fixed constants (or nothing) and take no part in loading ads.
     */
    static void hqfghnmg0(long first, long second, float ratio) {}

    static float rnaohupb0() {
        return 0.8868907F;
    }

    static double xptaw0() {
        return 0.06595661914750373;
    }

    static float yjeb0(long value, int count, boolean flag, boolean enabled) {
        return 0.92209464F;
    }

    /**
     * 拉取开屏广告
     *
     * @param activity       activity
     * @param splashRootView 开屏的父容器
     */
    void loadSplash(Activity activity, ViewGroup splashRootView, String posId, QfqSplashGoCallback callback);

    /**
     * feed 广告入口
     */
    void loadFeed(Activity activity, ViewGroup container, String posId);

    /**
     * feed 广告入口
     */
    void loadFeed(Activity activity, ViewGroup container, String posId, QfqFeedCallback callback);

    /**
     * 拉取信息流广告
     */
    void loadFeed(Activity activity, ViewGroup container, int mode, String posId, QfqFeedCallback callback);

    /**
     * Native feed with an explicit width and height; the next overload leaves the size out.
     */
    void loadNativeFeed(Activity activity, int viewType, ViewGroup container, int width, int height, String posId, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int viewType, ViewGroup container, String posId, QfqFeedCallback callback);

    /**
     * 刷新缓存实际的广告类型
     */
    void cacheAd(Activity activity, int adType, final String posId);

    /**
     * 激励广告入口
     *
     * @param adRequest adRequest
     * @param listener  IVideoLister
     */
    void loadVideo( AdRequest adRequest, fnntpkpb9.IVideoCallback listener);

    /**
     * 激励广告入口
     *
     * @param adRequest adRequest
     * @param listener  IVideoLister
     */
    void loadVideoWithDialog(AdRequest adRequest, fnntpkpb9.IVideoCallback listener);

    /**
     * 激励广告入口
     *
     * @param adRequest adRequest
     * @param listener  IVideoLister
     */
    void loadFullscreenVideo(AdRequest adRequest, fnntpkpb9.IVideoCallback listener);

    /**
     * 激励广告入口
     *
     * @param adRequest adRequest
     * @param listener  IVideoLister
     */
    void loadRewardedVideo(AdRequest adRequest, fnntpkpb9.IVideoCallback listener);

    /**
     * 插屏广告入口
     *
     * @param adRequest adRequest
     * @param listener  IVideoLister
     */
    void loadInteractionFullAd(final AdRequest adRequest, final fnntpkpb9.IInteractionAdCallback listener);

    /**
     * Pre-caches a mixed video from an AdRequest; another overload takes the view type as a String
     * instead.
     */
    void cacheMixVideo(Activity activity, AdRequest adRequest);

    /**
     * 激励广告入口
     *
     * @param adRequest adRequest
     * @param listener  IVideoLister
     */
    void loadMixVideo(AdRequest adRequest, fnntpkpb9.IVideoCallback listener);

    /**
     * Lets callers check the cache before loading, for example adType 4 (AD_TYPE_REWARD) with a
     * rewarded position ID.
     */
    boolean isAdCached(Activity activity, int adType, String posId);

    /**
     * Failures come back through QfqCpuAdCallback.onAdError with a status code and message.
     */
    void loadMobadCpuAd(Activity activity, final ViewGroup container, String posId, final QfqCpuAdCallback callback);

    /**
     * Shares its name and first three parameters with the loadVideo that takes QfqVideoCallback,
     * so only the callback type selects this overload, which also reports onAdShow.
     */
    void loadVideo(Activity activity, int viewType, final String posId, final QfqVideoCallback2 callback);

    /**
     * 拉取插屏广告
     * @param activity activity
     * @param type 判断是插屏广告还是插屏全屏广告
     * @param posId 广告position
     */
    void loadInteraction(Activity activity,int type, final String posId,final QfqInteractionCallback callback);

    /**
     * 激励广告入口
     * @param activity activity
     * @param viewType 激励广告id所属类型
     * @param posId 广告id
     * @param callback 广告回调接口
     */
    void loadVideo(Activity activity, int viewType, final String posId, final QfqVideoCallback  callback);

    //激励广告接口2
    interface QfqVideoCallback2{
        static boolean baqtfost0(boolean first, int count, boolean second) {
            return false;
        }

        static float pifenx0() {
            return 0.7067651F;
        }

        static String psx0() {
            return Codec.decrypt(new byte[]{}, new byte[]{});
        }

        static float quclgifvk0(long value, float ratio) {
            return 0.5981587F;
        }

        static String yfmrvnme0(boolean flag) {
            return Codec.decrypt(new byte[]{}, new byte[]{});
        }

        /**
         * Called when the video appears; onFinish later carries a success flag.
         */
        void onAdShow();
        void onFinish(boolean isSuccess);
    }

    //激励广告接口
    interface QfqVideoCallback{
        static void drwtbxt0() {}

        static long embaisbmry0(double value, float ratio) {
            return -2646449245995690794L;
        }

        static double hvxwlvhiw0(double first, double second, String label, int count) {
            return 0.7276361601545774;
        }

        static boolean uyxx0(float ratio, double value, long seed, String label) {
            return true;
        }

        /**
         * Only a success flag is reported; unlike QfqVideoCallback2, this callback has no show
         * event.
         */
        void onFinish(boolean isSuccess);
    }

    /**
     * 激励广告入口
     * @param activity activity
     * @param viewType 激励广告id所属类型
     * @param posId 激励广告对应的广告id
     * @param title 弹框title
     * @param desc 弹框desc
     * @param callback 广告回调接口
     */
    void loadVideoWithDialog(Activity activity, int viewType, final String posId,final String title,final String desc, final QfqVideoCallback  callback);

    /**
     * 激励广告入口
     * @param activity activity
     * @param viewType 激励广告id所属类型
     * @param posId  激励广告对应的广告id
     */
    void cacheMixVideo(Activity activity, String viewType, final String posId);

    /**
     * Unlike the other dialog overload, desc is an int here and an extra reward string is passed.
     */
    void loadVideoWithDialog(Activity activity, int viewType, final String posId,final String title,int desc , final String reward, final QfqVideoCallback  callback);

    /***
     * 拉取EV广告
     * @param activity activity
     * @param posId 广告ID
     * @param listener ISuperVideoLister回调
     */
    void loadISuperVideo(Activity activity, String posId, int width, int height, int x,  fnntpkpb9.ISuperVideoLister listener);

    /**
     * Splash listener: onError on failure, onAdShow with two URL strings, then onClick and onClose
     * as the user interacts.
     */
    interface QfqSplashGoCallback {
        static float atewjndkr0() {
            return 0.68099993F;
        }

        static long qdcobhk0(boolean flag, long value) {
            return -4289341843179650035L;
        }

        static float thfixj0() {
            return 0.5492337F;
        }

        static int yujj0(int value) {
            return 1224829696;
        }

        void onError();

        void onAdShow(String spUrl, String outUrl);

        void onClick();

        void onClose();
    }


    interface QfqCpuAdCallback {
        static double xvuncl0(double value, long seed) {
            return 0.11375202737263979;
        }

        void onAdShow();

        /**
         * The status code and message are passed through from the loader; this interface gives no
         * fixed meaning to any code.
         */
        void onAdError(int statusCode, String message);
    }

    interface QfqFeedCallback {
        static double abvckg0(double value, boolean flag, long seed) {
            return 0.30049077802707314;
        }

        static double teut0(double value, int count, boolean flag) {
            return 0.07254284104043718;
        }

        void onAdError(int statusCode, String message);

        void onAdShow();
    }

    interface QfqInteractionCallback {
        static double dhwfkqjk0(long value) {
            return 0.13740002312442712;
        }

        /**
         * Interaction ads report only display and finish, with no error or success value.
         */
        void onAdShow();
        void onFinish();
    }
    /**
     * Extends the feed callback with optional hooks. Both defaults are empty, so implementers
     * override only what they need.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback{
        static void ejgg0(double value, long seed, boolean flag, float ratio) {}

        static int euxkycjad0(double value, float ratio, long seed) {
            return 1016731755;
        }

        default void onDislike(){

        }
        /**
         * Generic onAdShow carrying ad data, alongside the inherited no-argument onAdShow, which
         * stays abstract and must still be implemented.
         */
        default <T> void onAdShow(T adData){

        }
    }
}
