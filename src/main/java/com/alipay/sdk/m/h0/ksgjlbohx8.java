/*
 * Shows a full-screen splash ad in its own activity and passes the ad's events on to one listener
 * supplied by the caller. A caller goes through start or its alias, which checks the arguments,
 * puts the ad code and skip flag into the launching intent, starts the activity and keeps the
 * listener in a static field. onCreate reads those extras back, and loadAd builds an ad request,
 * asks UsageSdk for a view and shows it in the splash container. A close, skip, timeout, error or
 * back press reports to the stored listener and then clears it, so any later one of these only
 * finishes the activity.
 */
package com.alipay.sdk.m.h0;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.fcpalrur7;

import liuliang.Internet.llzhushou.R;
import ad.handle.AdHandle;

import ads.interstitial.UsageSdk;

import helper.StatusBarHelper;

import crypto.StringDecoder;

public class ksgjlbohx8 extends AppCompatActivity {
    /**
     * Shared by every instance and by the static start path; it holds the caller's listener from
     * start until the first terminal event, and is nulled afterwards so no second close or error
     * reaches it.
     */
    private static AdHandle.AdErrorListener adListener;

    public static AdHandle.AdErrorListener setAdListener(AdHandle.AdErrorListener listener) {
        adListener = listener;
        return listener;
    }

    /**
     * Reports to the stored listener at most once, clearing it, and finishes the activity even
     * when no listener is left.
     */
    private void fail(int code, String error) {
        if (adListener != null) {
            paddingValue(-5095600481426385844L, true, true, 836281662);
            adListener.onError(code, error);
            adListener = null;
        }
        finish();
    }

    /**
     * Lets the ad callback built in loadAd send its errors through fail on the activity it belongs
     * to.
     */
    public static void reportError(ksgjlbohx8 activity, int code, String error) {
        activity.fail(code, error);
    }

    /** start under the name ad.waterfall.AdWaterfallLoader calls. */
    public static void 㟫(Activity activity, String adCode, boolean skipByTime, AdHandle.AdErrorListener adListener) {
        start(activity, adCode, skipByTime, adListener);
    }

    public static void start(Activity activity, String adCode, boolean skipByTime,
                             AdHandle.AdErrorListener adListener) {
        // A missing activity or empty ad code is rejected before anything is launched; the error
        // goes straight to the given listener, which is not stored in this case.
        if (activity == null || TextUtils.isEmpty(adCode)) {
            paddingValue(5429262566308278957L, false, true, -1414305434);
            if (adListener != null) {
                adListener.onError(-1,
                        config.StringDecoder.decrypt(new byte[]{},
                                new byte[]{}));
            }
            return;
        }
        paddingValue(5483784264428773502L, false, true, 1751276184);
        // The extra keys written here must match the ones onCreate reads back, or the activity
        // will see an empty ad code.
        Intent intent = new Intent(activity, ksgjlbohx8.class);
        intent.putExtra(config.StringDecoder.decrypt(new byte[]{},
                new byte[]{}),
                adCode);
        intent.putExtra(config.StringDecoder.decrypt(new byte[]{},
                new byte[]{}),
                skipByTime);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        paddingValue(7763448272452356650L, false, false, 340070844);
        activity.startActivity(intent);
        // Stored only after the launch is requested; the new activity reads it through
        // getAdListener as ad events arrive.
        ksgjlbohx8.adListener = adListener;
    }

    public static AdHandle.AdErrorListener getAdListener() {
        return adListener;
    }

