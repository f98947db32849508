/*
 * Shows one screen, inflating the layout before the static helper runs. This order has no effect
 * on the result, since none of the helpers reads or changes views or fields.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Twaxfrhw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_twaxfrhw2);
        jhjuvmoeqw0("ndo", 0.97337663F, -6752732381955489619L);
    }

    public static double achwyftg0() { return 0.6196918082078434; }
    /**
     * Returns the same int for any tag, delta or id, and the caller does not store it.
     */
    public static int jhjuvmoeqw0(String tag, float delta, long id) { return -802167505; }
    public static int msndwxn0(boolean flag, int mode, boolean mask, boolean threshold) { return 1429715150; }
}
