package com.alipay.sdk.m;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.core.content.pofpqp3;

import com.alipay.sdk.m.ads.SplashAdManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * J4 ad queue (m/ads/SplashAdManager.loadContinueAd): the ads of the queue load one after the other; an ad the
 * video player cannot show finishes with result 2 and the next one loads, so the queue runs to its end and the
 * caller is told once, with the last ad's type; an empty queue ends at once as "no ad loaded" (type -1).
 * A splash item stops at a hidden string: app.util.ScreenUtils.getScreenHeight reads getSystemService("") -> null
 * -> NullPointerException (SplashAdManager.loadSplash:102).
 */
@RunWith(RobolectricTestRunner.class)
public class SplashQueueJobTest {

    /**
     * Each entry is {adType, isDestroy, codeId}, one per onAdFinished call.
     */
    private final List<Object[]> finished = new ArrayList<>();

    private final SplashAdManager.OnAdCallback callback = new SplashAdManager.OnAdCallback() {
        @Override
        public void onAdFinished(int adType, boolean isDestroy, String codeId) {
            finished.add(new Object[]{adType, isDestroy, codeId});
        }

        @Override
        public void onAdShow(int adType, String type) {
        }
    };

    @Test
    public void emptyQueueEndsAtOnce() {
        // With nothing to load, the callback is told once, synchronously, with type -1 and
        // isDestroy false.
        SplashAdManager.getInstance().loadContinueAd(Collections.emptyList(), callback);
        assertEquals(1, finished.size());
        assertEquals(-1, finished.get(0)[0]);
        assertEquals(false, finished.get(0)[1]);
    }

    @Test
    public void adsThePlayerCannotShowRunQueueToItsEnd() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<pofpqp3> queue = new ArrayList<>();
        // Two items are queued in order. The last type, 6, is the one the single final callback
        // must carry.
        for (int type : new int[]{2, 6}) {
            pofpqp3 ad = new pofpqp3(activity, type);
            ad.adCode = "code" + type;
            queue.add(ad);
        }

        SplashAdManager.getInstance().loadContinueAd(queue, callback);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));

        // Loaded ads are taken off the list passed in, so the list is empty once the queue has
        // run.
        assertTrue(queue.isEmpty());
        // There is one callback for the whole queue, not one per ad.
        assertEquals(1, finished.size());
        assertEquals(6, finished.get(0)[0]);
        assertEquals(false, finished.get(0)[1]);
    }
}
