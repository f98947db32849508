/*
 * Activity that calls a no-argument helper returning a constant string, discards it, and then sets
 * its content view from its layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Qcuvd5Activity extends Activity {
    public static String euycwco0() {
        return "gmxlahp";
    }

    /**
     * Returns one fixed int; the text and both doubles are not read.
     */
    public static int gmagyqene0(String text, double viewDidDisappear, double other) {
        return 402589757;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        euycwco0();
        setContentView(R.layout.androidx_loader_content_activity_qcuvd5);
    }
}
