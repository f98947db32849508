package com.alipay.sdk.m.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.alipay.sdk.jobs.AppSettingsRule;
import com.alipay.sdk.m.activity.SplashActivity;
import com.alipay.sdk.m.ui4.SplashAdManager;
import com.alipay.sdk.m.ui.hpprfeaiyo9;
import com.tencent.mmkv.MMKV;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import liuliang.Internet.llzhushou.R;

/**
 * J4 splash cover (m/ui/hpprfeaiyo9, opened by the splash base m/f/wqwyk3). (The page ad m/reflect/AdSplashActivity
 * cannot be created in this host: its "get" animation res/drawable/qfq_page_ad_get_anim is a placeholder PNG, not
 * the animation-list AdSplashActivity:244 casts to, so it throws ClassCastException.)
 */
@RunWith(RobolectricTestRunner.class)
public class SplashPagesJobTest {

    /** MMKV and the SDK settings the app's start would store (it stops before, MetaDataReader:141). */
    @Rule
    public final AppSettingsRule appSettings = new AppSettingsRule();

    /**
     * The cover opens over its opener and shows the splash ad in its container; showing it stops at a hidden
     * string: ui4.SplashAdManager.㚜 -> ads.SplashAdManager.loadSplash:102 -> app.util.ScreenUtils
     * getSystemService("") gives null, NPE.
     */
    @Test
    public void splashCoverOpensAndStopsWhereTheSplashIsSized() {
        Activity opener = Robolectric.buildActivity(Activity.class).setup().get();
        hpprfeaiyo9.ᮇ(opener, "home", true, true);
        Intent started = shadowOf(opener).getNextStartedActivity();
        assertEquals(hpprfeaiyo9.class.getName(), started.getComponent().getClassName());
        assertThrows(NullPointerException.class,
                () -> Robolectric.buildActivity(hpprfeaiyo9.class, started).setup());
    }

    /** The splash code an opener hands to the splash (ui4.SplashAdManager.openSplash) is the one it reads (m/f/wqwyk3:151). */
    @Test
    public void splashCodeReachesTheSplashPage() {
        Activity opener = Robolectric.buildActivity(Activity.class).setup().get();
        SplashAdManager.openSplash(opener, "weather_splash");
        Intent started = shadowOf(opener).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), started.getComponent().getClassName());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, started).create().get();
        assertEquals("weather_splash", splash.mSplashCode);
    }

    /**
     * After the privacy consent the splash shows its progress while the SDK starts; when the progress ends with the
     * SDK not started and no splash settings handed over (this host's start stops before otnexxgl2:163), the
     * splash shows its error tip, which a tap retries.
     */
    @Test
    public void sdkStartFailingWithoutSplashSettingsShowsTheRetryTip() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).create().get();
        splash.onConsentToPrivacyAgreement();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        assertTrue(splash.findViewById(R.id.ll_progress_container).hasOnClickListeners());
    }
}
