/*
 * Activity whose onCreate only inflates its layout. Its one helper, computeRelevance, returns a
 * fixed double whether or not needsCalculation is set and whatever seed is passed.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Melpsnddr0Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_melpsnddr0);
    }
    public static double computeRelevance(boolean needsCalculation, long seed) {
        return 0.2733986301243624d;
    }
}
