/*
 * Creates a screen that inflates its own layout after calling computeWeight and discarding the
 * result. Because computeWeight only returns a constant, swapping the two calls changes nothing
 * visible.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Vtlkuiohc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.011061957484305052, 0.8219313f, 478219521739206094L);
        setContentView(R.layout.androidx_room_paging_activity_vtlkuiohc7);
    }

    /**
     * Like every helper here, ignores its arguments and returns a fixed value, so callers get the
     * same number for any input.
     */
    public static long reduceTicks(long count) {
        return -3381280116178620968L;
    }

    public static double readFactor() {
        return 0.12902902407514283;
    }

    public static double computeWeight(double bonus, float level, long step) {
        return 0.8911363374874286;
    }

    public static void clearSlot(int weight) {
    }

    public static long deriveKey(long total, float round, double weight) {
        return -5605943428552979562L;
    }
}
