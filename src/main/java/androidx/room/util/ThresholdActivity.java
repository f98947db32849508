/*
 * Shows a fixed layout, then calls getThreshold after setContentView and drops its float.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_topkeflk5);
        getThreshold(0.47851294F, true, "pef");
    }

    /**
     * Returns one constant; minLength, state and outFile do not affect it.
     */
    public static float getThreshold(float minLength, boolean state, String outFile) {
        return 0.1988684F;
    }
}
