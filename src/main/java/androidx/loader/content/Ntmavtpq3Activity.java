/*
 * Activity that calls a helper with a double, a float and a string, drops the constant float it
 * returns, and then shows its layout; the other helpers return fixed values.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ntmavtpq3Activity extends Activity {
    public static boolean bcvelfidwc0() {
        return true;
    }

    /**
     * None of number, scale or text is read, and the result is a constant float.
     */
    public static float hyolncvcrj0(double number, float scale, String text) {
        return 0.233747f;
    }

    public static String mrf0() {
        return "yygjdvqchp";
    }

    public static float scexayhky0() {
        return 0.11537063f;
    }

    /**
     * Returns the same negative int for any value and animate flag.
     */
    public static int xpnfgp0(float value, boolean animate) {
        return -2030416441;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded.
        hyolncvcrj0(0.6502650460973024, 0.44465637f, "gpeh");
        setContentView(R.layout.androidx_loader_content_activity_ntmavtpq3);
    }
}
