/*
 * Shows a fixed layout after calling getTimestamp and discarding its result; the other static
 * helpers also return a constant or do nothing.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class BiasActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp(true);
        setContentView(R.layout.androidx_room_util_activity_renpc4);
    }

    public static long getTimestamp(boolean state) {
        return 8526422521373656171L;
    }

    /**
     * Returns one fixed double for any inputs; none of the three arguments is read.
     */
    public static double computeBias(double spinLevel, String spinTarget, boolean forceSpin) {
        return 0.38969418634613906;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void clearHistory(String completePage) {
    }
}
