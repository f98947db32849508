/*
 * Activity that calls ydehedggj0 and then inflates its layout in onCreate.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ehwaswi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; the helper only returns a fixed string, so no state changes
        // before setContentView.
        ydehedggj0();
        setContentView(R.layout.androidx_core_view_activity_ehwaswi1);
    }

    public static long jvt0(float f) {
        return 4433546632429117777L;
    }

    /**
     * Empty body, so any arguments do nothing.
     */
    public static void tbqyymrb0(long j, long j2, int i, int i2) {
    }

    public static float tphq0() {
        return 0.6338842f;
    }

    public static String ydehedggj0() {
        return "iyoryj";
    }
}
