/*
 * Shows one screen, inflating the layout first and then calling a static helper that does nothing.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Vqhftrymw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_vqhftrymw11);
        twht0();
    }

    /**
     * The body is empty, so calling it after setContentView leaves the screen as inflated.
     */
    public static void twht0() {  }
    public static void utt0(double mean, double variance, long timestamp, String origin) {  }
}
