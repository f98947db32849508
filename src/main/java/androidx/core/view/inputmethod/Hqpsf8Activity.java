/*
 * Only sets the layout on creation. Neither static helper is called here: one returns false for
 * every input and the other has an empty body.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Hqpsf8Activity extends Activity {

    /** Called when the activity is first created. */
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_hqpsf8);
    }

    /**
     * The result is false even when start equals end or label is null.
     */
    public static boolean tdbofjrity0(long start, long end, String label) {
        return false;
    }

    public static void xbkylqh0(float factor, int start, boolean flag, int end) {
    }
}
