/*
 * Activity that inflates its layout in onCreate after a call to acooqpvnw0, which returns false
 * for any input. The other three static helpers likewise ignore their parameters and return fixed
 * values, and nothing in onCreate depends on them.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Dfuxx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acooqpvnw0(false);
        setContentView(R.layout.androidx_core_view_activity_dfuxx12);
    }

    public static boolean acooqpvnw0(boolean z) {
        return false;
    }

    public static String cnmncxpx0(int i, double d) {
        return "ykom";
    }

    public static boolean gnl0(float f, boolean z, double d, boolean z2) {
        return true;
    }

    public static long swok0(double d, float f) {
        return 7883787720360677439L;
    }
}
