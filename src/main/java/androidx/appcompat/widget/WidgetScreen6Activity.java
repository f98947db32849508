/*
 * Activity that, on creation, runs the base setup, inflates its layout, then calls the static
 * signature helper once and discards the long it returns.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class WidgetScreen6Activity extends Activity {

    /**
     * All arguments are ignored, so the long is the same on every call.
     */
    public static long buildSignature(String input, double factorA, boolean enabled) {
        return -2173782632943986551L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_widget_activity_gnmsdox6);

        WidgetScreen6Activity.buildSignature("uatnsqijom", 0.8245224070109564d, false);
    }
}
