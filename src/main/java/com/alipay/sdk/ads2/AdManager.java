package com.alipay.sdk.ads2;

import android.app.Activity;
import android.view.ViewGroup;

import com.alipay.sdk.m.k0.myjdjux7;
import com.alipay.sdk.m.o.kafumqmgwq6;

import ads.feed2.ResponseCallback;
import app.ads.LayoutBuilder;
import app.ads.adapter.RequestParams;
import app.ads6.AdListenerBase;
import app.ads7.AdListeners;
import app.bridge2.StringCallback;
import app.core2.AdDispatcher;

/**
 * The app's ad entry under readable names: each call hands on to the ad display facade
 * {@link myjdjux7} (part-m's map in requests-m.txt).
 */
public final class AdManager {

    /** While true, the Application shows no splash ad on coming back to the app; nothing in the app sets it. */
    public static final boolean sdkReady = false;

    /**
     * No instances; every member is static.
     */
    private AdManager() {
    }

    public static void showBannerAd(Activity activity, ViewGroup container, String adCode, AdListenerBase listener) {
        // Every method here passes its arguments on unchanged and in the same order. This class
        // adds no checks of its own on null activities or ad codes.
        myjdjux7.آ(activity, container, adCode, listener);
    }

    public static void showInteractionAd(Activity activity, int interactionType, String adCode, boolean taskWall,
            AdListeners.AdListener2 listener) {
        myjdjux7.ٹ(activity, interactionType, adCode, taskWall, listener);
    }

    public static void showSimpleVideo(Activity activity, int interactionType, String adCode, boolean taskWall) {
        myjdjux7.㠛(activity, interactionType, adCode, taskWall);
    }

    public static void loadRewardVideo(Activity activity, LayoutBuilder config, ResponseCallback callback) {
        myjdjux7.έ(activity, config, callback);
    }

    public static void loadRewardVideoByCode(Activity activity, String adCode, ResponseCallback callback) {
        // Makes the same call as playVideoAd, so the two behave identically.
        myjdjux7.Ṭ(activity, adCode, callback);
    }

    public static void playVideoAd(Activity activity, String adCode, ResponseCallback callback) {
        // Makes the same call as loadRewardVideoByCode.
        myjdjux7.Ṭ(activity, adCode, callback);
    }

    public static void showFullScreenAd(Activity activity, String adCode, ResponseCallback callback) {
        myjdjux7.㺿(activity, adCode, callback);
    }

    /** showFullScreenAd under the name com.alipay.sdk.home.HomeActivity calls. */
    public static void showAdWithUrl(Activity activity, String adCode, ResponseCallback callback) {
        // Behaves exactly like showFullScreenAd.
        showFullScreenAd(activity, adCode, callback);
    }

    /** Asks Alipay to authorize the account (app.core2.AdDispatcher, platform 2) before a withdrawal. */
    public static void authorize(Activity activity, String authInfo, AdDispatcher.AuthCallback callback) {
        AdDispatcher.getInstance().requestAuth(activity, authInfo, 2, callback);
    }

    public static void showAdByType(Activity activity, int mode, String adCode, ResponseCallback callback) {
        myjdjux7.ຄ(activity, mode, adCode, callback);
    }

    public static void openWebAd(Activity activity, String key, RequestParams params, StringCallback callback) {
        myjdjux7.ত(activity, key, params, callback);
    }

    public static void loadFeedAdInternal(Activity activity, int type, ViewGroup container, boolean removeOnClick,
            int width, int height, String adCode, kafumqmgwq6.QfqFeedCallback callback) {
        // Width, height and removeOnClick are passed as given, with no defaults filled in here.
        myjdjux7.ᐐ(activity, type, container, removeOnClick, width, height, adCode, callback);
    }
}
