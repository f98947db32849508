package com.alipay.sdk.m;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.util.AttributeSet;

import com.alipay.sdk.m.p0.gpmll6;

import liuliang.Internet.llzhushou.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Native image ad view (m/p0/gpmll6): given its card layout and shown on a page, it asks the app's ad factory
 * for its ad; with the ad SDK stand-ins answering "no ad" its listener gets one error and no show. Built in
 * code, without the layout attribute, it does the same.
 */
@RunWith(RobolectricTestRunner.class)
public class ImageAdViewJobTest {

    private static int[] display(Activity activity, gpmll6 view) {
        activity.setContentView(view);
        int[] calls = new int[2];
        view.displayWithListener(new gpmll6.u4fd_2() {
            @Override
            public void onError(int code, String errMsg) {
                calls[0]++;
            }

            @Override
            public void onAdShow() {
                calls[1]++;
            }

            @Override
            public void onDislike() {
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        return calls;
    }

    @Test
    public void imageAdViewWithItsLayoutReportsNoAd() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_native_ad_layout_id, "@layout/qfq_native_feed_ad").build();
        int[] calls = display(activity, new gpmll6(activity, attrs));
        assertEquals(1, calls[0]);
        assertEquals(0, calls[1]);
    }

    @Test
    public void imageAdViewBuiltInCodeReportsNoAd() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        int[] calls = display(activity, new gpmll6(activity));
        assertEquals(1, calls[0]);
        assertEquals(0, calls[1]);
    }
}
