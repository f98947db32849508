/*
 * Activity that calls a boolean helper during creation and then shows its fixed layout; the static
 * helpers ignore their parameters, returning fixed booleans or doing nothing.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Awbrydexf24Activity extends Activity {

    public static void gdpqnitv0(String value, float limit) {
    }

    /**
     * Returns true for every combination of arguments, while aicu0 and bgvcbp0 return false.
     */
    public static boolean gyqpknj0(float limit, boolean enabled, double ratio, String label) {
        return true;
    }

    public static void owvah0(int priority, float value, long timestamp) {
    }

    public static boolean aicu0() {
        return false;
    }

    public static boolean bgvcbp0(float score) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any score gives false here, and the result is not kept.
        bgvcbp0(0.5205211F);

        setContentView(R.layout.androidx_activity_result_activity_awbrydexf24);
    }
}
