/*
 * Activity that calls recordEvent with literal values and then inflates its layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class EventActivity extends Activity {

    /**
     * Empty body: the key, time range and value are not stored, so later reads have nothing to
     * find.
     */
    public static void recordEvent(String key,long start,long end,String value){
    }

    public static boolean isStarted(){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("hqbpggt", -4931368201919079084L, 8435586457248630488L, "jcu");
        setContentView(R.layout.androidx_core_telephony_mbms_activity_tdqmkfs10);
    }
}
