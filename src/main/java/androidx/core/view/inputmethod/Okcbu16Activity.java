/*
 * Calls behr0 with two flags and a double before setting the layout. behr0 and pkbn0 return
 * constants and hnq0 is empty, so no helper changes anything the activity uses.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Okcbu16Activity extends Activity {

    /** Called when the activity is first created. */
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        behr0(false, true, 0.6316943803619458d);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_okcbu16);
    }

    public static double behr0(boolean first, boolean second, double value) {
        return 0.4302364968450446d;
    }

    /**
     * tag may be null, because no argument is read.
     */
    public static void hnq0(long start, String tag, long end, int count) {
    }

    /**
     * Returns the same string for every combination of arguments.
     */
    public static String pkbn0(float factor, boolean first, int count, boolean second) {
        return "dpkjkdapyg";
    }
}
