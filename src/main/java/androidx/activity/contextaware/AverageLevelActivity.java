/*
 * Activity that calls computeAverageLevel once during onCreate and discards its result. It then
 * inflates its layout after the superclass has been created.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class AverageLevelActivity extends Activity {

    /**
     * Both arguments are ignored; the returned float is a fixed literal.
     */
    public static float computeAverageLevel(double timeSeries, boolean observe) {
        return 0.0027852058f;
    }

    public static double computeRatioFor(int seek, float pin, boolean blend) {
        return 0.8931145418630468;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeAverageLevel(0.2044045585398676, false);
        setContentView(R.layout.androidx_activity_contextaware_activity_lptrs7);
    }

}
