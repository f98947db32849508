package com.alipay.sdk.m;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;


import com.alipay.sdk.m.animation.jtnnaim3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.core3.UserCenter;

/**
 * J12 newcomer reward page (m/animation/jtnnaim3): it shows the reward the user centre holds; with no pending
 * reward it closes at once. (With a reward it next asks myjdjux7 for its banner, which measures the screen and
 * stops at a hidden string: app.util.ScreenUtils.getScreenWidth, getSystemService("") -> null -> NPE.)
 */
@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardJobTest {

    @Test
    public void withoutPendingRewardThePageCloses() {
        // The page closes at once only when UserCenter holds no navigator value. A value left by
        // another test would send it on to its banner instead.
        assertNull(UserCenter.getInstance().getNavigatorLiveData().getValue());
        jtnnaim3 page = Robolectric.buildActivity(jtnnaim3.class).create().get();
        assertTrue(page.isFinishing());
    }
}
