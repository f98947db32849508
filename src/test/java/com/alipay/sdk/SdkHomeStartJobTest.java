package com.alipay.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.alipay.sdk.feature.home.HomeActivity;
import com.alipay.sdk.m.activity.SplashActivity;
import com.alipay.sdk.m.ui3.SdkApplication;
import com.tencent.mmkv.MMKV;

import liuliang.Internet.llzhushou.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * J17 home screen, with the app's own Application (SdkApplication from the manifest): home opens on its layout
 * (float red packet, Alipay and wallet entries), keeps its page (the window content's layout) hidden and first
 * shows the splash; the page appears when the splash ad is over. MMKV is started here as the SDK start after the
 * privacy consent does (AdSdkManager.initSdk), which a fresh install has not passed yet.
 */
@RunWith(RobolectricTestRunner.class)
public class SdkHomeStartJobTest {

    @Test
    public void homeHidesItsPagesAndShowsTheSplashFirst() {
        MMKV.initialize(RuntimeEnvironment.getApplication());

        // setup() runs create, start and resume; the splash must already be requested by then.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();

        // The Application must be the app's own class from the manifest, not a default one.
        assertEquals(SdkApplication.class, home.getApplication().getClass());
        assertFalse(home.isFinishing());
        assertNotNull(home.findViewById(R.id.float_packet_view));
        assertNotNull(home.findViewById(R.id.iv_wallet));
        // The page area is the first child of the window content. It stays INVISIBLE, not GONE,
        // until the splash ad is over.
        View pageArea = ((ViewGroup) home.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(View.INVISIBLE, pageArea.getVisibility());
        // The next activity started is the splash.
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), next.getComponent().getClassName());
    }
}
