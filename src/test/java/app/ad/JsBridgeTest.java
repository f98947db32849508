package app.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import com.tencent.smtt.sdk.WebView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * J27: the H5 bridge turns on JavaScript, hands page console lines to the app and keeps a callback per call to the page
 * until the page reloads.
 * The script template it sends (JsBridge.sendToPage, String.format of a hidden string) is empty, so the page gets no call.
 */
@RunWith(RobolectricTestRunner.class)
public class JsBridgeTest {

    @Test
    public void consoleLinesReachTheAppAndCallsKeepTheirCallback() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WebView webView = new WebView(activity);
        JsBridge bridge = new JsBridge(activity, webView);
        // Constructing the bridge turns on JavaScript in the WebView settings.
        assertTrue(webView.getSettings().getJavaScriptEnabled());

        List<String> console = new ArrayList<>();
        bridge.setConsoleListener(console::add);
        // receiveConsole passes the line to the listener unchanged.
        bridge.receiveConsole("page ready");
        assertEquals(List.of("page ready"), console);

        HashMap<String, String> data = new HashMap<>();
        data.put("ssid", "Home");
        // Two calls with the same name and data keep two callbacks, so entries are not merged by
        // method name.
        bridge.call("wifiInfo", data, response -> { });
        bridge.call("wifiInfo", data, response -> { });
        // The page never answers, so after idling both callbacks are still waiting.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, bridge.callbacks.size());

        // a page (re)load (m/b/xgdqtag1's onPageStarted / onPageFinished) drops the calls the old page never answered
        bridge.reset();
        assertTrue(bridge.callbacks.isEmpty());
    }
}
