/*
 * Activity that calls a four-argument boolean helper on creation and then sets its fixed layout;
 * the helpers ignore their parameters.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Jehowjxp8Activity extends Activity {

    public static void godlxbahap0(double entry) {
    }

    /**
     * Returns false for any limit, value and flags, while fsycxywqd0 returns true.
     */
    public static boolean qld0(String limit, long value, boolean active, boolean flag) {
        return false;
    }

    public static boolean fsycxywqd0(long threshold, boolean active) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked before the layout is set.
        qld0("dxb", -1850213792029227903L, false, false);

        setContentView(R.layout.androidx_activity_result_activity_jehowjxp8);
    }
}
