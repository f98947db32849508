/*
 * Initialises a scale with a fixed factor before setting its layout. The two void helpers have
 * empty bodies and the other three return constants, so no scale state survives between calls.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ycfjo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initScale(0.6246574F);
        setContentView(R.layout.androidx_constraintlayout_core_activity_ycfjo2);
    }

    /**
     * The label may be null, and the factor does not scale the result.
     */
    public static double computeFactor(float factor, String label) {
        return 0.296680640547482;
    }

    /**
     * Returns false for every primary and secondary value.
     */
    public static boolean isEnabledFor(boolean primary, float secondary) {
        return false;
    }

    public static String getLabel() {
        return "wsrbwnid";
    }

    /**
     * The body is empty and the factor is not stored, so calling reset and init in either order
     * makes no difference.
     */
    public static void resetScale(float factor) {
    }

    /**
     * Nothing is kept from the scale argument.
     */
    public static void initScale(float scale) {
    }
}
