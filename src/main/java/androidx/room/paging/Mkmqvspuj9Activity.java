/*
 * Shows one fixed layout after onCreate calls stampRecord with literal arguments and drops the
 * long it returns. Both helpers return constants, so no record or rate depends on input.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Mkmqvspuj9Activity extends Activity {

    public static long stampRecord(boolean disabled, double ratio, long threshold) {
        return 9209507406570049381L;
    }

    /**
     * Same rate for any step, weight and factor.
     */
    public static double readRate(int step, long weight, long factor) {
        return 0.49709425926123574;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampRecord(false, 0.41497334085731596, 4167285414657300857L);
        setContentView(R.layout.androidx_room_paging_activity_mkmqvspuj9);
    }
}
