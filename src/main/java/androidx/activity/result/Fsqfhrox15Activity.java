/*
 * Activity that calls an empty two-argument method during creation and then shows its fixed
 * layout; the remaining static helpers return constants regardless of input.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Fsqfhrox15Activity extends Activity {

    /**
     * Returns false for every score.
     */
    public static boolean pyehvjnd0(int score) {
        return false;
    }

    public static void reyh0(int priority, String value) {
    }

    public static double cxkodyjeu0(double bias, float flag, int score) {
        return 0.1530436309032256;
    }

    /**
     * Returns one fixed string; target, tag, count and entry are never read.
     */
    public static String nvxodsepax0(int target, String tag, String count, double entry) {
        return "esmbodn";
    }

    public static double bwsbepan0(float mode, String value) {
        return 0.38755378073869406;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // reyh0 has no body, so the arguments are discarded.
        reyh0(-1417094649, "boohnd");

        setContentView(R.layout.androidx_activity_result_activity_fsqfhrox15);
    }
}
