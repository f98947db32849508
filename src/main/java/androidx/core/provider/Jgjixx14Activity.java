/*
 * Activity that calls computeHoldDuration before inflating its layout. computeHoldDuration and
 * computeSpacing each return one fixed value, so the literal regulate value and any thresholds
 * passed in have no effect.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Jgjixx14Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHoldDuration(0.7341821f);
        setContentView(R.layout.androidx_core_provider_activity_jgjixx14);
    }
    public static double computeHoldDuration(float regulate) {
        return 0.7224921583351442d;
    }
    public static float computeSpacing(float thresholdValue, float maxValue, boolean enabled) {
        return 0.52708876f;
    }
}
