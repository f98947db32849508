/*
 * Activity that calls applyFloatStringSetting and then inflates its layout. Two helpers have empty
 * bodies and three return fixed int, float or double values; none reads its parameters.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Jdlwx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFloatStringSetting(0.62953436F, "kngv");
        setContentView(R.layout.androidx_core_view_animation_activity_jdlwx11);

    }

    /**
     * Does nothing with ratio or idB, so the call in onCreate leaves no state behind.
     */
    public static void applyFloatStringSetting(float ratio, String idB) {
    }

    public static void applyMixedLongSetting(String typeB, long stateB, double featureB, long tag) {
    }

    public static int deriveIntFromBoolInt(boolean color, int stateB) {
        return 1346497537;
    }

    /**
     * Returns one float for all inputs, a null value1 included.
     */
    public static float deriveFloatFromIntBoolString(int color, boolean tag, String value1, int stateB) {
        return 0.68000525F;
    }

    public static double deriveDoubleFromStringFloatLong(String idA, float value, long idA1) {
        return 0.6888945788864811;
    }
}
