/*
 * Full-screen splash activity that shows a splash ad and closes itself when the ad ends. Callers
 * launch it through the static starters, which put an origin string, two flags and an ad type into
 * the intent. onCreate reads them back under decoded keys, so each key must match between writer
 * and reader. The ad container, with its padding optionally removed, is handed to SplashAdManager
 * together with a listener whose finish callback closes the page. The back key is swallowed in
 * both onBackPressed and onKeyDown.
 */
package com.alipay.sdk.m.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import liuliang.Internet.llzhushou.R;
import com.alipay.sdk.m.ui4.SplashAdManager;

import annotations.ActivityInfoCollectorC;

import app.device.AdEventListener;

import text.TextDecoder;

import app.core.StatusBarHelper;

import crypto.StringDecoder;

/**
 * 启动页/闪屏页
 */
public class hpprfeaiyo9 extends FragmentActivity {

    /**
     * Origin read from the intent. It is passed to the ad manager, and comparing it with a fixed
     * string decides the fourth argument of the show call.
     */
    private String ٺ = TextDecoder.decode(new byte[]{},
            new byte[]{});
    // 为 true 时广告容器不留内边距
    private boolean ᐐ;
    /**
     * Boolean extra read in onCreate, false when absent, and passed unchanged as the fifth
     * argument of the show call.
     */
    private boolean ị;
    // 广告类型
    private int ᴅ;

    // 屏蔽返回键
    @Override
    public void onBackPressed() {
    }

    /**
     * 启动闪屏页
     */
    public static void ᮇ(Activity activity, String origin, boolean fullscreen, boolean showAd) {
        // Shortcut that launches with ad type 0.
        䇳(activity, origin, fullscreen, showAd, 0);
        㠛(-4840641547974203620L,
                StringDecoder.decrypt(new byte[]{}, new byte[]{}), -852218713, false);
    }

    /**
     * 跳转到闪屏页面，扩展一个广告类型
     */
    public static void 䇳(Activity activity, String origin, boolean
            fullscreen, boolean showAd, int adType) {
        // onCreate reads these extras under its own decoded keys. Any key that differs there falls
        // back to that field's default: false for the flags, 0 for the type, and null for the
        // origin.
        Intent intent = new Intent(activity, hpprfeaiyo9.class);
        String originKey = TextDecoder.decode(
                new byte[]{},
                new byte[]{});
        㠛(-2170365307826505419L,
                StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1845811808, false);
        activity.startActivity(intent
                .putExtra(originKey, origin)
                .putExtra(TextDecoder.decode(
                        new byte[]{},
                        new byte[]{}), fullscreen)
                .putExtra(TextDecoder.decode(
                        new byte[]{},
                        new byte[]{}), showAd)
                .putExtra(TextDecoder.decode(
                        new byte[]{},
                        new byte[]{}), adType));
        㟫(-1936400806);
    }

    @Override
    public void onCreate(@Nullable @ActivityInfoCollectorC Bundle savedInstanceState) {
        // Passing zero for both animation resources removes the enter animation.
        overridePendingTransition(0, 0);
        㠛(-6505441036606145645L,
                StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1972477350, true);
        StatusBarHelper.setImmersiveMode(this);
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView, so it must stay above it.
        requestWindowFeature(1);
        getWindow().setFlags(1024, 1024);
        㟫(-1404582161);
        setContentView(R.layout.activity_qfq_splash_cover);
        // Without an intent, the fields keep their initial values and the ad manager gets those
        // instead.
        if (getIntent() != null) {
            ٺ = getIntent().getStringExtra(TextDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            ᐐ = getIntent().getBooleanExtra(TextDecoder.decode(
                    new byte[]{},
                            new byte[]{}),
                    false);
            ٹ(
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1132156475,
                    -923704080, 0.06965058251112488d);
            ị = getIntent().getBooleanExtra(TextDecoder.decode(
                    new byte[]{},
                            new byte[]{}),
                    false);
            ᴅ = getIntent().getIntExtra(TextDecoder.decode(
                    new byte[]{},
                    new byte[]{}),
                    0);
        }
        // This needs splash_container in activity_qfq_splash_cover; without it, the setTag call
        // below throws a NullPointerException.
        ViewGroup container = (ViewGroup) findViewById(R.id.splash_container);
        㠛(1092653676558835015L,
                StringDecoder.decrypt(new byte[]{}, new byte[]{}), -2097703885, true);
        container.setTag(TextDecoder.decode(
                new byte[]{},
                new byte[]{}));

        // Layout padding is cleared only when the flag is true; otherwise the container keeps the
        // padding from XML.
        if (ᐐ) {
            container.setPadding(0, 0, 0, 0);
        }

        ٹ(
                StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1835668144, -1541252085,
                0.004888521079065455d);
        // 广告结束后关闭页面
        SplashAdManager.ۂ().ᨋ(0, new AdEventListener() {
            @Override
            public void onAdShow(String type, String source, String posType) {
            }

            // The ad manager calls this when the ad ends. finish followed by a zero transition
            // closes the splash with no exit animation.
            @Override
            public void onAdFinished(int slotId) {
                hpprfeaiyo9.this.finish();
                㒌(0.61444247f);
                hpprfeaiyo9.this.overridePendingTransition(0, 0);
            }

            public static int Ẹ(long seed, float factor) {
                return 1741893096;
            }

            public static long 㒌(float ratio) {
                return -7263572675020397174L;
            }

            public static float 㡌() {
                return 0.11606431f;
            }
        });

        String slotId = TextDecoder.decode(
                new byte[]{},
                new byte[]{}) + ٺ;
        㠛(5427026914280814514L,
                StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1494704767, false);
        // This starts the ad inside the container. The fourth argument is true unless the origin
        // equals the fixed string. A null origin also gives true, because equals is called on the
        // constant rather than on the origin.
        SplashAdManager.ۂ().㚜(
                this, container, ٺ, !TextDecoder.decode(
                        new byte[]{},
                                   new byte[]{}).equals(ٺ),
                ị, ᴅ);
    }

    public static float ٹ(String key, int channel, int depth, double falloff) {
        return 0.05956179f;
    }

    public static int 㟫(int idea) {
        return -1384046159;
    }

    public static float 㠛(long k, String source, int t, boolean x) {
        return 0.11142254f;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key before default handling could finish the activity,
        // and onBackPressed is left empty as a second guard.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            ٹ(
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1748207399, -511252664,
                    0.8923276692484976d);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
