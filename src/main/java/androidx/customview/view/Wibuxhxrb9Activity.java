/*
 * Shows one screen: base setup, a call to an empty static helper, then layout inflation.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Wibuxhxrb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xlc0();
        setContentView(R.layout.androidx_customview_view_activity_wibuxhxrb9);
    }

    public static void xlc0() {  }
    /**
     * Returns the same float for any pair of alpha values.
     */
    public static float xvxii0(int baseAlpha, int targetAlpha) { return 0.07160902F; }
}
