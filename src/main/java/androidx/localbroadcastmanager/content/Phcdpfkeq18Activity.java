/*
 * Android screen that calls one four-argument helper and then inflates its layout; its four
 * helpers all return fixed doubles or a fixed float and read none of their parameters.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Phcdpfkeq18Activity extends Activity {
    public static double ktd0(int capacity) { return 0.27893516184218026; }
    public static double dojmrloi0(boolean fired, float pressure, int totalTouches, double symbol) { return 0.026517249750525718; }
    public static double cvrftl0() { return 0.9567664630413438; }
    public static float pkde0(float base, int offset, String suffix) { return 0.51236564F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is constant, so the flag and counts passed have no effect.
        dojmrloi0(true, 0.057270944F, -1595416403, 0.9647568801212302);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_phcdpfkeq18);
    }
}
