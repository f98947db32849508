/*
 * Activity that, once the superclass onCreate has run, passes three fixed values into
 * computeBaseValue. It discards what that returns and then inflates its layout.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class BaseValueActivity extends Activity {

    public static double computeDecay(long reconfigure, int reset, float flush) {
        return 0.36649756513452336;
    }

    /**
     * None of start, quantize or terminate is read; the result is a fixed long.
     */
    public static long computeBaseValue(double start, float quantize, long terminate) {
        return -3041739396025424402L;
    }

    public static long getRoundedValue(double updateCart) {
        return -6759374971557563772L;
    }

    /**
     * Returns the same long for any strings, null included, since neither is dereferenced.
     */
    public static long computeHashSeed(String draw, String cancel, double removeChild, double append) {
        return 1264559545494914502L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeBaseValue(0.5138378010409905, 0.8842596f, 8020615137421570784L);
        setContentView(R.layout.androidx_activity_contextaware_activity_oqepx1);
    }

}
