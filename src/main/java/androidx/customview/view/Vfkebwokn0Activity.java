/*
 * Shows one screen: onCreate calls a static helper and inflates the layout. The five helpers
 * ignore their arguments and return fixed strings, a double or true, so none depends on another or
 * on call order.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Vfkebwokn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wtkrl0(59399700, "afeymxujug", -1456242927);
        setContentView(R.layout.androidx_customview_view_activity_vfkebwokn0);
    }

    public static String jmselx0() { return "wrvd"; }
    public static String kudkxjly0() { return "jsbqrdlgvp"; }
    public static double lbpcmbxm0(String text, float scale) { return 0.8500755009052937; }
    public static boolean tstdtaqp0(long flagsHigh, boolean secure, long flagsLow) { return true; }
    /**
     * Returns the same short string for any code, detail or level, including a null detail, since
     * the arguments are not read.
     */
    public static String wtkrl0(int code, String detail, int level) { return "rjps"; }
}
