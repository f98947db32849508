/*
 * Activity that calls getAnimationSpeed with literal values and then inflates its layout.
 * getAnimationSpeed and getPriorityScore return fixed floats without reading their parameters, and
 * recordSample has an empty body, so nothing is recorded.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Dfsxwvxf20Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAnimationSpeed(1664884959, 1517556892, "sjxrp");
        setContentView(R.layout.androidx_core_provider_activity_dfsxwvxf20);
    }
    public static float getAnimationSpeed(int text, int color, String key) {
        return 0.30380493f;
    }
    public static float getPriorityScore(String text, float alpha) {
        return 0.7201554f;
    }
    public static void recordSample(int size, double density, String id, long seed) {
    }
}
