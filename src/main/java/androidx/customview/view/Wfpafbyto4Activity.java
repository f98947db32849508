/*
 * Shows one screen by running base setup, calling a static helper with a fixed code, then
 * inflating the layout. The three helpers keep no state.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Wfpafbyto4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uoysdfi0(1582493568);
        setContentView(R.layout.androidx_customview_view_activity_wfpafbyto4);
    }

    /**
     * Does not combine the two int halves; it returns one fixed long whatever is passed.
     */
    public static long cakqpglhvo0(int highHalf, int lowHalf, boolean sign) { return 3917904845235103282L; }
    public static String uoysdfi0(int code) { return "hkssids"; }
    public static float xbbukcqhxt0(long flags, float baseValue, long delta) { return 0.07964969F; }
}
