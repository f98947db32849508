package ads.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.feed.SessionCache;

/** J35: the ads facade hands out a copy of the device-security session and forgets it on clear. */
@RunWith(RobolectricTestRunner.class)
public class AdsFacadeTest {

    @Test
    public void snapshotCopiesTheSessionUntilCleared() {
        Context context = RuntimeEnvironment.getApplication();
        SessionCache.getInstance(context).clearSession();
        assertNull(AdsFacade.getConfigSnapshot(context));

        SessionCache.getInstance(context).updateCredentials("user-2", "secret-2");
        ConfigSnapshot snapshot = AdsFacade.getConfigSnapshot(context);
        assertEquals("user-2", snapshot.getKey());
        assertEquals("user-2", AdsFacade.getSecret(context));

        AdsFacade.clearStored(context);
        assertNull(AdsFacade.getCachedConfig(context));
    }
}
