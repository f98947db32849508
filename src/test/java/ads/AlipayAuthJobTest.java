/*
 * Checks the Alipay auth flow under Robolectric by calling SdkAuthHelper and AdDispatcher with a
 * reward-ad style request and collecting each callback result in a list. ServerAnswer, wired in
 * through an omrgd4 app-info object, plays the app server: it records every GET body and answers
 * within the call. The list's size before and after idling the main looper tells a failure at once
 * from a failure after queued work ran and from a result still pending. Shared singletons
 * (AdDispatcher's listener, the auth info of the SdkAuthHelper cached in FactoryCache) are reset
 * in finally so later tests do not inherit them.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.localbroadcastmanager.content.omrgd4;

import com.alipay.sdk.jobs.AppSettingsRule;
import com.alipay.sdk.m.bind.BindAlipayActivity;
import com.alipay.sdk.m.reward.AlipayWithdrawActivity;
import com.alipay.sdk.m.ui3.SdkInitManager;
import com.alipay.sdk.netflow.QfqApi;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import ads2.SdkAuthHelper;
import app.core2.AdDispatcher;
import app.jsbridge.FactoryCache;

/**
 * J39: Alipay account auth (ads2.SdkAuthHelper, handed out by app.jsbridge.FactoryCache): it fetches the auth
 * info from the app server, then opens Alipay; Alipay is not installed here, so the sign-in ends as not done. The
 * app's start (SdkInitManager.updateSdkInfo) hands it the app info through app.core2.AdDispatcher.
 */
@RunWith(RobolectricTestRunner.class)
public class AlipayAuthJobTest {
    @Rule
    public final AppSettingsRule appSettings = new AppSettingsRule();

    /** The app server as the host SDK reaches it: answers the auth-info request (its field names are hidden strings). */
    private static final class ServerAnswer implements QfqApi {
        /**
         * GET bodies in call order; the tests count them to see whether the auth-info fetch was
         * made, and read the first to check what it carried.
         */
        final List<JSONObject> requests = new ArrayList<>();

        @Override
        public void getQfqDataWithPath(String func, String path, JSONObject body, QfqNetworkCallback cb) {
            requests.add(body);
            try {
                // The answer is delivered synchronously inside the call, so whatever the flow does
                // next does not wait on another thread.
                cb.onResponse(new JSONObject().put("", new JSONObject().put("", "auth-info-123")));
            } catch (Exception e) {
                cb.onErrorResponse(e.getMessage());
            }
        }

        @Override
        public void postQfqDataWithPath(String func, String path, JSONObject body, QfqNetworkCallback cb) {
            // A POST is answered with an error rather than left without any answer.
            cb.onErrorResponse("unexpected");
        }

        @Override
        public void postQfqDataWithPath4Other(String func, String path, JSONObject body, QfqNetworkCallback cb) {
        }

        @Override
        public void getQfqDataWithPath4Other(String func, String path, JSONObject body, QfqNetworkCallback cb) {
        }

        @Override
        public String getHostUrl(String s, boolean b) {
            return "";
        }

        @Override
        public String getMainUrl() {
            return "";
        }
    }

    @Test
    public void authWithoutAppInfoFailsAtOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final List<Boolean> results = new ArrayList<>();
        // No app info was given to this helper, so the callback fires before loadRewardAd returns,
        // with false.
        new SdkAuthHelper().loadRewardAd(activity, "withdraw", 1, (success, message) -> results.add(success));
        assertEquals(1, results.size());
        assertFalse(results.get(0));
    }

    @Test
    public void authFetchesAuthInfoThenAlipayIsNotInstalled() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ServerAnswer server = new ServerAnswer();
        omrgd4 appInfo = new omrgd4();
        appInfo.setQfqNetworkLoader(server);
        SdkAuthHelper helper = new SdkAuthHelper();
        // The helper reaches the server only through the app info passed here, which carries the
        // network loader.
        helper.setAdListener(appInfo);

        final List<Boolean> results = new ArrayList<>();
        helper.loadRewardAd(activity, "withdraw", 1, (success, message) -> results.add(success));
        assertEquals(1, server.requests.size());
        assertEquals("withdraw", server.requests.get(0).optString(""));
        // The fetch has been made and answered, yet no result is reported until main-thread work
        // runs.
        assertEquals(0, results.size());

        // Running the queued main-thread work lets the helper try to open Alipay; as it is not
        // installed, the single result is false.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, results.size());
        assertFalse(results.get(0));
    }

    /** J13: back from the bind step (request 1234) the withdrawal page asks Alipay to authorize before it withdraws. */
    @Test
    public void withdrawalPageAsksAlipayToAuthorize() {
        Application app = RuntimeEnvironment.getApplication();
        ServerAnswer server = new ServerAnswer();
        omrgd4 appInfo = new omrgd4();
        appInfo.setQfqNetworkLoader(server);
        // The withdrawal page reaches the server through the global AdDispatcher, so the app info
        // is installed there and removed again in finally.
        AdDispatcher.getInstance().setAdListener(appInfo);
        try {
            AlipayWithdrawActivity.open(app, 25000);
            // open only starts the page with an intent; that intent is taken from the
            // application's started activities to build the page here.
            AlipayWithdrawActivity page = Robolectric.buildActivity(AlipayWithdrawActivity.class,
                    shadowOf(app).getNextStartedActivity()).setup().get();
            // A successful return from the bind step is what makes the page send exactly one
            // auth-info request.
            page.onActivityResult(BindAlipayActivity.REQUEST_CODE, Activity.RESULT_OK, new Intent());
            assertEquals(1, server.requests.size());
        } finally {
            AdDispatcher.getInstance().setAdListener(null);
            // Clears the auth info left on the helper cached under 2, which would otherwise carry
            // into other tests.
            SdkAuthHelper.setAuthInfo((SdkAuthHelper) FactoryCache.getFactory(2), null);
        }
    }

    @Test
    public void appStartHandsTheAppInfoOn() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Runs the app start step that passes the app info on to AdDispatcher, so the following
        // call has a server to ask.
        SdkInitManager.callUpdateSdkInfo(SdkInitManager.getInstance());
        final List<Boolean> results = new ArrayList<>();
        AdDispatcher.getInstance().loadRewardAd(activity, "withdraw", 2, (success, message) -> results.add(success));
        shadowOf(Looper.getMainLooper()).idle();
        // no "failed" at once: the auth info is asked of the app's server, whose address is hidden (mlsan0.execute drops it)
        assertEquals(0, results.size());
    }
}
