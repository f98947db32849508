/*
 * Runs the empty oemi0 and then sets the content view from its layout resource, keeping no state
 * between the steps.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Nxwhbj20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        oemi0();
        setContentView(R.layout.androidx_core_graphics_activity_nxwhbj20);
    }

    public static void oemi0() {}
}
