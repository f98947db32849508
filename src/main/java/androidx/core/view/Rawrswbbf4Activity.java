/*
 * Activity whose onCreate runs the base setup, calls computeLevel once and then inflates its
 * layout. Each static helper returns a fixed constant whatever its arguments, and none reads or
 * writes shared state.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Rawrswbbf4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLevel(true, 0.44521877483336325);
        setContentView(R.layout.androidx_core_view_activity_rawrswbbf4);
    }

    public static int computeLevel(boolean seed, double radius) {
        return 777248835;
    }

    public static long computeOffset(int primary, long secondary, long tertiary) {
        return -6246808044121816440L;
    }

    public static int computeIndex(double x, double y, String key) {
        return -1511883666;
    }
}
