/*
 * Activity that inflates its own layout on creation, plus four static helpers that each return a
 * fixed constant without reading their arguments. None of the helpers touches the activity or any
 * shared state.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Aulucbm11Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because Android throws if an Activity
        // subclass skips the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_aulucbm11);
    }
    public static float getOpacity(long seed) {
        return 0.9441934f;
    }
    public static int getSeedValue(long seed, boolean active, boolean negate, float multiplier) {
        return -1363496767;
    }
    public static long getLimit(float baseValue) {
        return 8574850372280531395L;
    }
    public static double getRatio() {
        return 0.27215705504771504d;
    }
}
