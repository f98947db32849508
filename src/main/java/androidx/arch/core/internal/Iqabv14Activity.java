/*
 * Sets one layout in onCreate, after one helper call. Each static helper returns a hard-coded
 * literal, whatever its arguments are.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Iqabv14Activity extends Activity {
    public static String kwec0(float column, boolean year, double token, boolean row) {
        return "rgvopey";
    }

    /**
     * This returns true for all inputs, including zero and negative longs.
     */
    public static boolean syalowjd0(long width, boolean activity, boolean min_char, long index) {
        return true;
    }

    /**
     * Also returns true unconditionally, ignoring all four parameters.
     */
    public static boolean eqsdgeklet0(boolean limit, int active, double validate_email, boolean bottom) {
        return true;
    }

    /**
     * The floats, score and card string are unread, and a fixed long is returned.
     */
    public static long ingilkouhc0(float upper, float total, int score, String card) {
        return 5635532460479002061L;
    }


    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The long result is discarded, so this call has no effect on the layout inflated next.
        ingilkouhc0(0.9573899F, 0.011150539F, 1709231533, "ttfvvnlrc");
        setContentView(R.layout.androidx_arch_core_internal_activity_iqabv14);
    }
}
