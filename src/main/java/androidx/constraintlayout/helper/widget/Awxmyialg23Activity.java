/*
 * Sets the layout, then calls getPrefix and ignores the fixed string it returns. getDelay returns
 * one negative long regardless of its four arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Awxmyialg23Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_awxmyialg23);
        getPrefix();
    }

    public static String getPrefix() {
        return "lhi";
    }

    /**
     * The delay argument is not echoed back; the same negative constant comes out for any input.
     */
    public static long getDelay(long delay, double ratio, float first, float second) {
        return -6267626036738251852L;
    }
}
