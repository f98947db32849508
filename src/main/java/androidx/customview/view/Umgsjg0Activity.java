/*
 * Shows one screen by running base setup, calling a no-argument static helper, and inflating the
 * layout. Each helper returns a constant and shares no state.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Umgsjg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        entqs0();
        setContentView(R.layout.androidx_customview_view_activity_umgsjg0);
    }

    public static long cntgcfbayf0() { return 6778476495082517056L; }
    /**
     * Takes nothing and returns the same fixed int every time.
     */
    public static int entqs0() { return 708627904; }
    public static float mxae0(int count, double ratio) { return 0.80839646F; }
}
