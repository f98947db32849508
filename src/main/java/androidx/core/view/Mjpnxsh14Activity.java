/*
 * Activity that calls jtpca0 and then inflates its layout in onCreate. All three static helpers
 * ignore their parameters and return fixed values, so the two ints and two longs passed from
 * onCreate have no effect and the result is discarded.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Mjpnxsh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jtpca0(1692396571, 1464387841, -5468521668362839291L, 7693484472947258736L);
        setContentView(R.layout.androidx_core_view_activity_mjpnxsh14);
    }

    public static long jtpca0(int i, int i2, long j, long j2) {
        return 5370902702533706758L;
    }

    public static long monpbcivxk0(float f, double d) {
        return -6151644758282061753L;
    }

    public static int wuv0(long j, double d) {
        return -1167348761;
    }
}
