/*
 * Robolectric tests for AdEventReporter. The first checks that startCountdown adds a ProgressBar
 * to the activity's content view, which the looper's fake clock removes between 9 and 11 seconds
 * later. The second checks that the reporter makes one session id and reuses it for any slot
 * argument, and that an id passed in is returned unchanged.
 */
package app.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.core.content.fcpalrur7;
import androidx.core.net.wla9;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * J26: while an ad slot loads, its reporter (the base of every ad adapter) lays a spinner over the screen
 * and takes it away after 10 s; the session id its reports carry is made once per slot.
 */
@RunWith(RobolectricTestRunner.class)
public class AdEventReporterTest {

    /**
     * Only the direct children of the content view are searched; the first ProgressBar found is
     * returned, and null means no spinner is shown.
     */
    private static ProgressBar spinner(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof ProgressBar) {
                return (ProgressBar) content.getChildAt(i);
            }
        }
        return null;
    }

    @Test
    public void loadingSpinnerShowsAndGoesAfterTenSeconds() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        fcpalrur7 request = new fcpalrur7.Builder().adCode("home_reward").build();
        AdEventReporter reporter = new AdEventReporter(request, new wla9("slot-1", "csj", 1), activity, true);

        reporter.startCountdown();
        assertNotNull(spinner(activity));

        // idleFor moves the main looper's clock forward and runs every task that falls due. The
        // first 9 s keep the spinner; 2 more seconds (11 s in all) pass the 10 s mark, so the
        // removal runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(9));
        assertNotNull(spinner(activity));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertNull(spinner(activity));
    }

    @Test
    public void sessionIdIsMadeOnceAndAGivenIdWins() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdEventReporter reporter = new AdEventReporter(new fcpalrur7.Builder().adCode("c").build(),
                new wla9("slot-2", "gdt", 1), activity, false);

        String first = reporter.resolveSessionId("slot-2", null);
        // The same id comes back for a different slot argument, so the id belongs to the reporter,
        // not to the slot string passed in.
        assertEquals(first, reporter.resolveSessionId("other", null));
        // resolveRequestId with a null first argument also returns the stored session id.
        assertEquals(first, reporter.resolveRequestId(null, "slot-2"));
        // A non-null id passed in is returned as is, in place of the stored one.
        assertEquals("given", reporter.resolveSessionId("slot-2", "given"));
    }
}
