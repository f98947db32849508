/*
 * Activity that calls getRatioForState with literal flags before inflating its layout. Each static
 * helper returns a fixed value regardless of its arguments: checkThreshold is always false,
 * shouldRetry is always true, and logEvent does nothing.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Cgioghl3Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is dropped, and the call has no side effects on the activity.
        getRatioForState(false, -6378065811164848329L, true);
        setContentView(R.layout.androidx_core_provider_activity_cgioghl3);
    }
    public static void logEvent(long id, float value, String flag) {
    }
    public static boolean checkThreshold(boolean shouldLog, String flag, int threshold, double maxDelta) {
        return false;
    }
    public static boolean shouldRetry(boolean enabled, boolean multiplier, double baseValue, float immediate) {
        return true;
    }
    public static float getRatioForState(boolean shouldLog, long attempt, boolean lastRetrySucceeded) {
        return 0.53531224f;
    }
    public static String buildTitle(boolean shouldLog) {
        return "pjxgn";
    }
}
