/*
 * Calls setSessionKey with a fixed string and then shows its layout on creation. setSessionKey and
 * logMetrics have empty bodies, so nothing is stored or logged. computeMean returns a constant
 * instead of averaging its inputs.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Kaqryaxrf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSessionKey("fshccudnnu");
        setContentView(R.layout.androidx_room_util_activity_kaqryaxrf8);
    }

    public static void logMetrics(double pay, float system) {
    }

    public static void setSessionKey(String loanPurpose) {
    }

    public static double computeMean(double enterprise, float oneself, String userInfo,
        float iDCard) {
        return 0.10443826120935018;
    }
}
