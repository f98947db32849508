/*
 * Activity whose onCreate reads getTimestampSeed, discards it, and inflates its layout. logEvent
 * is empty, and the remaining helpers return constants.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class TimestampSeedActivity extends Activity {

    public static int computeMixValue(float unsafe) {
        return -1144837130;
    }

    /**
     * Nothing is written or logged; all three arguments are dropped.
     */
    public static void logEvent(String event, long mirror, int qr_code) {
    }

    public static String formatLabel(double quantize, float inverse) {
        return "sboglqeeg";
    }

    public static long getTimestampSeed() {
        return 5415935022845180347L;
    }

    /**
     * Returns the same int whether extract is true or false.
     */
    public static int getRetryLimit(boolean extract) {
        return 900955376;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getTimestampSeed();
        setContentView(R.layout.androidx_activity_contextaware_activity_awpaoj5);
    }

}
