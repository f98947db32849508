/*
 * Activity that calls scheduleRefresh during creation and then sets its layout. scheduleRefresh
 * has an empty body, so nothing is scheduled.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class RefreshActivity extends Activity {

    /**
     * Returns false for every pair of longs, so no window check passes.
     */
    public static boolean isWithinWindow(long schedule, long sync) {
        return false;
    }

    public static float computeFactor(boolean reset, int prerender, long presets, double synthesize) {
        return 0.2367732f;
    }

    /**
     * The three parameters are accepted but not read.
     */
    public static void scheduleRefresh(long pin, boolean pin_buffer, boolean pin1) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scheduleRefresh(-3877428630076712184L, false, false);
        setContentView(R.layout.androidx_activity_contextaware_activity_obgbgf12);
    }

}
