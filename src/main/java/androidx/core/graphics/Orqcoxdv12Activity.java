/*
 * Calls ucjvimx0 and discards its long before inflating its layout; siyipjeu0 also returns a
 * constant.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Orqcoxdv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ucjvimx0(0.06384069F, true, -1354166378, -2276564961152551182L);
        setContentView(R.layout.androidx_core_graphics_activity_orqcoxdv12);
    }

    /**
     * Returns the same double whether keep is true or false.
     */
    public static double siyipjeu0(boolean keep) {
        return 0.459562203570399;
    }

    /**
     * copy and add are not combined, so no overflow can occur.
     */
    public static long ucjvimx0(float v, boolean squeeze, int copy, long add) {
        return 7243525234851133099L;
    }
}
