/*
 * Activity that calls an int helper with fixed arguments during creation, then sets its fixed
 * layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Attgwii10Activity extends Activity {

    /**
     * Ignores both flags and the weight and returns one constant int.
     */
    public static int fmrd0(boolean active, boolean flag, float weight) {
        return -537397469;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fmrd0(false, true, 0.61852163F);

        setContentView(R.layout.androidx_activity_result_activity_attgwii10);
    }
}
