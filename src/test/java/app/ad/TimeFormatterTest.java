package app.ad;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J20 check-in countdown (CheckInActivity): the time left is shown in minutes and seconds, the hours counted in. */
@RunWith(RobolectricTestRunner.class)
public class TimeFormatterTest {

    @Test
    public void countdownOverAnHourCountsItsHoursInTheMinutes() {
        String shown = TimeFormatter.getInstance(RuntimeEnvironment.getApplication()).formatTime(3600 + 11 * 60 + 12);
        assertTrue(shown, shown.startsWith("71") && shown.endsWith("12"));
    }
}
