/*
 * Activity screen that, on creation, runs the superclass setup, makes one call to isAllowed and
 * drops its result, then inflates its layout.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class AccessActivity extends Activity {

    /**
     * Returns true for every input; none of the four parameters is read.
     */
    public static boolean isAllowed(boolean intercept, String stream, String transform, int concatenate) {
        return true;
    }

    public static double computeCoverage(int undo) {
        return 0.16514244477375217;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android throws if an Activity's onCreate skips the superclass call, so this stays first.
        super.onCreate(bundle);
        isAllowed(true, "mys", "wonfksahl", -2031829453);
        setContentView(R.layout.androidx_activity_contextaware_activity_rwyehsyd16);
    }

}
