package app.ads4;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import androidx.core.content.fcpalrur7;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads.AdSdkManager;

/**
 * J26: the ad factory hands out no ad slot without a host activity, nor before the signed server ad config
 * has arrived (AdSdkManager.isAftValid): splash, reward, feed and full-screen loaders all answer null.
 */
@RunWith(RobolectricTestRunner.class)
public class AdLoaderFactoryGateTest {

    @Test
    public void noSlotWithoutActivityOrServerConfig() {
        // One request serves every loader, so only the activity argument and the server config
        // state differ between the two halves.
        fcpalrur7 request = new fcpalrur7.Builder().adCode("code").build();
        assertNull(AdLoaderFactory.createVideoLoader(request, null));
        assertNull(AdLoaderFactory.createFallbackLoader(request, null));

        // A set-up activity rules out the missing host, so any null below comes from the config
        // gate alone.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Precondition: no signed server ad config has arrived in this process; with one, the
        // nulls below would prove nothing about the gate.
        assertFalse(AdSdkManager.getInstance().isAftValid());
        assertNull(AdLoaderFactory.createVideoLoader(request, activity));
        assertNull(AdLoaderFactory.createFallbackLoader(request, activity));
        assertNull(AdLoaderFactory.createRewardLoader(request, activity));
        assertNull(AdLoaderFactory.createFeedLoader(request, activity));
        assertNull(AdLoaderFactory.createNativeLoaderByChannel(request, activity));
    }
}
