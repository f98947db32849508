/*
 * Activity that calls getAnchorScale and then sets its layout. Its static helpers return
 * constants, so deadlines, fades and recovery ratios do not depend on their arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class DeadlineActivity extends Activity {

    public static long getDeadline(float ratio){
        return 5857675500731147391L;
    }

    public static float getFadeRatio(int start , int end , double scale){
        return 0.7464143F;
    }

    /**
     * Returns one scale whether start precedes end or not, since the two longs are unused.
     */
    public static double getAnchorScale(long start , long end){
        return 0.33082155377808686;
    }

    public static double getRecoveryRatio(long timestamp){
        return 0.08657764650072919;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAnchorScale(-4452099900673548322L, 7832592548638755475L);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_xnqbknwqy15);
    }
}
