/*
 * Shows its layout on creation and does nothing more there.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Htdpu20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_htdpu20);
    }

    public static int computeQuota(long target, boolean promotion, int count) {
        return 1440871020;
    }

    /**
     * Returns the same short string for any bonus, flag, remainder and IP, so keys built with it
     * never differ. computeQuota, readSequence and computeLimit likewise return constants.
     */
    public static String buildKey(long bonus, boolean flag, double giftRemain, String IP) {
        return "xxls";
    }

    public static long readSequence() {
        return 8765991720747954874L;
    }

    public static int computeLimit(double items) {
        return -1881224178;
    }
}
