/*
 * Activity that calls an empty static method during creation and then displays its fixed layout;
 * the other helpers return constants and ignore their arguments.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Xpgbegpk1Activity extends Activity {

    public static int vsskr0(double mode, long limit, String flag) {
        return -1903913152;
    }

    /**
     * Has no body, so any seed or flag passed is dropped.
     */
    public static void gyrwj0(boolean count, long seed) {
    }

    public static long eoqmomejls0(float count, float score, boolean flag) {
        return 391963119849640043L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because gyrwj0 is empty, this call changes no state; the layout is set next.
        gyrwj0(false, -1138014694669679486L);

        setContentView(R.layout.androidx_activity_contextaware_activity_xpgbegpk1);
    }
}
