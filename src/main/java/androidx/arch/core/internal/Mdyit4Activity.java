/*
 * Inflates one layout in onCreate and then calls a helper that always returns false. The remaining
 * helpers return a fixed int or double.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Mdyit4Activity extends Activity {
    /**
     * The flags, device and pass are all unread, and one positive int constant is returned.
     */
    public static int yutprqfknx0(boolean device_id, long device, boolean release, double pass) {
        return 1362785041;
    }

    public static double qamjqyqfw0() {
        return 0.3727737523025878;
    }

    /**
     * This returns false for every input.
     */
    public static boolean idy0(double len, long active, double theme, double lat) {
        return false;
    }


    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_arch_core_internal_activity_mdyit4);
        // This runs after the layout is set, and its false result is discarded, so the displayed
        // view stays unchanged.
        idy0(0.08707827925657363, -7231365083527874485L, 0.9205335874279875, 0.3096805076144026);
    }
}
