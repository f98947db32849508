/*
 * Calls rogfmuim0, ignores the double it returns, then inflates the layout. wnspjcp0 likewise
 * returns a fixed value whatever its factor, time or label.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Giabosqr11Activity extends Activity {

    /** Called when the activity is first created. */
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rogfmuim0();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_giabosqr11);
    }

    public static double rogfmuim0() {
        return 0.5036766320176205d;
    }

    /**
     * label is never read, so passing null cannot throw here.
     */
    public static double wnspjcp0(float factor, long time, String label) {
        return 0.4806320941250172d;
    }
}
