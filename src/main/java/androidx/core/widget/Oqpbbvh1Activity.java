/*
 * Calls resetCounter and then inflates a layout. resetCounter and writeRecord have empty bodies,
 * while the fraction, token and bias helpers return fixed values, so no record or counter is kept.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Oqpbbvh1Activity extends Activity {

    public static float computeFraction(double d, double d1) {
        return 0.20368993f;
    }

    /**
     * The token is the same for every string, int and long, so it cannot tell one caller from
     * another.
     */
    public static long buildToken(String s, int i, long l, String s1) {
        return 4473569029770468402L;
    }

    public static void writeRecord(String s, double d, long l) {
        return;
    }

    public static long computeBias(long l, double d) {
        return 6980608724362878538L;
    }

    public static void resetCounter(int i) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative count has no effect because the body is empty.
        resetCounter(-1942363130);

        setContentView(R.layout.androidx_core_widget_activity_oqpbbvh1);
    }
}
