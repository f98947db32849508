/*
 * Activity whose onCreate passes literal values to a helper that answers false, drops the answer,
 * and then shows its layout resource.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Lpdqyjxqc11Activity extends Activity {
    /**
     * Returns true for any bias.
     */
    public static boolean arxep0(double bias) {
        return true;
    }

    public static int itgbiu0() {
        return -13814744;
    }

    /**
     * Returns false regardless of amount, both flags and seed.
     */
    public static boolean xlc0(double amount, boolean resetTimestamps, boolean algoKeyProtectionChoiceIsOptional, long seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not checked, so the layout is set whether the helper returns true
        // or false.
        xlc0(0.01069134758954926, true, true, -1278802503448844588L);
        setContentView(R.layout.androidx_loader_content_activity_lpdqyjxqc11);
    }
}
