/*
 * Calls ika0 with a negative int, ignores its result, and inflates its layout; each helper returns
 * a constant.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Gjdcutfv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ika0(-2114356220);
        setContentView(R.layout.androidx_core_graphics_activity_gjdcutfv2);
    }

    public static int ika0(int bool) {
        return -19561762;
    }

    /**
     * Any codePoint, even one outside the Unicode range, yields the same double.
     */
    public static double mbqpmevdo0(int codePoint, String post, long a) {
        return 0.6591300727936149;
    }

    /**
     * factor is not read, so null is accepted.
     */
    public static String vtyumtec0(String factor) {
        return "rvbk";
    }
}
