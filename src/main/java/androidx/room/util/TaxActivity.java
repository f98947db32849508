/*
 * Shows a fixed layout after calling getTaxRate and discarding the rate; buildCode is not called
 * here.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class TaxActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTaxRate();
        setContentView(R.layout.androidx_room_util_activity_qspoda3);
    }

    /**
     * Returns the same string for any handler, action and longValue.
     */
    public static String buildCode(String handler, int action, long longValue) {
        return "kcdekivik";
    }

    public static double getTaxRate() {
        return 0.4820160751283259;
    }
}
