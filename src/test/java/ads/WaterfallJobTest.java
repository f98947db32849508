/*
 * Drives AdWaterfallLoader with no slot configuration and nothing cached. Each test then idles the
 * main looper so the loader's posted callbacks are delivered before the events are counted. The
 * listener records error codes and shown ad ids.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import ad.waterfall.AdWaterfallLoader;
import adapi.AdListener2;

/**
 * J35: the ad waterfall asks every slot's cache, ranks the answers and shows the best; when no slot has a cached ad
 * and the platform has no fall-back full-screen ad either, the caller gets one error (code -1) and nothing is shown.
 */
@RunWith(RobolectricTestRunner.class)
public class WaterfallJobTest {

    /**
     * MMKV is initialised before each test so that any store opened while the loader runs is
     * available.
     */
    @Before
    public void startStores() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void nothingCachedAndNoFallbackEndsInOneError() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Every argument after the activity is null, so the loader has no slots to ask.
        AdWaterfallLoader loader = new AdWaterfallLoader(activity, null, null, null, null, null);
        List<Integer> errors = new ArrayList<>();
        List<String> shown = new ArrayList<>();
        loader.onAdReady(new AdListener2.AdEventListener() {
            @Override
            public void onError(int code, String message) {
                errors.add(code);
            }

            @Override
            public void onAdShow(String adId) {
                shown.add(adId);
            }
        }, false);
        // The callbacks are posted to the main looper. Asserting before this idle would see no
        // events.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, errors.size());
        assertEquals(-1, (int) errors.get(0));
        assertEquals(0, shown.size());
    }

    @Test
    public void secondRequestOnTheSameLoaderIsAnsweredAgain() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdWaterfallLoader loader = new AdWaterfallLoader(activity, null, null, null, null, null);
        List<Integer> errors = new ArrayList<>();
        AdListener2.AdEventListener listener = new AdListener2.AdEventListener() {
            @Override
            public void onError(int code, String message) {
                errors.add(code);
            }
        };
        // Two requests go to one loader, through onAdReady and then onAdLoaded. Each must end in
        // its own error, so the count is 2; a loader that ignored requests after its first failure
        // would report 1.
        loader.onAdReady(listener, false);
        loader.onAdLoaded(listener);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, errors.size());
    }
}
