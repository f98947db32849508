package ad.banner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.alipay.sdk.jobs.AppSettingsRule;
import com.alipay.sdk.m.chip.pgpcx0;
import com.alipay.sdk.m.p0.qqvbes3;
import com.alipay.sdk.m.ui3.SdkInitManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import channel.PayChannels.Channel;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * J21 VIP pay (com.alipay.sdk.ui.bdyktsctwi9 through m/p0/qqvbes3) and J28 WeChat pay / pay deep link
 * (app/core2/WechatPayPlugin, app/bridge/DeepLinkHandler, dispatched by ShareManager as the pay page does).
 * The pay-info keys the channels read are hidden strings (all empty here), so one entry under "" answers them all.
 */
@RunWith(RobolectricTestRunner.class)
public class PayJobTest {
    private final List<Object[]> results = new ArrayList<>();
    /**
     * Each callback is kept as status, code and message, so tests can count calls and check each
     * field.
     */
    private final pgpcx0.PayCallback callback = (status, code, msg) -> results.add(new Object[]{status, code, msg});
    private Activity activity;

    @Rule
    public final AppSettingsRule settings = new AppSettingsRule();

    @Before
    public void setUp() {
        // A fully set-up activity, because the pay paths start other activities from it.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void vipPayWithoutWeChatAppIdEndsUnpaidBeforeAnyOrder() {
        // Without a WeChat app id, the callback fires within the call, before any order request.
        qqvbes3.getInstance().pay(activity, 1, "vip-month", Channel.CHANNEL_1, null, "", 1, callback);
        assertEquals(1, results.size());
        assertFalse((Boolean) results.get(0)[0]);
        assertEquals("", results.get(0)[1]);

        // with the app id known the order request is built, but its URL is hidden: it is never sent, nothing answers
        SdkInitManager.getInstance().getSettings().setUserAgent("wx-app-id");
        qqvbes3.getInstance().pay(activity, 1, "vip-month", Channel.CHANNEL_1, null, "", 1, callback);
        // Drains the main looper so any posted answer would arrive. The count must still be 1.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, results.size());
    }

    @Test
    public void weChatPayWithoutWeChatInstalledEndsUnpaid() {
        Map<String, String> payInfo = new HashMap<>();
        payInfo.put("", "wx-order-1");
        ShareManager.getInstance().pay(activity, Channel.CHANNEL_1, payInfo, callback);
        assertEquals(1, results.size());
        assertFalse((Boolean) results.get(0)[0]);
        // The WeChat API object is still created even though the payment ends unpaid.
        assertTrue(ShareManager.getInstance().getWxApi() != null);
    }

    @Test
    public void payLinkOpensThePayAppAndReportsBackOnce() {
        Map<String, String> payInfo = new HashMap<>();
        payInfo.put("", "alipays://platformapi/startapp?appId=20000067");
        ShareManager.getInstance().pay(activity, Channel.CHANNEL_2, payInfo, callback);
        // The pay link is started as an activity intent carrying the link as its data.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Uri.parse("alipays://platformapi/startapp?appId=20000067"), opened.getData());
        assertEquals(1, results.size());
        assertTrue((Boolean) results.get(0)[0]);
        // A successful launch reports no message.
        assertNull(results.get(0)[2]);

        // no app on the device takes the link: unpaid
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        ShareManager.getInstance().pay(activity, Channel.CHANNEL_2, payInfo, callback);
        // Each pay call reports exactly once, so the second call adds one result.
        assertEquals(2, results.size());
        assertFalse((Boolean) results.get(1)[0]);
    }
}
