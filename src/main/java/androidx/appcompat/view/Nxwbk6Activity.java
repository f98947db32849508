/*
 * Activity that calls a boolean helper on four fixed numbers before setting its layout; both
 * helpers are stateless.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Nxwbk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qerd0(0.9791387117944056d, 0.51106024f, 0.49867618f, 0.74193394f);
        setContentView(R.layout.androidx_appcompat_view_activity_nxwbk6);
    }

    public static int cys0(boolean id) {
        return -2095051412;
    }

    /**
     * Returns false whatever values are passed.
     */
    public static boolean qerd0(double limit, float phase, float living, float sequence) {
        return false;
    }

}
