/*
 * Shows one screen. onCreate calls the float helper with literal arguments, discards its result
 * and then inflates the layout, and each helper ignores its parameters.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Qpidnauqw5Activity extends Activity {

    /**
     * Returns the same long for any input.
     */
    public static long gjtabrwon0(long j) {
        return 4023305821597224819L;
    }

    public static float hcikbxi0(double d, String str, boolean z) {
        return 0.364187f;
    }

    /**
     * The body is empty, so a call has no effect.
     */
    public static void ypn0(float f, String str, boolean z, double d) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but the helper only returns a constant, so its order
        // relative to layout inflation does not matter.
        hcikbxi0(0.08614465026657947d, "gwdmpyun", true);
        setContentView(R.layout.androidx_core_location_activity_qpidnauqw5);
    }
}
