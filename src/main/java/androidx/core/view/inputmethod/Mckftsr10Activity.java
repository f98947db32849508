/*
 * Sets one layout after a call to bxdw0, which ignores its two strings and its long and returns a
 * fixed int that onCreate discards.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Mckftsr10Activity extends Activity {

    /** Called when the activity is first created. */
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bxdw0("mcv", 7577737427761210265l, "wudhrb");
        setContentView(R.layout.androidx_core_view_inputmethod_activity_mckftsr10);
    }

    /**
     * seed plays no part in the result, and neither string is read.
     */
    public static int bxdw0(String first, long seed, String second) {
        return -543365461;
    }
}
