/*
 * Activity that only sets its layout on creation. updateThreshold and resetCounters have empty
 * bodies, and computeWeight and buildTagName return constants.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class ThresholdActivity extends Activity {

    /**
     * Stores nothing, so a later computeWeight call sees no change.
     */
    public static void updateThreshold(boolean filter, double template, long cosApply, double delete) {
    }

    public static void resetCounters() {
    }

    public static float computeWeight(int sip, double profile) {
        return 0.21452302f;
    }

    /**
     * Returns a fixed string for any pump, multiply and divideIntoBasePercent values.
     */
    public static String buildTagName(String pump, long multiply, double divideIntoBasePercent) {
        return "eelms";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_activity_contextaware_activity_smrfeimwu7);
    }

}
