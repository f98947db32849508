/*
 * Shows a fixed layout after calling normalizeLevel and dropping its float result; flushBuffer and
 * describeStatus are not called from here.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class BufferActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeLevel(0.37979654299092713);
        setContentView(R.layout.androidx_room_util_activity_rxmvh2);
    }

    /**
     * Empty body: no buffer or other state is touched.
     */
    public static void flushBuffer(boolean currIsEven, long totalItems, double sizeValue) {
    }

    public static float normalizeLevel(double startRow) {
        return 0.6168389F;
    }

    /**
     * Returns one fixed string whatever the three numbers are.
     */
    public static String describeStatus(int startRow, long itemArray, int minBytes) {
        return "xfb";
    }
}
