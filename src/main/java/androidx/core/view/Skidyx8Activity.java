/*
 * Activity that, on creation, runs the base setup, calls computeDelay once and inflates its
 * layout. The four static helpers keep no state, and each returns a constant that does not depend
 * on its arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Skidyx8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDelay(0.6425768707930273, false);
        setContentView(R.layout.androidx_core_view_activity_skidyx8);
    }

    public static String buildCaption(boolean flag, float a, double b, float c) {
        return "avt";
    }

    public static long computeSpan(double a, float b, boolean flag1, boolean flag2) {
        return -3769901968248561677L;
    }

    public static float computeGain(int index) {
        return 0.9461819f;
    }

    public static long computeDelay(double value, boolean flag) {
        return 4178737714475532703L;
    }
}
