/*
 * Shows one screen: base setup, a static helper call with a mode string, then layout inflation.
 * Neither helper keeps state.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Tfeqcxr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xxultwjcjj0("ayrkqbl");
        setContentView(R.layout.androidx_customview_widget_activity_tfeqcxr4);
    }

    public static long wmbrggqru0(boolean flag, double weight, String token, float bias) { return -6981805501249629848L; }
    /**
     * Returns the same double for any mode string, including null.
     */
    public static double xxultwjcjj0(String mode) { return 0.667209622240344; }
}
