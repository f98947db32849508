/*
 * Shows one screen. onCreate calls a boolean helper, discards its result and then inflates the
 * layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Jwbwdr19Activity extends Activity {

    /**
     * Returns false for any double, NaN included.
     */
    public static boolean jrsoxrsjdb0(double d) {
        return false;
    }

    /**
     * Ignores both doubles and returns one constant.
     */
    public static double cax0(double d, double d2) {
        return 0.7571474832783806d;
    }

    /**
     * Returns false whatever the inputs.
     */
    public static boolean uywqrejy0(float f, long j) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jrsoxrsjdb0(0.8311576388796987d);
        setContentView(R.layout.androidx_core_net_activity_jwbwdr19);
    }
}
