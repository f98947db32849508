package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * J32: server time. The app's clock follows the last server answer (offset to the device clock);
 * the sync asks the report service (UrlFilter.getProvider()), whose API address is a stored setting:
 * with none stored (the address is a hidden string) the sync answers null and the clock stays as it was.
 */
@RunWith(RobolectricTestRunner.class)
public class ServerTimeSyncTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void clockFollowsTheServerAnswerAndStaysWhenTheSyncCannotReachTheServer() {
        // One hour ahead of the device clock: device 1,000,000 ms gives server 4,600,000 ms, an
        // offset of 3,600,000.
        long server = System.currentTimeMillis() + 3_600_000L;
        ServerTimeSync.updateServerTime(server);
        // One second of slack covers the time between setting and reading.
        assertTrue(Math.abs(ServerTimeSync.currentServerTime() - server) < 1_000L);

        final boolean[] answered = {false};
        final String[] value = {"unset"};
        // With no address stored, the callback runs before fetchServerTime returns, so it can be
        // checked at once.
        ServerTimeSync.fetchServerTime(RuntimeEnvironment.getApplication(), result -> {
            answered[0] = true;
            value[0] = result;
        });
        assertTrue(answered[0]);
        assertNull(value[0]);
        long offset = ServerTimeSync.currentServerTime() - System.currentTimeMillis();
        // The failed sync leaves the one-hour offset in place.
        assertEquals(3_600_000L, offset, 1_000L);
    }
}
