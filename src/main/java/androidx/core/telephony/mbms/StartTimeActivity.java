/*
 * Activity that calls getStartTime before inflating its layout. Its getters return fixed values
 * and getEndTime ignores its arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class StartTimeActivity extends Activity {

    public static long getStartTime(){
        return 3840442601325392176L;
    }

    public static int getMaxLevel(){
        return 1703546099;
    }

    /**
     * Returns a negative long for any key, scale or flag, null key included.
     */
    public static long getEndTime(String key,double scale,boolean enabled){
        return -5693019480537910249L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_mqgwke8);
    }
}
