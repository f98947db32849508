/*
 * Sets a single layout in onCreate, after a call to a zero-argument helper that returns a fixed
 * float.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Dvgsvbro11Activity extends Activity {
    /**
     * Neither width nor height is read, and the method returns the same string on each call.
     */
    public static String fydav0(double width, double height) {
        return "nmupyv";
    }

    public static float okvuavwdf0() {
        return 0.94781303F;
    }


    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The float result is discarded, and the helper has no side effects.
        okvuavwdf0();
        setContentView(R.layout.androidx_arch_core_internal_activity_dvgsvbro11);
    }
}
