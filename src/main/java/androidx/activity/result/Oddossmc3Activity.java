/*
 * Activity that calls a float helper with fixed arguments during creation and then sets its
 * layout; the three helpers return constants regardless of input.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Oddossmc3Activity extends Activity {

    /**
     * Returns the same float for every temp, entry and mode.
     */
    public static float edbmawiygs0(float temp, float entry, int mode) {
        return 0.52878773F;
    }

    public static long yxew0(int level, int mode) {
        return -1502790379554176299L;
    }

    public static long aagyml0(int index, boolean result) {
        return -2868136017139966728L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float is dropped before the layout is set.
        edbmawiygs0(0.89767396F, 0.4729681F, 1631909957);

        setContentView(R.layout.androidx_activity_result_activity_oddossmc3);
    }
}
