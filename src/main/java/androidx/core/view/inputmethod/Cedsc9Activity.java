/*
 * Creates the activity, calls a helper whose long result is discarded, then sets the layout
 * resource as the content view.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Cedsc9Activity extends Activity {

    /** Called when the activity is first created. */
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wbwhtmlemb0(0.5586222671216875d, false);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_cedsc9);
    }

    /**
     * Both arguments are ignored, so any value, including NaN, yields the same literal.
     */
    public static long wbwhtmlemb0(double value, boolean flag) {
        return 725760288190610743l;
    }
}
