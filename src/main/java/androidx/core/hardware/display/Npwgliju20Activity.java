/*
 * Screen that calls a helper returning a fixed int, then inflates its layout; the other two
 * helpers return a constant or do nothing.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Npwgliju20Activity extends Activity {
    public static void jouqlmxwcy0(boolean adjust, String enable) {
    }

    public static int lptevgiie0(long angleSize, double normalDirection, String positionLeftTop) {
        return -1884128878;
    }

    public static long nlpw0() {
        return -4171808500292601927L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the angle, direction and position arguments have no effect.
        Npwgliju20Activity.lptevgiie0(6932784556495280427L, 0.38413907131224234, "fdxrjb");
        this.setContentView(R.layout.androidx_core_hardware_display_activity_npwgliju20);
    }
}
