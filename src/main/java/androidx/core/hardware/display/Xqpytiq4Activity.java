/*
 * Screen that inflates its layout and then calls a helper returning a fixed long; all four helpers
 * return constants or do nothing, whatever they are passed.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Xqpytiq4Activity extends Activity {
    public static float admxeab0(int seconds, String optimize, boolean num) {
        return 0.78549576F;
    }

    public static long dhr0(double resource, String timestamp) {
        return 2717227901503244031L;
    }

    /**
     * Empty body; minute is ignored.
     */
    public static void itk0(float minute) {
    }

    public static long yfm0(int span, double priority) {
        return 1368016804397400796L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_core_hardware_display_activity_xqpytiq4);
        // Runs after setContentView; the long result is discarded.
        Xqpytiq4Activity.yfm0(1924017076, 0.9420160430425037);
    }
}
