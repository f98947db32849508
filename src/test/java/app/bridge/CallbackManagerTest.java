/*
 * Checks the JS bridge callback registry against Robolectric's paused main looper. Delayed calls
 * are queued there and run only when the test advances the looper, so each check depends on the
 * order of registering, queueing and idling.
 */
package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

/** J27: the JS bridge's callback registry hands a result to the registered key after its delay, and stops after removal. */
@RunWith(RobolectricTestRunner.class)
public class CallbackManagerTest {

    @Test
    public void resultReachesTheKeyAfterOneSecondAndNotAfterRemoval() {
        CallbackManager manager = new CallbackManager();
        List<String> first = new ArrayList<>();
        List<String> second = new ArrayList<>();
        manager.register("pay", first::add);
        manager.register("share", second::add);

        // The update is only queued, so nothing has reached the "pay" callback yet.
        manager.updateLater("pay", "{\"ok\":1}");
        assertTrue(first.isEmpty());
        // Advancing exactly 1000 ms runs the queued delivery to "pay" only, because "share" was
        // never sent anything.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(List.of("{\"ok\":1}"), first);
        assertTrue(second.isEmpty());

        // The removal is delayed too; once the looper has run it, a direct update to "share" finds
        // no callback.
        manager.removeLater("share");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        manager.update("share", "late");
        assertTrue(second.isEmpty());
    }
}
