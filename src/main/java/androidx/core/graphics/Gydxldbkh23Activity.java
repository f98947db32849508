/*
 * Calls gsps0, then inflates its layout; the three static helpers read none of their parameters
 * and return fixed values.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Gydxldbkh23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gsps0(0.2632239F, 1474374274034430569L);
        setContentView(R.layout.androidx_core_graphics_activity_gydxldbkh23);
    }

    /**
     * The result does not vary with adjust or shift, so a shift above 63 has no effect.
     */
    public static double gsps0(float adjust, long shift) {
        return 0.6323907985562555;
    }

    public static double hkna0(boolean sign, boolean flag, float multiple, long split) {
        return 0.5085189894567669;
    }

    /**
     * Returns one fixed long for every combination of a, triangle and offset.
     */
    public static long pasaq0(int  a, boolean triangle, long offset) {
        return 2536368553900596871L;
    }
}
