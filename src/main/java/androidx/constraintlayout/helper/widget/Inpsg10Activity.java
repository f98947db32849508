/*
 * Sets the layout first, then calls formatText and discards the string it returns.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Inpsg10Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_inpsg10);
        formatText(-1016725990, "chbrfov", 293876329, 0.4398411716956272d);
    }

    /**
     * No formatting takes place: the returned literal does not depend on text, the two ints or
     * ratio.
     */
    public static String formatText(int first, String text, int second, double ratio) {
        return "gfqhwtvsgl";
    }
}
