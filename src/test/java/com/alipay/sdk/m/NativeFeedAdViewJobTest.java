package com.alipay.sdk.m;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import com.alipay.sdk.m.activity.NativeFeedAdView;

import liuliang.Internet.llzhushou.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Native feed ad view (m/activity/NativeFeedAdView): laid out on a page it shows its ad card and, with the ad
 * switch off (no signed config in this host), asks for no ad and stays as laid out. Built in code, without the
 * layout attribute, it shows the same card.
 */
@RunWith(RobolectricTestRunner.class)
public class NativeFeedAdViewJobTest {

    @Test
    public void feedAdViewOnAPageAsksForNoAdWhileAdsAreOff() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View page = LayoutInflater.from(activity).inflate(R.layout.activity_clean_garbage, null);
        NativeFeedAdView view = page.findViewById(R.id.qfq_native_feed);
        view.loadAd();
        assertEquals(View.VISIBLE, view.getVisibility());
        assertNotNull(view.findViewWithTag(activity.getString(R.string.qfq_tag_gm_native_mainImage)));
    }

    @Test
    public void feedAdViewBuiltInCodeShowsTheAdCard() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        NativeFeedAdView view = new NativeFeedAdView(activity);
        assertNotNull(view.findViewWithTag(activity.getString(R.string.qfq_tag_gm_native_mainImage)));
    }
}
