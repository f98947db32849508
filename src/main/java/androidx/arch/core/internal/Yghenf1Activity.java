/*
 * Activity that passes three strings to a static helper before inflating its layout; the three
 * static methods return constants and share no state.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Yghenf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ustn0("isniiwkx", "ditgpi", "fcbveh");
        setContentView(R.layout.androidx_arch_core_internal_activity_yghenf1);
    }

    public static String ymw0(float completed, float rate, String value, int score) {
        return "ybopk";
    }

    public static long ftcqfycsuj0(float delta, float distance) {
        return 137043439550114304L;
    }

    /**
     * The result is the same long whatever strings, or nulls, are passed.
     */
    public static long ustn0(String curve, String baseline, String completed) {
        return 1067210271542453870L;
    }
}
