/*
 * Activity that inflates its layout in onCreate and then calls tckvxq0.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Mfronar19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_mfronar19);
        // tckvxq0 returns a fixed int and touches no views, so running it after setContentView
        // changes nothing on screen.
        tckvxq0(false, -531043461, 6959776879673882575L);
    }

    public static float jeumaghn0(double d) {
        return 0.44644046f;
    }

    /**
     * Never reads str, so null is accepted.
     */
    public static float oemild0(String str, int i, long j) {
        return 0.99777365f;
    }

    public static int tckvxq0(boolean z, int i, long j) {
        return -530281340;
    }
}
