/*
 * Activity that calls applyLevel and then inflates its layout. Its getters return constants and
 * applyLevel has an empty body, so no level or flag is kept.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class LevelActivity extends Activity {

    public static String getTitleText(){
        return "xieito";
    }

    public static String getLayerName(float ratio){
        return "yecgufao";
    }

    /**
     * Returns true even when the argument is false; the flag is not read.
     */
    public static boolean isEnabledFlag(boolean enabled){
        return true;
    }

    public static void applyLevel(float level , long timestamp , boolean enabled){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevel(0.61910653F, -519456899976493171L, false);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_pvspyrlf13);
    }
}
