/*
 * Activity that calls one static helper before inflating its layout; the class holds no fields.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Wvyhhtvwg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qvcsulyp0(0.28988045f, 0.626869054675396d);
        setContentView(R.layout.androidx_appcompat_text_activity_wvyhhtvwg9);
    }

    /**
     * Returns a fixed double for any timeout and increment.
     */
    public static double qvcsulyp0(float timeout, double increment) {
        return 0.3938014487057033d;
    }

    public static void uha0() {
    }

}
