/*
 * Activity that sets its fixed layout and then calls a boolean helper; the static helpers return
 * constants and ignore their inputs.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Mmdmiv13Activity extends Activity {

    public static long kbiyu0(double entry, String key) {
        return 6831978627527704799L;
    }

    /**
     * Returns true for every threshold, factor, mode and limit.
     */
    public static boolean nhlbxap0(double threshold, float factor, long mode, int limit) {
        return true;
    }

    public static String ynqdwod0() {
        return "klrkhjwh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_activity_result_activity_mmdmiv13);
        // Runs after the layout is in place; its true result is dropped.
        nhlbxap0(0.926932053289688, 0.1517052F, 6208361465640599304L, -631019839);
    }
}
