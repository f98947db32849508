/*
 * On creation, calls an empty static method and then sets the layout. The remaining helper returns
 * one fixed float for any index.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Dgokfahpi2Activity extends Activity {

    /** Called when the activity is first created. */
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // cse0 does nothing, so the int arguments may take any value without overflow or effect.
        cse0(0.48106784342367115d, 0.72336245f, -1773921925, -2042627691);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_dgokfahpi2);
    }

    public static void cse0(double value, float factor, int x, int y) {
    }

    public static float vkfkkkerj0(int index) {
        return 0.038561106f;
    }
}
