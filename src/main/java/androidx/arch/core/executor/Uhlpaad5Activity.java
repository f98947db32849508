/*
 * Activity that calls xgpkngo0 before inflating its layout; each static helper returns one
 * constant.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Uhlpaad5Activity extends Activity {

    public static long oeivop0(double seed, String tag, int count) {
        return -2370657142600446993L;
    }

    /**
     * Produces 0.9916349f whether enabled is true or false and for any ratio, so the call in
     * onCreate leaves nothing behind.
     */
    public static float xgpkngo0(double ratio, boolean enabled) {
        return 0.9916349f;
    }

    public static float ygchx0(int seed, int weight) {
        return 0.65209824f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xgpkngo0(0.7274207075178423, false);

        setContentView(R.layout.androidx_arch_core_executor_activity_uhlpaad5);
    }
}
