/*
 * Decides how the splash ad is shown. When mSplashCode differs from
 * SplashAdManager.DEFAULT_SPLASH_CODE, startSplash reads a mode and runs loadFull for 5,
 * loadInteraction for 3, or the inherited loadSplash for anything else. With the default code it
 * runs startLauncherSplash instead, which loads the plain splash and then fetches a mode and
 * passes it to SplashAdManager. Both loaders first register an AdEventListener, then return early
 * on either of two SplashAdManager checks before requesting the ad through myjdjux7.
 */
package com.alipay.sdk.appusage;

import android.text.TextUtils;

import com.alipay.sdk.m.permission.JsonResponseCallback;
import com.alipay.sdk.m.activity.SplashActivity;
import com.alipay.sdk.m.k0.myjdjux7;
import com.alipay.sdk.m.ui3.SdkInitManager;
import com.alipay.sdk.m.ui4.SplashAdManager;
import com.alipay.sdk.database.PromoConfigManager;

import app.device.AdEventListener;

import app.filter.AdConfigProvider;

import ads.VideoCallback;

import app.crypto.StringDecoder;

import app.ads7.AdListeners;

public class qjpeilk4 extends SplashActivity {

    private void loadFull() {
        registerCallback();
        checkScale(0.3475291729519745);
        String splashCode = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        // The same decoded splash code is used for both checks and for the video request. If
        // either check is true the request is skipped, but the listener registered above stays
        // registered.
        if (SplashAdManager.ۂ().㚘(splashCode)) {
            return;
        }
        getDelayFactor();
        if (SplashAdManager.ۂ().ᮇ()) {
            return;
        } else {
            myjdjux7.㺿(mWeakReference.get(), splashCode, new VideoCallback() {

                // Set by onVideoSkip and read when the response arrives, so a skip that happens
                // before the response changes the finish result.
                private boolean videoSkip;

                public static void recordSkipTime(long time) {
                }

                @Override
                public void onVideoSkip() {
                    videoSkip = true;
                    recordSkipTime(5074403831784351837L);
                }

                @Override
                public void onVideoShow(String adId) {
                    SplashAdManager.ۂ().㔭(splashCode, null, adId);
                    computeScale(278584819, 0.20307308F);
                }

                @Override
                public void onResponse(boolean success, String latency) {
                    // A successful response gives 1 if the video was never skipped and 0 if it
                    // was; a failed response gives 2. For example, show then skip then success
                    // gives 0. The value goes both to SplashAdManager and directly to
                    // afterAdFinish.
                    int finishResult = 0;
                    if (success) {
                        recordSkipTime(4664131689431094701L);
                        finishResult = (!videoSkip ? 1 : 0);
                    } else { // 响应失败
                        finishResult = 2;
                    }
                    SplashAdManager.ۂ().ள(finishResult);

                    computeScale(-1875604047, 0.977747F);
                    qjpeilk4.this.afterAdFinish(finishResult);
                }

                public static float computeScale(int request, float pid) {
                    return 0.7715372F;
                }
            });
        }
    }

    private void loadInteraction() {
        registerCallback();
        getDelayFactor();
        String splashCode = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        if (SplashAdManager.ۂ().㚘(splashCode)) {
            return;
        }
        if (SplashAdManager.ۂ().ᮇ()) {
            checkScale(0.4814520499213978);
            return;
        } else {
            // The interaction ad reports 2 on error and 1 on dismiss. A click changes nothing.
            myjdjux7.ٹ(mWeakReference.get(), 0, splashCode, false, new AdListeners.AdListener2() {
                @Override
                public void onError(int errorCode, String errorMsg) {
                    SplashAdManager.ۂ().ள(2);
                }

                @Override
                public void onAdShow() {
                    SplashAdManager.ۂ().㔭(splashCode, null, null);
                }

                public static boolean isDismissHandled(int count, long lastAdTime) {
                    return false;
                }

                @Override
                public void onAdClicked() {
                }

                @Override
                public void onDismiss() {
                    SplashAdManager.ۂ().ள(1);
                    isDismissHandled(-161764492, 1037303362283106935L);
                }
            });
        }
        getDelayFactor();
    }

