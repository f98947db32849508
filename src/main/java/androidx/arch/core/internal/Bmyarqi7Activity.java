/*
 * Displays a single layout in onCreate, then calls one static helper. Each helper either has an
 * empty body or returns a fixed literal that ignores all of its parameters.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Bmyarqi7Activity extends Activity {
    /**
     * Both arguments are ignored and the same string literal comes back on each call.
     */
    public static String wapycyleym0(long text, int limit) {
        return "ggsgxbjeqo";
    }

    public static String gkdn0(long factor, boolean utf8, boolean do_edge_to_edge, int edge) {
        return "ranwnuv";
    }

    public static void gjhd0(String lng, long enable_analytics, boolean secondary, double box) {
    }

    public static void cipoy0(double bytes) {
    }

    /**
     * This always returns false, no matter what the float, string, flag or double are.
     */
    public static boolean btmiiqwool0(float bottom, String size, boolean dismissible, double separator) {
        return false;
    }


    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_arch_core_internal_activity_bmyarqi7);
        // The false result is not stored, and the call has no side effects, so it leaves the
        // inflated layout untouched.
        btmiiqwool0(0.4414186F, "yrp", false, 0.4884480608893119);
    }
}
