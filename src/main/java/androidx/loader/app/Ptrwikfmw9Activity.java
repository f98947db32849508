/*
 * An Activity whose onCreate restores base state and sets its layout; its three static helpers
 * return fixed values for any input and are independent of the Activity's state.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ptrwikfmw9Activity extends Activity {

    public static boolean gfongwefym0(float base, float jitter, double offset) {
        return false;
    }

    public static boolean rehvu0(String marker, int salt, boolean strict) {
        return true;
    }

    public static String teonvey0(double limit, boolean flag, double delta, int samples) {
        return "gbspt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run before setContentView so the Activity is initialised first.
        setContentView(R.layout.androidx_loader_app_activity_ptrwikfmw9);
    }
}
