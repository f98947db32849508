package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.content.fcpalrur7;
import androidx.core.net.wla9;

import com.alipay.sdk.app.jofkgakl6;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.handle.AdHandle;
import app.ad.flow.SplashAdAdapter;
import app.ads.adapter.AdLoader;
import app.splash.SplashView;
import holder.AdHolder;

/**
 * J26: the vivo splash slot refuses a missing or hidden container (code 2100) before it asks the SDK, and
 * hands the SDK's answer on to the splash listener (here the SDK has no ad: the listener gets its error, no show).
 * The CSJ splash slot shown without a container tells its listener so when the ad comes.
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
        provider.show(null, events);
        FrameLayout hidden = new FrameLayout(activity);
        hidden.setVisibility(View.GONE);
        provider.show(hidden, events);
        assertEquals(List.of("error:2100", "error:2100"), events.seen);

        FrameLayout container = new FrameLayout(activity);
        provider.show(container, events);
        assertEquals("error:" + SplashView.NO_AD, events.seen.get(2));
        assertFalse(events.seen.contains("show"));
        assertEquals(0, container.getChildCount());
        provider.destroy();
    }

    @Test
    public void csjSplashWithoutContainerReportsError() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication()); // the app's start would have (its reports read it)
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SplashAdAdapter adapter = new SplashAdAdapter(new fcpalrur7.Builder().adCode("splash").build(),
                new wla9("csj-slot", "csj", 0), activity);
        // A rendered splash ad waits in the slot's cache.
        AdHolder<CSJSplashAd> rendered = new AdHolder<>();
        rendered.set(new CSJSplashAd() {
            @Override public MediationSplashManager getMediationManager() { return null; }
            @Override public View getSplashView() { return null; }
            @Override public void setSplashAdListener(SplashAdListener l) { }
        });
        Field entries = AdLoader.class.getDeclaredField("entries");
        entries.setAccessible(true);
        AdLoader.KeyState state = (AdLoader.KeyState) ((Map<?, ?>) entries.get(null))
                .get(AdLoader.keyOf(new AdLoader<>("csj", 1, "csj-slot")));
        state.setValue(rendered);
        state.setTimestamp(System.currentTimeMillis());

        Events events = new Events();
        adapter.show(null, events);
        assertEquals(List.of("error:" + jofkgakl6.SPLASH_CONTAINER_INVISIBLE.getErrorCode()), events.seen);
    }
}
