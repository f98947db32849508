/*
 * Activity that calls a four-argument double helper on creation and then shows its fixed layout;
 * the helpers ignore parameters and return constants or nothing.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Nhvmx6Activity extends Activity {

    /**
     * Empty body; ratio and tag have no effect.
     */
    public static void yyunms0(int ratio, String tag) {
    }

    public static double umvlbilahp0(String text, boolean active) {
        return 0.8835456143022171;
    }

    public static double kwrjfshch0() {
        return 0.21871591834382165;
    }

    /**
     * Returns one fixed double for any max, level, label and entry.
     */
    public static double iblp0(long max, float level, String label, double entry) {
        return 0.15324740288289085;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double is not kept.
        iblp0(3114293737369951685L, 0.75099003F, "khdwavep", 0.2832805788987127);

        setContentView(R.layout.androidx_activity_result_activity_nhvmx6);
    }
}
