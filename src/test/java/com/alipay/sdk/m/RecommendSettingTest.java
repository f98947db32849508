/*
 * Builds the recommended settings activity through Robolectric up to resumed, checks it is still
 * open, then clicks its back button and drains the main looper before checking that it is
 * finishing.
 */
package com.alipay.sdk.m;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alipay.sdk.m.onboarding.RecommendSettingActivity;

import liuliang.Internet.llzhushou.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** J11 recommended settings page: it opens on its layout and its back button closes it. */
@RunWith(RobolectricTestRunner.class)
public class RecommendSettingTest {

    @Test
    public void pageOpensAndBackButtonClosesIt() {
        RecommendSettingActivity page = Robolectric.buildActivity(RecommendSettingActivity.class).setup().get();
        assertFalse(page.isFinishing());
        page.findViewById(R.id.iv_back).performClick();
        // The finish may be posted rather than done inside the click, so queued main-looper tasks
        // run before the check.
        ShadowLooper.idleMainLooper();
        assertTrue(page.isFinishing());
    }
}
