/*
 * Activity that just calls the superclass and sets its fixed layout; its two static helpers, which
 * return constants, are not called here.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Gbtgthhq19Activity extends Activity {

    public static String dfbrt0() {
        return "mtbjlsesj";
    }

    /**
     * Returns one int regardless of visibility or offset.
     */
    public static int htga0(boolean visible, long offset) {
        return -797431110;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_activity_result_activity_gbtgthhq19);
    }
}
