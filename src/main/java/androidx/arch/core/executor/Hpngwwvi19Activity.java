/*
 * Activity that calls rym0 between super.onCreate and setContentView; every static helper returns
 * a constant.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Hpngwwvi19Activity extends Activity {

    public static float airgk0(long level, int count) {
        return 0.95423377f;
    }

    public static float dwpb0(float seed) {
        return 0.69519395f;
    }

    /**
     * Returns false for every input; min and max are never compared, so their order does not
     * affect the result.
     */
    public static boolean rym0(double seed, float min, float max) {
        return false;
    }

    public static String xlkgtsofr0(double value) {
        return "mkpiouq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rym0(0.5231921064226224, 0.3321448f, 0.34288037f);

        setContentView(R.layout.androidx_arch_core_executor_activity_hpngwwvi19);
    }
}
