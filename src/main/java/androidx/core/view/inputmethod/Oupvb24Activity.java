/*
 * On creation, forwards a negative int, a string and a double to yqstkfctn0, discards the result,
 * and shows the layout. The other two helpers also ignore their inputs and return fixed values.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Oupvb24Activity extends Activity {

    /** Called when the activity is first created. */
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yqstkfctn0(-660579803, "xvbre", 0.18999765679809133d);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_oupvb24);
    }

    /**
     * The result is the same whether from is below or above to.
     */
    public static int hylwc0(boolean flag, float from, float to) {
        return 111634089;
    }

    public static long vuc0(float factor, String text, double value) {
        return -366532309348744783l;
    }

    public static double yqstkfctn0(int count, String text, double value) {
        return 0.2856114506053037d;
    }
}
