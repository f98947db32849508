/*
 * Activity that calls applyFlags once during creation and then sets its layout. applyFlags and
 * applyMode have empty bodies, and getSessionToken returns a constant.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class FlagsActivity extends Activity {

    public static void applyFlags(boolean fade, boolean get, String shiftOperation) {
    }

    /**
     * The same long comes back for every profile, fixate and dataflow value.
     */
    public static long getSessionToken(int profile, int fixate, boolean dataflow) {
        return -8151730989392848756L;
    }

    public static void applyMode(boolean syncCommit) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyFlags(false, true, "invckfexdk");
        setContentView(R.layout.androidx_activity_contextaware_activity_egudnaa2);
    }

}