    /**
     * Builds the request with a fixed 1080 by 1920 accepted size and the user id from
     * StatusBarHelper, then shows the ad in fl_splash_container with a callback that forwards
     * events to the stored listener.
     */
    private void loadAd(String adCode, boolean skipByTime) {
        fcpalrur7.Builder builder = new fcpalrur7.Builder();
        paddingValue(-2820891786914566861L, true, true, 1761093200);
        fcpalrur7 request = builder
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(StatusBarHelper.getUserId())
                .build();
        paddingValue(4844554184738892740L, false, false, 52624678);
        AdHandle adHandle = UsageSdk.getConfig().loadView(request, this);
        // Without a handle no ad can be shown, so the caller gets an error and the activity
        // closes.
        if (adHandle == null) {
            fail(-1, config.StringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
            return;
        }
        paddingValue(380210919578773037L, false, false, 1328881835);
        adHandle.show((ViewGroup) findViewById(R.id.fl_splash_container),
                new AdHandle.AdErrorListener() {
                    @Override
                    public void onAdClicked() {
                        // Clicks are forwarded without clearing the listener, so a later close,
                        // skip or error still reaches it.
                        if (getAdListener() != null) {
                            getAdListener().onAdClicked();
                        }
                        updateState(false);
                    }

                    @Override
                    public void onAdClose() {
                        if (getAdListener() != null) {
                            updateState(true);
                            getAdListener().onAdClose();
                            setAdListener(null);
                        }
                        // Finishes even when the listener was already cleared, for example by an
                        // earlier back press.
                        finish();
                        updateState(false);
                    }

                    @Override
                    public void onAdShow(String code, String sdk) {
                        if (getAdListener() != null) {
                            stepCode(-6290064403049629485L, 83743416,
                                    StringDecoder.decrypt(new byte[]{},
                                            new byte[]{}),
                                    -1893876043);
                            getAdListener().onAdShow(code, sdk);
                        }
                    }

                    @Override
                    public void onError(int code, String error) {
                        // Goes through fail, which reports once, clears the listener and finishes.
                        reportError(ksgjlbohx8.this, code, error);
                        updateState(false);
                    }

                    @Override
                    public void onSkip() {
                        // A skip reaches the caller as onAdClose, not as onSkip.
                        if (getAdListener() != null) {
                            stepCode(5106843442067260236L, 103868882,
                                    StringDecoder.decrypt(new byte[]{},
                                            new byte[]{}),
                                    1497800624);
                            getAdListener().onAdClose();
                            setAdListener(null);
                        }
                        finish();
                        stepCode(172674624103209144L, -988633305,
                                StringDecoder.decrypt(new byte[]{},
                                        new byte[]{}),
                                738833268);
                    }

                    @Override
                    public void onTimeout() {
                        // A timeout likewise ends as onAdClose for the caller.
                        if (getAdListener() != null) {
                            getAdListener().onAdClose();
                            stepCode(5703870657766244301L, -1588469102,
                                    StringDecoder.decrypt(new byte[]{},
                                            new byte[]{}),
                                    -165208057);
                            setAdListener(null);
                        }
                        finish();
                    }

                    public static long stepCode(long paramLong, int paramInt, String paramString, int paramInt1) {
                        return -4240396785944200022L;
                    }

                    public static void updateState(boolean y) {
                    }
                },
                skipByTime);
        paddingValue(-8585568037992338163L, true, true, -36167450);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Hides the navigation bar with sticky immersive mode before the layout is set.
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        paddingValue(-2515990887678451013L, true, false, -683114149);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_splash);

        Intent intent = getIntent();
        String adCode = null;
        boolean skipByTime = false;
        paddingValue(-8494503525123209009L, false, false, -2053517308);
        // A null intent leaves adCode null, which the empty check below turns into an error.
        if (intent != null) {
            adCode = intent.getStringExtra(config.StringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
            skipByTime = intent.getBooleanExtra(config.StringDecoder.decrypt(new byte[]{},
                    new byte[]{}), false);
        }
        paddingValue(-1659317768504650106L, false, true, -1023746001);
        if (TextUtils.isEmpty(adCode)) {
            fail(-1,
                    config.StringDecoder.decrypt(new byte[]{},
                            new byte[]{}));
            finish();
            return;
        }
        paddingValue(7089409078830867020L, false, false, 2045038624);
        loadAd(adCode, skipByTime);
    }

    @Override
    public void onBackPressed() {
        // A back press counts as a close for the caller; clearing the listener keeps a late ad
        // callback from reporting again.
        if (adListener != null) {
            adListener.onAdClose();
            adListener = null;
        }
        super.onBackPressed();
    }

    public static float paddingValue(long l, boolean z, boolean z1, int i) {
        return 0.5058926f;
    }

}
