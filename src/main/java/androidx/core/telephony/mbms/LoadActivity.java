/*
 * Activity that calls getLoadRatio and then inflates its layout. Both getters take no input and
 * return fixed values.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class LoadActivity extends Activity {

    public static long getSessionId(){
        return 8794775457694822502L;
    }

    public static double getLoadRatio(){
        return 0.14190606453134103;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLoadRatio reads and writes nothing, so this call leaves the activity unchanged.
        getLoadRatio();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_qnssuiow12);
    }
}
