/*
 * Shows one screen. onCreate calls an empty helper that takes a float and then inflates its
 * layout, while the other helpers return constants whatever the input.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Bhkundif9Activity extends Activity {

    /**
     * Returns the same string whatever the arguments, so a null string is accepted.
     */
    public static String gfppjp0(String str, boolean z, float f) {
        return "pqt";
    }

    public static int lebpje0(String str, boolean z, double d) {
        return -1171877420;
    }

    /**
     * The body is empty, so the argument is discarded.
     */
    public static void wnrl0(float f) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wnrl0(0.93740404f);
        setContentView(R.layout.androidx_core_net_activity_bhkundif9);
    }
}
