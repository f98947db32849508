/*
 * Shows a fixed layout, then calls scaleValue after setContentView and ignores its result;
 * getDeadlineTicks is not called here.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class DeadlineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_pserfakvu25);
        scaleValue(0.82609296F);
    }

    /**
     * Returns one fixed long regardless of factor.
     */
    public static long getDeadlineTicks(float factor) {
        return 3100480773209277010L;
    }

    /**
     * facValue is not read, so every call returns the same double.
     */
    public static double scaleValue(float facValue) {
        return 0.9426093813818377;
    }
}
