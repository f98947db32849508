package app.ads7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

/**
 * J26: a controller's ad request that gets no slot (no server ad config here) retries once with the extended
 * slot, then reports the failure with the log of both tries; its timeout never fires afterwards.
 */
@RunWith(RobolectricTestRunner.class)
public class AdControllerTest {

    @Test
    public void failedRequestFallsBackThenReportsBothTries() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        AdController controller = new AdController();
        controller.setCallback(new AdController.AdCallback() {
            @Override
            public void onResult(boolean flag) {
                events.add("result");
            }

            @Override
            public void onCancel() {
                events.add("cancel");
            }

            @Override
            public void onFailed(String error) {
                events.add("failed:" + error);
            }
        });
        // The one-second timeout is well inside the five seconds idled below, so a timeout firing
        // after the failure would show as a second event.
        controller.requestAd(activity, "code", 1000L);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(5));

        // Exactly one callback: the retry must not report on its own, and neither result nor
        // cancel may follow the failure.
        assertEquals(1, events.size());
        String log = events.get(0);
        assertTrue(log, log.startsWith("failed:"));
        // The log lists the tries in order: the first try's "false" comes before the retry's
        // "true".
        assertTrue(log, log.indexOf("false") < log.indexOf("true"));
        assertTrue(AdController.getLog(controller).toString().contains("-1"));
    }
}
