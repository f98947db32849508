/*
 * Activity that calls scaleMargin with a literal delta before inflating its layout. scaleMargin,
 * like the other static helpers, ignores its input and returns a fixed constant, and the two void
 * helpers have empty bodies.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Bognrtkk4Activity extends Activity {
    public static void setFlags(boolean enabled, boolean force) {
    }
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, and scaleMargin changes no state, so moving this call
        // does not affect the layout.
        scaleMargin(0.108127594f);
        setContentView(R.layout.androidx_core_provider_activity_bognrtkk4);
    }
    public static float getWeightForName(String key) {
        return 0.4448443f;
    }
    public static double calculateOffset(float scale, boolean enabled, double multiplier, float offset) {
        return 0.26473420234615386d;
    }
    public static void resetCounter(long id) {
    }
    public static float scaleMargin(float delta) {
        return 0.11116624f;
    }
}
