package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.content.fcpalrur7;
import androidx.core.net.wla9;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.handle.AdHandle;
import app.splash.SplashView;

/**
 * J26: the vivo splash slot refuses a missing or hidden container (code 2100) before it asks the SDK, and
 * hands the SDK's answer on to the splash listener (here the SDK has no ad: the listener gets its error, no show).
 */
@RunWith(RobolectricTestRunner.class)
public class SplashAdProviderTest {

    static class Events implements AdHandle.AdErrorListener {
        final List<String> seen = new ArrayList<>();

        @Override
        public void onAdShow(String adId, String position) {
            seen.add("show");
        }

        @Override
        public void onError(int code, String message) {
            seen.add("error:" + code);
        }
    }

    @Test
    public void containerIsCheckedAndSdkAnswerReachesListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        fcpalrur7 request = new fcpalrur7.Builder().adCode("splash").build();
        SplashAdProvider provider = new SplashAdProvider(request, new wla9("vivo-slot", "vivo", 0), activity);

        Events events = new Events();
        // A null container and one set to GONE each get error 2100.
        provider.show(null, events);
        FrameLayout hidden = new FrameLayout(activity);
        hidden.setVisibility(View.GONE);
        provider.show(hidden, events);
        assertEquals(List.of("error:2100", "error:2100"), events.seen);

        FrameLayout container = new FrameLayout(activity);
        // A visible, empty container passes the check. The SDK then has no ad, and the listener
        // gets SplashView.NO_AD.
        provider.show(container, events);
        assertEquals("error:" + SplashView.NO_AD, events.seen.get(2));
        assertFalse(events.seen.contains("show"));
        // Without an ad, nothing is added to the container.
        assertEquals(0, container.getChildCount());
        provider.destroy();
    }
}
