package app.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.ad.WebModuleCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * J27: the H5 page's reward-video call answers at once with its close callback while no signed ad config
 * allows ads, and the page's exit call closes its screen.
 */
@RunWith(RobolectricTestRunner.class)
public class JsBridgeTest {

    static class Page implements WebModuleCallback {
        final Activity activity;
        int closed;

        Page(Activity activity) {
            this.activity = activity;
        }

        @Override public void onCaptchaResult(boolean success, String sig) { }
        @Override public Activity getWebViewModuleActivity() { return activity; }
        @Override public void onQfqReady() { }
        @Override public void onVideoAdClose(String sdkType, String callbackType) { }
        @Override public void onVideoAdError() { }
        @Override public void pullVideoWithDialog(int preVideoAction, String propsJsonStr) { }
        @Override public void rewardVideoCloseCallback() { closed++; }
        @Override public void updatePageState(String state) { }
    }

    @Test
    public void rewardVideoWithoutAdConfigClosesAtOnceAndExitClosesThePage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Page page = new Page(activity);
        JsBridge bridge = new JsBridge(page);

        JsBridge.callLoadRewardVideo(bridge, "task_reward", "{\"actionId\":\"a1\",\"taskId\":\"t1\"}");
        assertEquals(1, page.closed);

        bridge.exit();
        assertTrue(activity.isFinishing());
    }
}
