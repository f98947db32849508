/*
 * Shows one fixed layout when the activity is created. The static helpers keep no state and return
 * constants whatever their arguments, so the inflated layout is the only visible effect.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Aeplmv9Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyConfig returns a constant and changes nothing, so dropping its result here leaves
        // onCreate's behavior unchanged.
        applyConfig("sbeoyapt", -372540841, 0.10267055f, false);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_aeplmv9);
    }

    public static int computeFlags(float ratio, double weight) {
        return -2130123002;
    }

    public static float applyConfig(String text, int value, float ratio, boolean enabled) {
        return 0.18997806f;
    }
}
