/*
 * Activity that inflates its layout in onCreate and then calls xdhgpoi0.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Nqscp17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_nqscp17);
        xdhgpoi0("hfa");
    }

    /**
     * Empty body; the arguments are ignored.
     */
    public static void ciraifowoc0(int i, float f, String str) {
    }

    /**
     * Returns a fixed long without reading str, so null is accepted.
     */
    public static long xdhgpoi0(String str) {
        return 4079263673241230653L;
    }
}
