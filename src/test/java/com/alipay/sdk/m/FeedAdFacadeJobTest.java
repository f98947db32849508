package com.alipay.sdk.m;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import com.alipay.sdk.m.k0.myjdjux7;
import com.alipay.sdk.m.o.kafumqmgwq6;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/**
 * J5 ad facade (m/k0/myjdjux7): a feed ad of a given size asked for a container goes through the app's ad
 * factory; with the ad SDK stand-ins answering "no ad", the caller's feed callback gets one error and no show,
 * and the container stays empty. (Without a size the facade measures the screen first and stops at a hidden
 * string: app.util.ScreenUtils.getScreenWidth, getSystemService("") -> null -> NullPointerException.)
 */
@RunWith(RobolectricTestRunner.class)
public class FeedAdFacadeJobTest {

    @Test
    public void sizedFeedAdWithoutFillReportsOneError() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        // An array so the anonymous callback can count through an effectively final variable.
        int[] calls = new int[2];

        // With a size given, the facade does not measure the screen first.
        myjdjux7.ᙆ(activity, 0, container, 600, 300, "feed", new kafumqmgwq6.QfqFeedCallback() {
            @Override
            public void onAdError(int statusCode, String message) {
                calls[0]++;
            }

            @Override
            public void onAdShow() {
                calls[1]++;
            }
        });
        // Ten seconds of main-looper time lets the ad factory's "no ad" answers come in.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));

        // Exactly one error: a repeated error callback would fail here.
        assertEquals(1, calls[0]);
        assertEquals(0, calls[1]);
        assertEquals(0, container.getChildCount());
    }
}
