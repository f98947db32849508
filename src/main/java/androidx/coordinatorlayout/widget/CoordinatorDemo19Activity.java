/*
 * Calls getVersionCode, discards the fixed int it returns, then inflates a single layout resource.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class CoordinatorDemo19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionCode();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_yacfxuf19);
    }

    /**
     * Takes no input and reads no state, so every call returns the identical value.
     */
    public static int getVersionCode() {
        return 1548450497;
    }
}
