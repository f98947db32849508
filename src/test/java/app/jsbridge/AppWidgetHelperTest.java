/*
 * Robolectric tests for the widget helper singleton and the notification builder utility. The
 * first test installs an anonymous bridge that records every payload it receives. It then checks
 * that an empty event name produces no payload and that a named event produces exactly one. The
 * second test builds a notification and reads back its channel id.
 */
package app.jsbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.ad.flow.WidgetAdBridge;
import app.ads8.NotificationUtils;

/** J30: the widget helper hands widget events to the bridge the app installs; notifications get their channel. */
@RunWith(RobolectricTestRunner.class)
public class AppWidgetHelperTest {

    @Test
    public void widgetEventGoesToTheInstalledBridge() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        List<JSONObject> payloads = new ArrayList<>();
        AppWidgetHelper helper = AppWidgetHelper.getInstance();
        // Only onPayload records anything. The other bridge methods are left empty, and getAdId
        // supplies the value that the payload check below expects.
        helper.init(context, new WidgetAdBridge() {
            @Override public String getAdId() { return "ad-7"; }
            @Override public void setResultCallback(@NonNull ResultCallback callback) { }
            @Override public void dispatchIntent(Context c, Intent intent, String action) { }
            @Override public void onPayload(String adId, JSONObject json) { payloads.add(json); }
        });
        assertEquals(context, helper.getContext());

        // An empty event name reaches the bridge with no payload, so the list is still empty
        // afterwards.
        helper.reportEvent("");
        assertTrue(payloads.isEmpty());
        helper.reportEvent("wifi_widget_click");
        assertEquals(1, payloads.size());
        // keys are hidden strings (empty here), so both puts share one key: the last value is the bridge's ad id
        assertEquals("ad-7", payloads.get(0).getString(""));
    }

    @Test
    public void notificationBuilderCarriesItsChannel() {
        Context context = RuntimeEnvironment.getApplication();
        NotificationCompat.Builder builder = NotificationUtils.createBuilder(context, "wifi", "Wifi", android.R.drawable.ic_dialog_info);
        assertNotNull(builder);
        // The "wifi" id passed to createBuilder is the channel id that the built notification
        // reports.
        assertEquals("wifi", builder.build().getChannelId());
    }
}
