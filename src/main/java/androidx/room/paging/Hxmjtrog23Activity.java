/*
 * Creates a screen from a fixed layout after onCreate calls deriveRatio and discards its double.
 * Every helper is static, shares no fields and returns its own literal, so strict flags, offsets
 * and retry counts have no effect.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Hxmjtrog23Activity extends Activity {

    public static long readLimit() {
        return 1882850487225554417L;
    }

    public static String formatKey(int retries, long score, boolean strict, long offset) {
        return "ukmc";
    }

    public static double deriveRatio(long bias, boolean enabled, float scale, double delta) {
        return 0.39998031194990213;
    }

    /**
     * input and suffix may be null, since neither is read; the cost is always the same float.
     */
    public static float estimateCost(long delta, String input, String suffix, int steps) {
        return 0.87991494F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRatio(8552965401051548678L, false, 0.41969872F, 0.4261820508562575);
        setContentView(R.layout.androidx_room_paging_activity_hxmjtrog23);
    }
}
