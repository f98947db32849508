/*
 * Activity that calls isAllowed with two literals before inflating its layout. Its helpers return
 * fixed values and read no arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class AccessActivity extends Activity {

    public static int getVersionNumber(){
        return 329945333;
    }

    public static double getPhaseRatio(long timestamp , double scale , float start , float end){
        return 0.4876314790101369;
    }

    /**
     * Answers false for every key and value, null included, since neither is inspected.
     */
    public static boolean isAllowed(String key , String value){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("lhkmm", "cafg");
        setContentView(R.layout.androidx_core_telephony_mbms_activity_julkwbm7);
    }
}
