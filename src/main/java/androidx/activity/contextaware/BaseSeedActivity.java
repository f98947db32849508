/*
 * Activity that reads getBaseSeed during creation without keeping the value, then sets its content
 * view. The class holds no state between calls.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class BaseSeedActivity extends Activity {

    /**
     * The body is empty, so a call schedules nothing and has no side effect.
     */
    public static void scheduleTask(long fade, long accel, int encode) {
    }

    public static int getPriorityLevel(long chain) {
        return -2036535272;
    }

    public static long getBaseSeed() {
        return 8140260283424577458L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getBaseSeed();
        setContentView(R.layout.androidx_activity_contextaware_activity_bpwemdq18);
    }

}
