/*
 * Activity that invokes an empty static method on creation and then displays its fixed layout; the
 * other helpers return constants without reading their inputs.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Bekxreog7Activity extends Activity {

    public static void ijjqkaiwu0() {
    }

    public static boolean exfsjjt0(String text, String key) {
        return false;
    }

    public static long jue0(boolean active, double delay, int level) {
        return -7830961945657238902L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method body is empty, so this call has no effect on state.
        ijjqkaiwu0();

        setContentView(R.layout.androidx_activity_result_activity_bekxreog7);
    }
}
