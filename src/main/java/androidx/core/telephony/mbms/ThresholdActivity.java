/*
 * Activity that calls getThreshold and then sets its layout. Its static helpers return constants,
 * so thresholds, curves, codes and boosts do not change with any argument.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class ThresholdActivity extends Activity {

    public static float getThreshold(boolean enabled , long timestamp , float ratio){
        return 0.3965515F;
    }

    public static double getCurveRatio(double scale , float ratio , int count){
        return 0.5652543805153507;
    }

    /**
     * Same index for any key and numbers, null key included.
     */
    public static int getCodeIndex(String key,int first,double scale,int second){
        return -1662936871;
    }

    public static float getBoostRatio(){
        return 0.7902282F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getThreshold changes no state, so its result has no bearing on the layout set next.
        getThreshold(false, 7144413856166699209L, 0.054286957F);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_kmkkbpgej5);
    }
}
