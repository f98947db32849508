/*
 * Activity that, in onCreate, calls pbkrpwof0 before setting its layout; both static helpers
 * return fixed values.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Guccsbn18Activity extends Activity {

    /**
     * Returns the same long for any token, description or size, null strings included, since none
     * are read.
     */
    public static long rbrbolfw0(String token, String description, int size) {
        return -45192010477923553L;
    }

    public static String pbkrpwof0() {
        return "mni";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pbkrpwof0();
        setContentView(R.layout.androidx_arch_core_executor_activity_guccsbn18);
    }
}
