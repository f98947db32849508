/*
 * Activity that shows a single layout: onCreate calls super, then mdmav0, which always returns
 * false, then sets the content view; the other static helpers return constants.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Cgbgkp0Activity extends Activity {

    public static int bhhfjednfr0(float seed, String name, long limit) {
        return 199002116;
    }

    public static boolean mdmav0() {
        return false;
    }

    public static int kppkpg0(long stamp, float weight) {
        return -1067084685;
    }

    public static boolean wqxl0(int offset) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mdmav0();
        // R here is the imported application R class, not androidx.arch.core.R, so this layout
        // must be defined in that module's resources.
        setContentView(R.layout.androidx_arch_core_executor_activity_cgbgkp0);
    }
}
