/*
 * Screen whose onCreate calls a constant-returning helper before inflating its layout; all four
 * helpers ignore their arguments, so their results do not depend on input, including null strings.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Upwxt2Activity extends Activity {
    public static long bxa0(String x, boolean y, int z, float t) {
        return -4554990402324152349L;
    }

    public static int dmk0(double speed, String target, double offset, long timeout) {
        return -2078065048;
    }

    public static double uohef0(String ctx, long begin, long end) {
        return 0.8148062994155392;
    }

    public static String yyy0(String value) {
        return "oavexr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is thrown away; the call sits between super.onCreate and setContentView.
        Upwxt2Activity.dmk0(0.15983802808889025, "fpyfhxi", 0.5913357176913955, -5081991208270697067L);
        this.setContentView(R.layout.androidx_core_graphics_activity_upwxt2);
    }
}
