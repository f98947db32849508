/*
 * Screen that calls one static helper and then inflates its layout; each helper ignores its
 * parameters and returns a fixed value or returns nothing.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Tvpuemoal14Activity extends Activity {
    public static float dnaqljfi0(int row, String column, String direction, boolean isHigh) {
        return 0.509099F;
    }

    public static String oiepuu0(float input) {
        return "rryllrbc";
    }

    public static float pdew0(float a, String b) {
        return 0.8768343F;
    }

    public static void rkffeo0(String context) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; pdew0 returns the same float for any input, and that
        // value is discarded here.
        Tvpuemoal14Activity.pdew0(0.36640382F, "xenwndw");
        this.setContentView(R.layout.androidx_core_graphics_activity_tvpuemoal14);
    }
}
