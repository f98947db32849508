/*
 * Activity that calls ficg0 and then inflates its layout in onCreate.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Kiotyyy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ficg0(0.36017257f, "guu", true);
        setContentView(R.layout.androidx_core_view_activity_kiotyyy7);
    }

    /**
     * Empty body, so the float, string and flag passed from onCreate have no effect.
     */
    public static void ficg0(float f, String str, boolean z) {
    }

    /**
     * Returns a fixed float; str is never read, so null is accepted.
     */
    public static float fmrfsije0(String str, int i, boolean z, long j) {
        return 0.5177793f;
    }

    public static long lmtubykbc0() {
        return 4581382345657659419L;
    }

    /**
     * Empty body; all arguments are ignored.
     */
    public static void urflgmfuop0(long j, String str, long j2, int i) {
    }

    public static double xlmlnqlw0() {
        return 0.6719729840187484d;
    }
}
