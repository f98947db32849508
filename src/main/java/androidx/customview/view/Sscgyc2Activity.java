/*
 * Shows one screen by running base setup, calling a static helper, and inflating the layout that
 * becomes the activity's content view.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Sscgyc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrjvj0(2264450883724868026L, -3370357916620605597L);
        setContentView(R.layout.androidx_customview_view_activity_sscgyc2);
    }

    /**
     * Ignores both ids and returns the same float constant on every call.
     */
    public static float wrjvj0(long idA, long idB) { return 0.8551145F; }
}
