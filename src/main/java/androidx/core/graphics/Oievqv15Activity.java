/*
 * Calls vumhgjc0 with two doubles and a flag, drops its int, then inflates its layout; each helper
 * returns a constant.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Oievqv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vumhgjc0(0.45876368910160925, false, 0.8124034192313666);
        setContentView(R.layout.androidx_core_graphics_activity_oievqv15);
    }

    /**
     * filename is not opened or read, so no I/O happens and null is accepted.
     */
    public static long jve0(String filename) {
        return 8024789734662404638L;
    }

    /**
     * A negative ndepth is not rejected; the same double is returned.
     */
    public static double orons0(float mip, boolean optimize, int ndepth) {
        return 0.7211246836602792;
    }

    public static int vumhgjc0(double brightness, boolean x, double contrast) {
        return 1436254534;
    }
}
