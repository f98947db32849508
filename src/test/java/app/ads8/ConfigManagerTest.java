package app.ads8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.os.Looper;

import com.alipay.sdk.m.k.vfvpsuo7;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/**
 * J32: callers that ask for the app config while it loads wait for the one request and all get the same
 * config; with no config from the server they get the defaults (an empty config), not null.
 */
@RunWith(RobolectricTestRunner.class)
public class ConfigManagerTest {

    @Test
    public void waitingCallersShareOneConfig() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // With the stored config cleared, both calls below must wait for a request instead of
        // being answered at once.
        ConfigManager.clearConfig();
        List<vfvpsuo7> got = new ArrayList<>();
        ConfigManager.loadConfig(got::add);
        ConfigManager.loadConfig(got::add);
        // Neither caller is answered synchronously; answers arrive only when the main looper runs.
        assertEquals(0, got.size());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, got.size());
        assertNotNull(got.get(0));
        // Same instance, not merely equal: both waiting callers were served by the one request.
        assertSame(got.get(0), got.get(1));
    }
}
