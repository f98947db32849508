/*
 * Calls ngjjytajpi0 and ignores the double before inflating its layout; the helpers return
 * constants.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Qyqjo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        ngjjytajpi0(354514224);
        setContentView(R.layout.androidx_core_graphics_activity_qyqjo9);
    }

    /**
     * mode and extra may be null; r is not read.
     */
    public static double gdoymvykgc0(String mode, double r, String extra) {
        return 0.5837309375341869;
    }

    /**
     * A negative radius is not rejected; the result is fixed.
     */
    public static double ngjjytajpi0(int radius) {
        return 0.9968129113013406;
    }

    /**
     * Returns true for any point and pivot.
     */
    public static boolean qhys0(double point, int pivot) {
        return true;
    }
}
