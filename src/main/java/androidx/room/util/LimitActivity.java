/*
 * Shows a fixed layout, then calls computeLimit after setContentView and discards its float.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_xaxxwbu14);
        computeLimit(true, false, "pewholnwu");
    }

    /**
     * Returns one constant for any flags and baseValue.
     */
    public static float computeLimit(boolean spinValue, boolean col, String baseValue) {
        return 0.110812485F;
    }
}
