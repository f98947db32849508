/*
 * Activity that inflates its layout in onCreate and then calls rixvfksty0; the four static helpers
 * return constants that do not depend on their parameters.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Erryaexfr17Activity extends Activity {

    public static double pqy0(int depth, double ratio) {
        return 0.3544964845790375;
    }

    public static double rqcrvth0(double base, float gain, int index) {
        return 0.11614493696191375;
    }

    public static int mjmqorqau0(float offset) {
        return -2068019020;
    }

    public static long rixvfksty0() {
        return 8426789079326090396L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_erryaexfr17);

        // rixvfksty0 takes no arguments and always yields 8426789079326090396L; the value is not
        // kept, so activity state is unchanged.
        rixvfksty0();
    }
}
