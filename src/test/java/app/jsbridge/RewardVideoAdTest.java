/*
 * Robolectric test that builds a reward video ad for a single slot on a set-up Activity, asks it
 * to load, and gathers error codes through the page's event callback. MMKV is initialized before
 * the ad is created. The main looper is idled so that any answer posted to it has arrived before
 * the errors are counted.
 */
package app.jsbridge;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.core.content.fcpalrur7;
import androidx.core.net.wla9;

import app.core4.AdCallbacks;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J26: a reward video slot asks the ad network and hands its "no ad" answer to the page's listener. */
@RunWith(RobolectricTestRunner.class)
public class RewardVideoAdTest {

    @Test
    public void noAdFromTheNetworkReachesTheListener() {
        // MMKV has to be initialized with the application before it can be used, so this comes
        // ahead of building the ad.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RewardVideoAd ad = new RewardVideoAd(new fcpalrur7.Builder().adCode("task_video").build(),
                new wla9("slot-9", "csj", 1), activity);
        List<Integer> errors = new ArrayList<>();
        // Only onError records anything. The test asserts the number of errors and not their
        // codes, so any single error answer passes.
        ad.loadDefaultAd(new AdCallbacks.AdEventCallback() {
            @Override public void onAdShow(String adId) { }
            @Override public void onAdVideoBarClick() { }
            @Override public void onError(int code, String message) { errors.add(code); }
            @Override public void onVideoError(int code, String message) { }
            @Override public void onDownloadFinished() { }
            @Override public void onInstalled() { }
            @Override public void onSkippedVideo() { }
            @Override public void onRewardVerify() { }
            @Override public void onAdLoaded(String adId) { }
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, errors.size());
    }
}
