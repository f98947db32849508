/*
 * These tests drive JsBridge over a stub page callback under Robolectric. The stub counts
 * reward-video close callbacks and hands back a real activity, so the bridge's exit can be checked
 * through isFinishing. The second test puts a listener on the ad manager from ServiceLocator,
 * calls the mini-program method and checks that both arguments arrive in order. It then clears
 * that listener, because the ad manager is shared and would otherwise keep the lambda.
 */
package app.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.ad.WebModuleCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.core2.ServiceLocator;

/**
 * J27: the H5 page's reward-video call answers at once with its close callback while no signed ad config
 * allows ads, and the page's exit call closes its screen; its mini-program call reaches the member session's
 * listener (SdkInitManager.sendMiniProgramRequest opens WeChat from there).
 */
@RunWith(RobolectricTestRunner.class)
public class JsBridgeTest {

    /**
     * Only rewardVideoCloseCallback and getWebViewModuleActivity do anything here; every other
     * callback is a no-op, so a call to one of them goes unnoticed.
     */
    static class Page implements WebModuleCallback {
        final Activity activity;
        /**
         * Starts at 0, so the later assertion of exactly 1 also fails if the bridge fires the
         * close callback twice.
         */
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
        // setup() takes the activity through create, start and resume, so isFinishing afterwards
        // reflects only the bridge's exit call.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Page page = new Page(activity);
        JsBridge bridge = new JsBridge(page);

        // The count is asserted straight after this static call, with no looper idling, so the
        // close callback must run synchronously inside it.
        JsBridge.callLoadRewardVideo(bridge, "task_reward", "{\"actionId\":\"a1\",\"taskId\":\"t1\"}");
        assertEquals(1, page.closed);

        bridge.exit();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void miniProgramCallReachesTheSessionListener() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        List<String> opened = new ArrayList<>();
        // The lambda appends userName and then path, so the expected list checks the argument
        // order as well as the values.
        ServiceLocator.getAdManager().setListener((userName, path) -> opened.addAll(Arrays.asList(userName, path)));
        new JsBridge(new Page(Robolectric.buildActivity(Activity.class).setup().get()))
                .openWechatMicrApp("gh_wifi", "pages/index");
        assertEquals(Arrays.asList("gh_wifi", "pages/index"), opened);
        // The listener is reset so that the shared ad manager does not carry the test's lambda
        // into later tests.
        ServiceLocator.getAdManager().setListener(null);
    }
}
