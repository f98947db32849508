/*
 * Activity that calls computeWeight with literal values and then inflates its layout.
 * computeWeight and getSpanCount return fixed numbers, so the weight does not depend on alpha,
 * padding or margin.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Mawkxv17Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-1371621735, -2518490357776175178L, 2779834503803576667L, 0.6487648f);
        setContentView(R.layout.androidx_core_provider_activity_mawkxv17);
    }
    public static double computeWeight(int alpha, long padding, long margin, float offset) {
        return 0.2280796069518357d;
    }
    /**
     * Zero or negative viewport sizes still give the same positive count.
     */
    public static int getSpanCount(float viewportHeight, float viewportWidth) {
        return 2053448628;
    }
}
