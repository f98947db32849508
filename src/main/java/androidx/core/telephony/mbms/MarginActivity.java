/*
 * Activity that calls applyMargin and then sets its layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class MarginActivity extends Activity {

    public static String getGroupName(){
        return "mgfifxg";
    }

    /**
     * Empty body, so the margin is never applied to any view.
     */
    public static void applyMargin(float margin){
    }

    /**
     * Returns one tag for any combination of indices and ratio.
     */
    public static String getChannelTag(int first , float ratio , int second , int third){
        return "psups";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMargin(0.84772056F);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_eppbrqjud3);
    }
}
