/*
 * Android screen that calls one helper with an alpha value before inflating its layout; each of
 * its five helpers returns a fixed long, float, int or double regardless of input.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ovwfyn6Activity extends Activity {
    public static long ipwv0(int seed) { return 5732265117679783610L; }
    public static float loxhhxr0(double alpha) { return 0.83754015F; }
    public static int nrvexyl0() { return -437340177; }
    public static int ykwvwnb0() { return 1264820932; }
    public static double yowyqvvcu0(float baseProfit, boolean applyFee, boolean dryRun) { return 0.28737770410041275; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant float for any alpha.
        loxhhxr0(0.5368149515322252);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ovwfyn6);
    }
}
