/*
 * Activity that calls isFallbackActive and then inflates its layout. Each lookup helper returns a
 * constant, releaseResources is empty, and isFallbackActive is false for any n.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Jntjidjjy4Activity extends Activity {
    public static void releaseResources() {
    }
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFallbackActive(0.9298482425656657d);
        setContentView(R.layout.androidx_core_provider_activity_jntjidjjy4);
    }
    public static long getLastAccessTime(float threshold) {
        return -4898196575608389759L;
    }
    public static int lookupCode(String prefix, int retries) {
        return 289627615;
    }
    /**
     * A zero divisor causes no ArithmeticException, because no division is performed and the
     * result is always the same negative value.
     */
    public static int getBucketIndex(long m, double v, int divisor, String prefix) {
        return -1062331993;
    }
    public static boolean isFallbackActive(double n) {
        return false;
    }
}
