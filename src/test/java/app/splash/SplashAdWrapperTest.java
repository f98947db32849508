/*
 * These tests check that SplashAdWrapper, built around a hand-made TTSplashAd, installs its own
 * interaction listener on that ad. They also check that it forwards show, click and skip to the
 * listener the app sets on the wrapper. The fake ad keeps whatever listener it is given, so the
 * test can fire network-side events through it directly. Skip is fired through the wrapper's own
 * SplashInteractionListener type. Each recorded event carries its type code, so the forwarded int
 * is checked as well.
 */
package app.splash;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * J26: the splash wrapper puts its own interaction listener on the network's splash ad, reports show and click
 * for its slot and hands every event on to the app's listener.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashAdWrapperTest {

    @Test
    public void splashEventsReachTheAppListener() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        LoadedSplash splash = new LoadedSplash();
        SplashAdWrapper wrapper = new SplashAdWrapper(splash, "splash-slot", 1);
        List<String> events = new ArrayList<>();
        wrapper.setInteractionListener(new TTSplashAd.AdInteractionListener() {
            @Override public void onAdClicked(View view, int type) { events.add("click" + type); }
            @Override public void onAdShow(View view, int type) { events.add("show" + type); }
            @Override public void onAdSkip() { events.add("skip"); }
        });

        View view = new View(RuntimeEnvironment.getApplication());
        // splash.listener holds only what the wrapper passed to setSplashInteractionListener,
        // because the test never gives its own listener to the ad. Any event that reaches the list
        // therefore went through the wrapper, and a null here means the wrapper installed nothing.
        splash.listener.onAdShow(view, 3);
        splash.listener.onAdClicked(view, 3);
        ((SplashAdWrapper.SplashInteractionListener) splash.listener).notifySkip();

        // With type 3 going in, "show3" and "click3" show the int is forwarded unchanged; the list
        // order shows the events arrive in firing order.
        assertEquals(List.of("show3", "click3", "skip"), events);
    }

    /** A splash ad as the ad network hands it over once loaded. */
    private static class LoadedSplash implements TTSplashAd {
        /**
         * Null until the wrapper calls setSplashInteractionListener; it is the only state this
         * fake keeps.
         */
        AdInteractionListener listener;

        /**
         * The remaining members return null or 0 or do nothing, because the test needs nothing
         * from them.
         */
        @Override public View getSplashView() { return null; }
        @Override public int getInteractionType() { return 0; }
        @Override public Map<String, Object> getMediaExtraInfo() { return null; }
        @Override public int[] getSplashClickEyeSizeToDp() { return null; }
        @Override public void setDownloadListener(TTAppDownloadListener l) { }
        @Override public void startClickEye() { }
        @Override public void setSplashInteractionListener(AdInteractionListener l) { listener = l; }
    }
}
