package com.alipay.sdk;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import com.alipay.sdk.database.layddc8;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * J22 ad pages: the pop-up ad page (com.alipay.sdk.database.layddc8) closes itself when it has no ad to show —
 * without an ad code, and when the ad configuration has no ad for the code (no server config in this host).
 */
@RunWith(RobolectricTestRunner.class)
public class SdkAdPageJobTest {

    @Test
    public void popupAdPageClosesWithoutAnAd() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        // The only extra is under an unrelated key, so the page sees no ad code and finishes
        // during setup.
        layddc8 noCode = Robolectric.buildActivity(layddc8.class, new Intent(app, layddc8.class)
                .putExtra("unused", true)).setup().get();
        assertTrue(noCode.isFinishing());

        // the ad-code extra's key is a hidden string (decodes to "")
        layddc8 noAd = Robolectric.buildActivity(layddc8.class, new Intent(app, layddc8.class)
                .putExtra("", "pop_code")).setup().get();
        // A code is given but there is no server config and so no ad for it; the page still
        // finishes during setup.
        assertTrue(noAd.isFinishing());
    }
}
