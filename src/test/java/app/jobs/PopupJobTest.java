/*
 * Robolectric tests that drive the popup and display helpers on a set-up Activity and check the
 * results through the view tree, the main looper and a counter. Each test builds its own Activity.
 * The loading-tip test idles the main looper after each bridge call before it looks at the content
 * frame, so any work the bridge posts has already run. The popup manager is a process-wide
 * instance, so anything it holds carries over from test to test unless reset is called.
 */
package app.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Proxy;
import java.time.Duration;

import app.ad.DisplayUtils;
import app.ad.PopupManager;
import app.ad.WebModuleCallback;
import app.ads4.PermissionDialog;
import app.jsbridge.JsBridge;
import liuliang.Internet.llzhushou.R;

/**
 * J31 popups and UI helpers: the permission popup stops at its hidden window service name; the H5 page's
 * loading tip covers the page until hidden or for six seconds; the popup manager shows the popup it holds;
 * dp/px conversion follows the screen density.
 */
@RunWith(RobolectricTestRunner.class)
public class PopupJobTest {

    @Test
    public void permissionPopupStopsAtTheHiddenWindowServiceName() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        try {
            // Construction alone is the whole test: the expected exception is thrown inside the
            // constructor, before show is ever called.
            new PermissionDialog(activity);
            fail("the popup was sized");
        } catch (NullPointerException expected) {
            // its width comes from m/permission/ScreenUtils.getScreenWidth: getSystemService("") gives null
        }
    }

    @Test
    public void pageLoadingTipCoversThePageUntilHiddenOrTimedOut() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(new FrameLayout(activity));
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The dynamic proxy stands in for the page: only getWebViewModuleActivity answers, with
        // this Activity, and any other method the bridge calls on the page gets null.
        WebModuleCallback page = (WebModuleCallback) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{WebModuleCallback.class},
                (proxy, method, args) -> method.getName().equals("getWebViewModuleActivity") ? activity : null);
        JsBridge bridge = new JsBridge(page);

        // The content frame already holds the FrameLayout set above, so the tip becomes its second
        // child, and index 1 is where the tip text is read.
        bridge.showLoading("Loading", "3");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, content.getChildCount());
        assertEquals("Loading", ((TextView) content.getChildAt(1).findViewById(R.id.tip)).getText().toString());
        bridge.hideLoading();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, content.getChildCount());

        // The tip is shown again but never hidden. Advancing the main looper by six seconds runs
        // the timed removal, and the count drops back to the single FrameLayout.
        bridge.showLoading("Loading", "3");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, content.getChildCount());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals(1, content.getChildCount());
    }

    @Test
    public void popupManagerShowsTheHeldPopupUntilReset() {
        // A one-element array lets the lambda increment a count that the test reads afterwards.
        int[] shown = {0};
        PopupManager manager = PopupManager.getInstance();
        manager.setPopup(() -> shown[0]++);
        // Passing null after a popup is already held does not drop it: showPopup still runs the
        // earlier popup exactly once.
        manager.setPopup(null);
        manager.showPopup();
        assertEquals(1, shown[0]);
        // After reset nothing is held, so the second showPopup leaves the count at 1.
        manager.reset();
        manager.showPopup();
        assertEquals(1, shown[0]);
    }

    @Test
    @Config(qualifiers = "xxhdpi")
    public void dpAndPxFollowTheDensity() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The xxhdpi qualifier gives density 3, so 10 dp becomes 30 px and 30 px converts back to
        // 10 dp.
        assertEquals(30, DisplayUtils.dpToPx(activity, 10f));
        assertEquals(10, DisplayUtils.pxToDp(activity, 30f));
        // the current activity is found through hidden class and field names: none here
        assertNull(DisplayUtils.getCurrentActivity());
    }
}
