/*
 * Shows one screen. After the base setup, onCreate calls a helper that returns a constant int and
 * then sets its layout as the content view.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Aveet13Activity extends Activity {

    /**
     * The body is empty, so a call does nothing.
     */
    public static void rpidbfr0() {
    }

    /**
     * Always returns the same int.
     */
    public static int xkwmrjx0() {
        return 1403542298;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aveet13Activity.xkwmrjx0();
        setContentView(R.layout.androidx_core_net_activity_aveet13);
    }
}
