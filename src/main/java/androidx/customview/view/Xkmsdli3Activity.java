/*
 * Shows one screen after calling a static helper whose string result onCreate does not keep.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Xkmsdli3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mmtj0(0.09120405F, 8428338416896039922L);
        setContentView(R.layout.androidx_customview_view_activity_xkmsdli3);
    }

    /**
     * Reads neither argument and returns the same three-letter string.
     */
    public static String mmtj0(float mean, long signal) { return "ybo"; }
}
