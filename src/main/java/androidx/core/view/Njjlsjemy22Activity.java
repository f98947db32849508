/*
 * Activity that calls madqwxllgq0 and then inflates its layout in onCreate.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Njjlsjemy22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        madqwxllgq0("ypnbkr", 0.26868498f, true);
        setContentView(R.layout.androidx_core_view_activity_njjlsjemy22);
    }

    /**
     * Returns a constant long whatever the four arguments are.
     */
    public static long juh0(long j, long j2, float f, int i) {
        return 3193217665971714533L;
    }

    /**
     * Returns true for any input, since none of the parameters is read.
     */
    public static boolean madqwxllgq0(String str, float f, boolean z) {
        return true;
    }

    public static float rjgu0(double d, double d2, float f) {
        return 0.7456698f;
    }

    /**
     * Empty body; a null or empty string is accepted and ignored.
     */
    public static void uiprfxcuf0(String str) {
    }
}
