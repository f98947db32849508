package app.config2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Build;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.feed.SessionCache;
import app.jsbridge.ExpiringToken;
import app.jsbridge.SdkUtils;
import core.Session;

/**
 * J33: the device-security ids. The device id is made once and kept; a complete session gives the token and the
 * device report (unsigned: no signing algorithm in the tree); a refresh clears the session and asks the server at the
 * app's API base URL (app.filter.TextRuleSourceA, a stored setting, none in this host -> MalformedURLException in
 * ads.feed2.HttpClient.request -> no answer).
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceIdJobTest {
    private Context context;

    /**
     * Every test starts after SDK init with no cached session.
     */
    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        SdkUtils.initSdk(context);
        SessionCache.getInstance(context).clearSession();
    }

    @Test
    public void deviceIdIsMadeOnceAndKept() {
        // A second call must return the same id, not make a new one.
        String id = SdkUtils.getVersion(context);
        assertFalse(id.isEmpty());
        assertEquals(id, SdkUtils.getVersion(context));
    }

    @Test
    public void completeSessionGivesTokenAndReport() {
        // With the session cleared there is no cached token.
        assertNull(SdkUtils.loadCached(context));
        SessionCache cache = SessionCache.getInstance(context);
        // User and secret complete the session, so loadCached now returns them as the token's key
        // and value.
        cache.updateCredentials("user-1", "secret-1");
        ExpiringToken token = SdkUtils.loadCached(context);
        assertEquals("user-1", token.getKey());
        assertEquals("secret-1", token.getValue());

        // The report carries the device model.
        String report = DeviceId.getInstance().buildInfo(Session.getCurrent(), cache, false);
        assertTrue(report.contains(Build.MODEL));
    }

    @Test
    public void refreshOnTheMainThreadIsRefused() {
        SessionCache.getInstance(context).updateCredentials("user-1", "secret-1");
        // The refusal is a plain Exception, not a subclass; it comes before the session is
        // touched, as the next line shows.
        Exception refused = assertThrows(Exception.class, () -> SdkUtils.refreshConfig(context));
        assertEquals(Exception.class, refused.getClass());
        assertFalse(SessionCache.getInstance(context).hasMissingFields());
    }

    @Test
    public void refreshClearsSessionAndStopsWithoutAServerAddress() throws Exception {
        SessionCache.getInstance(context).updateCredentials("user-1", "secret-1");
        AtomicReference<Boolean> refreshed = new AtomicReference<>();
        // On a worker thread the refresh gets past the thread check; an exception leaves null,
        // which fails the FALSE check below.
        Thread worker = new Thread(() -> {
            try {
                refreshed.set(SdkUtils.refreshConfig(context));
            } catch (Exception e) {
                refreshed.set(null);
            }
        });
        worker.start();
        worker.join(20_000);
        // FALSE means the refresh ran and got no answer, and the session was cleared on the way.
        assertEquals(Boolean.FALSE, refreshed.get());
        assertTrue(SessionCache.getInstance(context).hasMissingFields());
    }
}
