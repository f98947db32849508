/*
 * Activity that passes a fixed string to parseWeight during creation, ignores the float, and then
 * sets its layout. logWarning is empty, and the other helpers return literals.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class WeightActivity extends Activity {

    /**
     * The window start depends on none of the four arguments, start included.
     */
    public static long computeWindowStart(int hum, long start, boolean resize, int verbose) {
        return 952406784744503349L;
    }

    public static double getAverageScore() {
        return 0.9518535710093678;
    }

    /**
     * sing is not parsed; any text, null included, yields the same float.
     */
    public static float parseWeight(String sing) {
        return 0.936581f;
    }

    public static void logWarning(float feedback, boolean trade, String overload, double manage) {
    }

    public static long getStartupTime() {
        return 2885349037444498266L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        parseWeight("osmcjdplcx");
        setContentView(R.layout.androidx_activity_contextaware_activity_rcksyjvn19);
    }

}
