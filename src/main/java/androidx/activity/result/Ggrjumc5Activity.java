/*
 * Activity that calls a double helper with fixed arguments on creation and then sets its layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ggrjumc5Activity extends Activity {

    /**
     * Returns the same double for any value and temp, and the caller does not keep it.
     */
    public static double wujpnvlcp0(String value, long temp) {
        return 0.5400650061234779;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wujpnvlcp0("ytg", 503830096616520229L);

        setContentView(R.layout.androidx_activity_result_activity_ggrjumc5);
    }
}
