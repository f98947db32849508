/*
 * Calls obt0 before setContentView and discards its long; the helpers keep no fields, so the order
 * in which they are called has no effect.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Gbgbq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        obt0("qfkykom", "xuuthosug", false);
        setContentView(R.layout.androidx_core_graphics_activity_gbgbq8);
    }

    public static boolean gaskhx0() {
        return false;
    }

    /**
     * Returns true for every p, dt and cost, including a negative dt.
     */
    public static boolean kcbuwhamod0(boolean p, double dt, float cost) {
        return true;
    }

    /**
     * force does not change the result; a and b may be null.
     */
    public static long obt0(String a, String b, boolean force) {
        return 5570911569124477400L;
    }

    public static void vrbawqgiky0() {}
}
