/*
 * Runs gjjtnj0, then inflates its layout; all three static helpers ignore their arguments and
 * return constants, sharing no state.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Fbvebi18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gjjtnj0(0.86660904F, -34894364);
        setContentView(R.layout.androidx_core_graphics_activity_fbvebi18);
    }

    /**
     * Returns the same double however source, index, denominator and state are set.
     */
    public static double bbxx0(int source, long index, boolean denominator, int state) {
        return 0.9187139531235108;
    }

    /**
     * Always false, so any caller that branches on it takes the false path.
     */
    public static boolean gjjtnj0(float target, int ignore) {
        return false;
    }

    public static long jstmok0(boolean b, float score, int packet_count, long last_packet_time) {
        return 4299523771980591626L;
    }
}
