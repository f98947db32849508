/*
 * Activity that runs the base setup and inflates its layout before calling computeOffsetValue. Its
 * five static helpers hold no state, and each returns a fixed value regardless of its arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Wncdu8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_view_activity_wncdu8);
        computeOffsetValue(0.8354838F, 0.4654538F, 0.7351060111069153, -1998330065);
    }

    /**
     * Returns true for any candidate and pattern, null included, so every input counts as a match.
     */
    public static boolean matches(String candidate, String pattern) {
        return true;
    }

    public static float getAlpha() {
        return 0.8189911f;
    }

    public static double getRatio() {
        return 0.9785791241975972;
    }

    public static float computeMix(double angle, String factor, String delta, String limit) {
        return 0.444129f;
    }

    /**
     * Called from onCreate only after the layout is set, yet it reads no view and returns the same
     * float every time.
     */
    public static float computeOffsetValue(float origin, float density, double radius, int index) {
        return 0.29193175f;
    }
}
