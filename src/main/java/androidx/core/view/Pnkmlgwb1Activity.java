/*
 * Activity that calls rtyeb0 and then inflates its layout in onCreate.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Pnkmlgwb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rtyeb0 returns a constant double whatever its int, flag and float are, so neither these
        // values nor the dropped result affect the screen.
        rtyeb0(-1363186965, true, 0.5050768f);
        setContentView(R.layout.androidx_core_view_activity_pnkmlgwb1);
    }

    /**
     * Never reads str, so null is accepted and the same long comes back.
     */
    public static long cpdtlyfoy0(String str, float f) {
        return 5219391134856900987L;
    }

    /**
     * Returns one fixed double for every combination of its four parameters.
     */
    public static double nhmsuwxtj0(double d, int i, boolean z, double d2) {
        return 0.6789410503834312d;
    }

    public static float pgpygaa0(int i, float f, long j) {
        return 0.18738782f;
    }

    public static double rtyeb0(int i, boolean z, float f) {
        return 0.7281783320662869d;
    }

    /**
     * Returns a constant long; all three arguments are ignored.
     */
    public static long wolpbwtqbu0(double d, long j, double d2) {
        return 6129395256353310599L;
    }
}
