/*
 * Activity whose onCreate sets its layout first and only then calls eeglkrxi0; each static helper
 * returns a fixed value, and jkvyyjfa0 has an empty body.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Eofqs8Activity extends Activity {

    public static int mhqy0(String name, float ratio, boolean flag) {
        return 481687444;
    }

    public static void jkvyyjfa0() {
    }

    public static float yxgab0(double offset, int size, boolean flag) {
        return 0.15872037f;
    }

    public static long uyc0(int index) {
        return 1512021421797746383L;
    }

    public static float eeglkrxi0(float base, float weight, long id) {
        return 0.026782453f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_eofqs8);

        // The view hierarchy already exists during this call, but eeglkrxi0 reads none of it and
        // returns 0.026782453f for any input.
        eeglkrxi0(0.17573488f, 0.952416f, 6981146101950137275L);
    }
}
