/*
 * Base for a screen that shows a single ad and then closes itself. loadAd asks AdCreator for a
 * loader built from adParams and adRequest, lets the subclass prepare its views, and attaches the
 * ad to a container. If no loader is produced or the ad reports an error, the subclass fallback is
 * shown, and the countdown starts on both paths. URLs given to handleUrl and results delivered to
 * the callback from registerCallback pass through the shared AdEvent instance, and some of these
 * paths end in finishAction. onDestroy cancels the timer and releases the loader.
 */
package com.alipay.sdk.m.n;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.fcpalrur7;
import androidx.core.net.wla9;
import androidx.interpolator.view.animation.rgfanoucp5;

import liuliang.Internet.llzhushou.R;
import com.alipay.sdk.m.n0.ukthh6;

import app.bridge.AdEvent;

import app.bridge2.AdCreator;

import config.StringDecoder;

import crypto.Codec;

import app.ad.flow.AdInteractionCallback;

import json.JsonParser;

public abstract class vdvsghdyej1 extends ukthh6 {

    /**
     * Set to true only from the listener's onAdShow and never reset within this instance;
     * adClicked is set the same way from onAdClicked.
     */
    public boolean adShowed;
    public boolean adClicked;
    public String adUnitId;

    public rgfanoucp5 adConfig;
    public fcpalrur7 adRequest;
    public wla9 adParams;

    public String pageUrl;

    public boolean isPaused;
    public int retryCount;
    /**
     * Cancelled in onDestroy when non-null, so a timer assigned here does not keep running after
     * the screen is destroyed.
     */
    public CountDownTimer countDownTimer;

    /**
     * Null until loadAd runs, and stays null when AdCreator returns nothing; onDestroy checks for
     * that before calling release.
     */
    public AdInteractionCallback adLoader;

    public RelativeLayout adContainer;
    public ImageView logoView;
    public ImageView adImageView;
    public ImageView closeButton;
    public ImageView closeImage;
    public TextView countdownText;


    {
        // The instance initializer runs before any constructor body, so each new instance starts
        // with both flags false.
        initParamsTimeout();
        adShowed = false;
        adClicked = false;
    }


    public abstract void prepareAdView();

    public abstract void showFallback();

    public abstract void startCountdown();

    /**
     * The order matters: the subclass hook runs first, then the AdEvent entry is dropped and the
     * page is finished, and the fade transition follows finish so that it applies to this exit.
     */
    public void finishAction() {
        onBeforeFinish();
        initParamsTimeout();
        // The key is built the same way as in registerCallback, from a decoded prefix followed by
        // adUnitId.
        AdEvent.getInstance()
                .remove(StringDecoder.decode(
                        new byte[]{}, new byte[]{}) + adUnitId);
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        // reportResult always returns false, and the returned value is not used here.
        reportResult(false, Codec.decode(new byte[]{}, new byte[]{}));
    }

    public abstract void onBeforeFinish();

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        if (adLoader != null) {
            checkThreshold(0.36069006F, 0.55790025F);
            // Releases the loader created in loadAd; this runs after the parent's onDestroy has
            // already completed.
            adLoader.release();
        }
    }

    public void loadAd(RelativeLayout container) {
        // Passing this ties the loader to this screen, and a null result leads to the fallback
        // branch below.
        adLoader = AdCreator.createAd(adParams, adRequest, this);
        initParamsTimeout();
        if (adLoader != null) {
            prepareAdView();

            initParamsTimeout();

            // For example, a null adConfig gives true, an adConfig whose noCache is 0 gives true,
            // and any other noCache value gives false; the flag is passed to attachView.
            boolean noCache = adConfig == null || adConfig.noCache == 0;

            initParamsTimeout();
            adLoader.attachView(container, new AdInteractionCallback.AdShowListener() {
                @Override
                public void onAdShow() {
                    adShowed = true;
                    reportEvent(Codec.decode(new byte[]{}, new byte[]{}),
                            0.9621132861676758, 2349997439275026335L, -566941466);
                    // A shown ad also triggers showFallback, so the subclass handles success and
                    // error through the same method.
                    showFallback();
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    reportEvent(Codec.decode(new byte[]{}, new byte[]{}),
                            0.6199384125882224, -2912679941515775868L, 1573109975);
                    // container is the captured loadAd parameter, and this check keeps a null
                    // argument from failing when the ad is clicked.
                    if (container != null) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    showFallback();
                    reportEvent(Codec.decode(new byte[]{}, new byte[]{}),
                            0.05250439415904451, -6622144533319873684L, 1775010026);
                }

                public static String reportEvent(String event, double value, long timestamp, int code) {
                    return Codec.decode(new byte[]{}, new byte[]{});
                }

                public static float computeRatio(double value) {
                    return 0.47401446F;
                }
            }, noCache);
            checkThreshold(0.65085316F, 0.9438789F);
        } else {
            showFallback();
        }
        // Runs on both branches, so the countdown starts whether or not a loader was created.
        startCountdown();
        checkThreshold(0.5050699F, 0.37603325F);
    }

    public void handleUrl(String url) {
        // Nothing is forwarded when JsonParser.isEmpty reports either url or adUnitId as empty.
        if (!JsonParser.isEmpty(url)) {
            initParamsTimeout();
            if (!JsonParser.isEmpty(adUnitId)) {
                // These URLs end the flow: forward them and close the page
                if (url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || url.equals(StringDecoder.decode(
                        new byte[]{}, new byte[]{}))
                        || url.equals(StringDecoder.decode(
                        new byte[]{}, new byte[]{}))) {
                    // The url is forwarded under adUnitId first, and then finishAction closes the
                    // screen.
                    AdEvent.getInstance().update(adUnitId, url);
                    finishAction();
                } else {
                    initParamsTimeout();
                    // Any other URL is only forwarded, and the screen stays open.
                    AdEvent.getInstance().update(adUnitId, url);
                }
            }
        }
        initParamsTimeout();
    }

    public void registerCallback() {
        // Any status delivered to onResult closes the screen; the status value itself is not
        // examined.
        AdEvent.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + adUnitId, new AdEvent.AdCallback() {
            @Override
            public void onResult(String status) {
                finishAction();
                getScore(Codec.decode(new byte[]{}, new byte[]{}));
            }

            public static long getScore(String defaultWidget) {
                return 5226434638912248565L;
            }

            public static boolean isValid() {
                return true;
            }
        });
    }

    /**
     * Always returns false regardless of its arguments, so the calls in onDestroy and loadAd do
     * not change the flow.
     */
    public static boolean checkThreshold(float paramFloat1, float paramFloat2) {
        return false;
    }

    /**
     * Returns the same literal on every call, and the callers in this class discard the result.
     */
    public static long initParamsTimeout() {
        return 8562938794462137649L;
    }

    public static boolean reportResult(boolean paramBoolean, String paramString) {
        return false;
    }
}
