package com.alipay.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;

import com.alipay.sdk.database.layddc8;
import com.alipay.sdk.m.permission.PopAdView;
import com.tencent.mmkv.MMKV;

import liuliang.Internet.llzhushou.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * J22 ad pages: the pop-up ad page (com.alipay.sdk.database.layddc8) closes itself when it has no ad to show —
 * without an ad code, and when the ad configuration has no ad for the code (no server config in this host).
 * The pop-up ad view (m/permission/PopAdView) with no ad for its code is built with an empty ad container.
 */
@RunWith(RobolectricTestRunner.class)
public class SdkAdPageJobTest {

    @Test
    public void popupAdPageClosesWithoutAnAd() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        layddc8 noCode = Robolectric.buildActivity(layddc8.class, new Intent(app, layddc8.class)
                .putExtra("unused", true)).setup().get();
        assertTrue(noCode.isFinishing());

        // the ad-code extra's key is a hidden string (decodes to "")
        layddc8 noAd = Robolectric.buildActivity(layddc8.class, new Intent(app, layddc8.class)
                .putExtra("", "pop_code")).setup().get();
        assertTrue(noAd.isFinishing());
    }

    @Test
    public void popupAdViewWithoutAnAdIsBuiltEmpty() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        PopAdView view = new PopAdView(screen, null, "pop_code", false);
        ViewGroup container = view.findViewById(R.id.qfq_pop_ad_container);
        assertEquals(0, container.getChildCount());
    }
}
