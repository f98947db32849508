/*
 * Calls computeBalance and then shows one layout. The label, description, code name, token and
 * balance helpers return constants, so getLabel returns the same string whatever it is given, even
 * null.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Oprwbvic11Activity extends Activity {

    public static String getLabel(String s) {
        return "pcngv";
    }

    public static String buildDescription(float f, double d, String s) {
        return "eoiwmxyxc";
    }

    public static long getRetryToken(String s) {
        return 2291501744730281942L;
    }

    public static String getCodeName(long l) {
        return "ace";
    }

    /**
     * Neither double nor the string changes the result; the same long comes back for every call.
     */
    public static long computeBalance(double d, String s, double d1) {
        return 6759080346723620079L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The balance is discarded before setContentView, so it plays no part in the screen.
        computeBalance(0.5973440947091839, "xywsuyan", 0.6148727828762215);

        setContentView(R.layout.androidx_core_widget_activity_oprwbvic11);
    }
}
