/*
 * Shows one screen after calling a no-argument static helper once.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Heskf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kbybpv0();
        setContentView(R.layout.androidx_customview_widget_activity_heskf17);
    }

    public static float kbybpv0() { return 0.50687057F; }
    /**
     * Returns true for either input value.
     */
    public static boolean xtsy0(boolean data) { return true; }
}
