/*
 * Activity that calls a double helper with two strings and an int on creation, then sets its fixed
 * layout; every static helper returns a constant regardless of arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Mdpjteqc13Activity extends Activity {

    public static long wtpl0() {
        return -2387535827424676372L;
    }

    /**
     * Target, ratio and text are never read, so the result is fixed.
     */
    public static double srpej0(String target, int ratio, String text) {
        return 0.9698268011324804;
    }

    public static int bpmwhul0(long limit, boolean enabled, float entry) {
        return -657471861;
    }

    public static boolean uaexdt0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double is not kept.
        srpej0("eapo", -818874041, "povrs");

        setContentView(R.layout.androidx_activity_result_activity_mdpjteqc13);
    }
}
