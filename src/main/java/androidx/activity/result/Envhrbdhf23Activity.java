/*
 * Activity that calls a boolean helper with fixed arguments on creation and then sets its layout;
 * the static helpers disregard their parameters and return constants or nothing.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Envhrbdhf23Activity extends Activity {

    public static void dxf0(long start, long temp) {
    }

    public static float xgduxxevnf0() {
        return 0.64538646F;
    }

    /**
     * Returns true for every limit, margin and level.
     */
    public static boolean ksxqovcv0(long limit, double margin, int level) {
        return true;
    }

    public static boolean xryweiqqr0(boolean active, double bias, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is always true and is not kept, so this call does not gate the layout.
        xryweiqqr0(true, 0.3709393429365371, true);

        setContentView(R.layout.androidx_activity_result_activity_envhrbdhf23);
    }
}
