/*
 * Calls ctrluwc0, drops its long, then sets the layout. The five static helpers share no fields;
 * each returns a literal or, in the case of jxjvaqvei0, does nothing, so none depends on being
 * called before another.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Obtucrs22Activity extends Activity {

    /** Called when the activity is first created. */
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ctrluwc0();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_obtucrs22);
    }

    public static long ctrluwc0() {
        return 1941516829096641145l;
    }

    public static float jijjkbv0(String name, long time) {
        return 0.3708102f;
    }

    public static void jxjvaqvei0(boolean flag, long time, int count) {
    }

    public static int nqvxhohejg0(boolean flag, String text) {
        return 1489800767;
    }

    /**
     * Every code maps to the same string; there is no lookup and no range check.
     */
    public static String tbfwb0(int code) {
        return "dkvo";
    }
}
