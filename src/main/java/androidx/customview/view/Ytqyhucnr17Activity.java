/*
 * Shows one screen by running base setup, calling a static helper once, and inflating its layout.
 * The helpers keep no state between calls.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ytqyhucnr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hlma0(1966171791);
        setContentView(R.layout.androidx_customview_view_activity_ytqyhucnr17);
    }

    /**
     * Returns the same double for any count, including zero and negative values.
     */
    public static double hlma0(int count) { return 0.05883056704543621; }
    public static float jvyyxixcgv0(boolean flag, String token, int count, boolean force) { return 0.026618958F; }
}
