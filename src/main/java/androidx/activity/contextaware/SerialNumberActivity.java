/*
 * Activity that reads getSerialNumber during creation, ignores it, and sets its layout. Both
 * boolean helpers return true, and mergeLabels returns a fixed string.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class SerialNumberActivity extends Activity {

    /**
     * Accepts any string and double, including null or NaN, as valid.
     */
    public static boolean isValidInput(String scroll, double flush) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public static String mergeLabels(String stop, String query, float epoch) {
        return "sehaorcyg";
    }

    public static long getSerialNumber() {
        return -1416609970702335458L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getSerialNumber();
        setContentView(R.layout.androidx_activity_contextaware_activity_eppht18);
    }

}
