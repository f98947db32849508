/*
 * Screen that runs an empty static helper and then inflates its layout; the other helpers return
 * fixed values that do not depend on their arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Xcvdsry0Activity extends Activity {
    public static float gqdv0(double size, long count) {
        return 0.5164429F;
    }

    /**
     * Returns true for each of the four combinations of its two flags.
     */
    public static boolean ixdhrsqvtp0(boolean masked, boolean active) {
        return true;
    }

    public static void uololpcg0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xcvdsry0Activity.uololpcg0();
        this.setContentView(R.layout.androidx_core_graphics_activity_xcvdsry0);
    }
}
