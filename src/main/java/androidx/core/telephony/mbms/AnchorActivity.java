/*
 * Activity that sets its layout and then calls getAnchorRatio. Each static helper returns a
 * constant, so tokens, window sizes, rates and the sync flag stay the same for any input,
 * including null keys or reversed ranges.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class AnchorActivity extends Activity {

    public static int getTokenCode(long timestamp , String key , String value){
        return -1906633547;
    }

    public static long getWindowSize(long start , String key , long end , boolean enabled){
        return -2820359394218628199L;
    }

    public static double getRateFactor(float rate){
        return 0.5942918780026378;
    }

    /**
     * Gives the same ratio whether start is before or after end; the two longs are never
     * subtracted or compared.
     */
    public static float getAnchorRatio(long start , long end){
        return 0.76298803F;
    }

    /**
     * Always true; the key, value, ratio and scale play no part.
     */
    public static boolean isSyncEnabled(String key , String value , float ratio , double scale){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_ghmffvago2);
        getAnchorRatio(2574624612866363031L, 7207172117062876316L);
    }
}
