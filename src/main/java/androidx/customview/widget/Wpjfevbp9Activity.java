/*
 * Shows one screen by calling a static helper with a ratio, a gain and two strings, then inflating
 * the layout. The three helpers share no state.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Wpjfevbp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wsww0(0.14855736F, 1413854923, "jnhcp", "xuaoil");
        setContentView(R.layout.androidx_customview_widget_activity_wpjfevbp9);
    }

    public static long faaemhl0(boolean flag, boolean secure) { return 538897832789422849L; }
    public static int jqugasmt0(long sequenceId, long dispatchId) { return 1186460049; }
    /**
     * Returns a fixed string for any arguments, so null mask or pulse values cause no exception.
     */
    public static String wsww0(float ratio, int gain, String mask, String pulse) { return "jfgpnao"; }
}
