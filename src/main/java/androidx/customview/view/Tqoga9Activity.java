/*
 * Shows one screen: onCreate runs base setup, calls one of four static helpers, then inflates its
 * layout. The helpers hold no state, and each returns a fixed value or nothing.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Tqoga9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must come first, because Android throws if an Activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        urq0(-358272578876377016L, 2733436208742095000L, "nptfwmiob");
        setContentView(R.layout.androidx_customview_view_activity_tqoga9);
    }

    public static double msctcnqohp0(boolean data, long key, long rate) { return 0.8656446319355628; }
    /**
     * Returns false whatever the token, nonce or signature, so nothing is checked here.
     */
    public static boolean urq0(long token, long nonce, String signature) { return false; }
    public static void xxouekmqnn0(float offset, double scale) {  }
    public static int yggx0(boolean flag, long id, float delta, String tag) { return -867309414; }
}
