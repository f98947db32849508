/*
 * Activity that runs initPlayback and then inflates its layout. initPlayback has an empty body,
 * and the getters return constants for any key, count or timestamp.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class PlaybackActivity extends Activity {

    public static void initPlayback(){
    }

    public static double getRatioValue(String key,String value){
        return 0.966976868977311;
    }

    public static int getLimitCount(int count,boolean enabled,long timestamp){
        return 1595254424;
    }

    /**
     * Same code for every key, null included, since the key is never read.
     */
    public static int getCodeValue(String key){
        return 1518018621;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initPlayback();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_slfbm14);
    }
}