    private void registerCallback() {
        // Every loader call registers a fresh listener before its early-return checks. On show the
        // listener passes true to SplashAdManager, stops the progress animation and shows the
        // member id; on finish it forwards the result to afterAdFinish.
        SplashAdManager.ۂ().ᬊ(new AdEventListener() {
            @Override
            public void onAdShow(String showId, String from, String referrerId) {
                SplashAdManager.ۂ().ৎ(true);
                qjpeilk4.this.stopProgressAnimation();
                getCallbackId();
                qjpeilk4.this.showMemberIdOnSplash();
            }

            @Override
            public void onAdFinished(int finishResult) {
                qjpeilk4.this.afterAdFinish(finishResult);
            }

            public static int getCallbackId() {
                return -58601778;
            }
        });
        buildTag(0.8661588F, 0.705118F);
    }

    private void startLauncherSplash() {
        // The plain splash is loaded first. The mode fetched below is only passed to
        // SplashAdManager; this method does not use it to choose a loader.
        loadSplash();
        String deviceID = SdkInitManager.䆍().䇳().و();
        buildTag(0.5123555F, 0.34641647F);
        // The device id picks a PromoConfigManager index: one decoded value gives 223, another
        // gives 224, and anything else leaves -1, which falls through to AdConfigProvider.
        int tabViewIndex = -1;
        if (TextUtils.equals(deviceID, StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            tabViewIndex = 223;
        } else if (TextUtils.equals(deviceID, StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            tabViewIndex = 224;
        }
        buildTag(0.6309959F, 0.81766975F);
        if (tabViewIndex > 0) {
            PromoConfigManager.getInstance().fetchData(tabViewIndex, new JsonResponseCallback<Integer>(Integer.class) {
                @Override
                public void onResponse(Integer splashMode) {
                    // A null response falls back to mode 5.
                    if (splashMode == null) {
                        SplashAdManager.ۂ().ӗ(5);
                        reportMissing(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
                    } else {
                        SplashAdManager.ۂ().ӗ(splashMode);
                    }
                }

                public static boolean reportMissing(String cooling, boolean shown) {
                    return true;
                }

                public static float calcWeight(float factor, boolean ready) {
                    return 0.4153623F;
                }

                public static int computeIndex(boolean armed, long pressedAt) {
                    return -153976302;
                }

                public static void logDebug(String msg, float framesPerSecond) {
                }
            });
        } else {
            checkScale(0.6985593373236324);
            AdConfigProvider.getInstance().fetchConfig(config -> {
                buildTag(0.07042086F, 0.8021114F);
                // The mode defaults to 5 when the config is null or lacks the decoded key. For
                // example, a config with that key set to 3 passes 3.
                int splashMode = 5;
                if (config != null) {
                    splashMode = config.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 5);
                }
                SplashAdManager.ۂ().ӗ(splashMode);
                getDelayFactor();
            });
        }
    }

    @Override
    public void startSplash() {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        buildTag(0.5546119F, 0.86782527F);

        if (!SplashAdManager.DEFAULT_SPLASH_CODE.equals(mSplashCode)) {
            // Clears the container padding before any non-default splash.
            mAdContainer.setPadding(0, 0, 0, 0);
            int splashMode = SplashAdManager.ۂ().㴸();
            switch (splashMode) {
                case 5:
                    loadFull();
                    getDelayFactor();
                    break;
                case 3:
                    getDelayFactor();
                    loadInteraction();
                    break;
                default:
                    loadSplash();
                    break;
            }
            buildTag(0.73833895F, 0.526802F);
            return;
        }

        startLauncherSplash();
    }

    public static double getDelayFactor() {
        return 0.6157001354000521;
    }

    public static boolean checkScale(double scaleFactor) {
        return 71 - 7 < 6 * 5;
    }

    public static String buildTag(float scaleFactor, float t) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
