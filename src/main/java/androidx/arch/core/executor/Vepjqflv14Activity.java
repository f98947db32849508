/*
 * Activity that calls alueja0 with two doubles between super.onCreate and setContentView; each of
 * its four static helpers returns a constant.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Vepjqflv14Activity extends Activity {

    public static int luouv0(int level, long flag, String to) {
        return 1029245471;
    }

    public static long rocc0(double delta, String name, int index) {
        return -7155188190703151038L;
    }

    public static String alueja0(double base, double bias) {
        return "rck";
    }

    /**
     * Returns "stmasgb" for any range and weight; min and max are not compared and unit is not
     * read, so null or reversed bounds give the same string.
     */
    public static String aomvnhfm0(float min, float max, int weight, String unit) {
        return "stmasgb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alueja0(0.660308693691617, 0.39005331709648716);

        setContentView(R.layout.androidx_arch_core_executor_activity_vepjqflv14);
    }
}
