/*
 * Only inflates its layout; onCreate calls none of the static helpers. isDirty and isEnabled both
 * report false for every input, and getColor returns one fixed negative int.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Rixpfjjx0Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_rixpfjjx0);
    }

    public static boolean isDirty(double value) {
        return false;
    }

    /**
     * Returns false even when enabled is true.
     */
    public static boolean isEnabled(boolean enabled, float first, float second) {
        return false;
    }

    /**
     * Returns the same int for any text, including null.
     */
    public static int getColor(boolean enabled, String text) {
        return -8727197;
    }
}
