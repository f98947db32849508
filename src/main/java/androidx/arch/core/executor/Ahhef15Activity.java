/*
 * Activity that calls super.onCreate, runs epc0, then inflates its own layout; each static helper
 * here returns a fixed value whatever its arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ahhef15Activity extends Activity {

    public static float bsnmapc0() {
        return 0.5131804f;
    }

    public static float ipmny0(float base, String label, double ratio, float bias) {
        return 0.004010737f;
    }

    public static float gtu0(int count) {
        return 0.60462636f;
    }

    public static boolean epc0() {
        return true;
    }

    public static String toa0(double ratio, long delta, long tag, double weight) {
        return "totmqxw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call through to super.onCreate; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        epc0();
        setContentView(R.layout.androidx_arch_core_executor_activity_ahhef15);
    }
}
