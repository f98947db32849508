/*
 * Activity that sets its fixed layout and then calls an int helper; all three static helpers
 * return constants.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Idttu1Activity extends Activity {

    /**
     * Returns one fixed int for every mode value.
     */
    public static int iioylnwpnr0(int mode) {
        return 2005513503;
    }

    public static boolean eovsyq0(int count) {
        return true;
    }

    public static boolean kgyqqy0(long seed, String temp, String input, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_activity_result_activity_idttu1);
        // Called after setContentView; the int is not kept.
        iioylnwpnr0(1548696879);
    }
}
