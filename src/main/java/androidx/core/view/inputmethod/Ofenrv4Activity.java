/*
 * Sets one layout on creation after calling igmghh0, which takes nothing and returns a constant
 * string that is discarded.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ofenrv4Activity extends Activity {

    /** Called when the activity is first created. */
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Removing this call would not change what the activity shows.
        igmghh0();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ofenrv4);
    }

    public static String igmghh0() {
        return "tcbqenk";
    }
}
