/*
 * Screen that calls a constant-returning helper before inflating its layout; every helper here
 * ignores its parameters, so a null string behaves the same as any other value.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Xnikjphh4Activity extends Activity {
    public static float bmm0(float ratio) {
        return 0.909567F;
    }

    public static String jsy0() {
        return "accmjb";
    }

    /**
     * Returns true for any buffer, limit, step and wrap, including a null buffer.
     */
    public static boolean oml0(String buffer, int limit, int step, boolean wrap) {
        return true;
    }

    public static String oqpx0(boolean font) {
        return "ehilrtinco";
    }

    public static double uugyh0(boolean fade, String locale, String style, String weight) {
        return 0.25333412879367134;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // uugyh0 returns the same double for any arguments; the value is discarded before the
        // layout is set.
        Xnikjphh4Activity.uugyh0(false, "qrluubll", "pfs", "jtyfdppqh");
        this.setContentView(R.layout.androidx_core_graphics_activity_xnikjphh4);
    }
}
