/*
 * Shows one fixed layout when the activity is created. The two static helpers ignore their
 * arguments and return constants, so nothing they return affects what is displayed.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Yadrkd1Activity extends Activity {

    /** Called when the activity is first created. */
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded and the call reads no state, so moving or removing it
        // leaves the screen unchanged.
        nheqkye0(0.4517800315525282d, false, 0.5904387325361217d);
        setContentView(R.layout.androidx_core_view_animation_activity_yadrkd1);
    }

    public static double nheqkye0(double start, boolean reversed, double end) {
        return 0.6331249433853465d;
    }

    public static String ugq0(int index, double value) {
        return "cyhtvfoctp";
    }
}
