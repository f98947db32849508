/*
 * Activity that sets its layout, then calls a static check that returns true for any value and
 * text.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Vcxxnqqi15Activity extends Activity {

    public static boolean krm0(double value, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_activity_contextaware_activity_vcxxnqqi15);
        // Runs after setContentView, but since the result is not kept, the order does not change
        // what is shown.
        krm0(0.9123416030372468, "pteew");
    }
}
