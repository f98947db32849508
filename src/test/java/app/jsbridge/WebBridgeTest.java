/*
 * Robolectric tests that call the web bridge on a set-up Activity and read which screen it started
 * through the Activity's shadow. Every call is followed by idling the main looper, so the start
 * request has been made before getNextStartedActivity is checked. Each check consumes one started
 * intent, which means the second assertion sees only the second launch.
 */
package app.jsbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.alipay.sdk.browser.BrowserActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * J27: the page bridge opens an inner web page in the app's browser screen (type 0, and openInnerWeb);
 * once its screen is finishing it opens nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class WebBridgeTest {

    @Test
    public void innerWebOpensTheBrowserScreen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WebBridge bridge = new WebBridge(activity);

        bridge.openInnerWeb("https://example.org/help", "Help");
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(BrowserActivity.class.getName(), started.getComponent().getClassName());

        // Type 0 with a null third argument leads to the same browser screen as openInnerWeb does.
        bridge.openWebModuleWithType(0, "https://example.org/faq", null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(BrowserActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aFinishingScreenOpensNothing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // finish marks the Activity as finishing while the bridge still holds it, and after that
        // no started intent is recorded.
        activity.finish();
        new WebBridge(activity).openInnerWeb("https://example.org/help", "Help");
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
