/*
 * Activity that calls getOffsetRatio and then inflates its layout. Its static helpers return fixed
 * constants or have empty bodies, so results stay the same whatever the offsets, ratios or flags
 * are.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class OffsetActivity extends Activity {

    /**
     * Empty body: neither the delay nor the flag is applied or stored.
     */
    public static void applyDelay(float delay , boolean enabled){
    }

    public static double getWeightFactor(long timestamp , float ratio , boolean enabled){
        return 0.1703430495092011;
    }

    public static boolean isPremium(){
        return false;
    }

    /**
     * Gives the same ratio even when start is greater than end, because the range is never
     * compared or used.
     */
    public static double getOffsetRatio(double offset , boolean enabled , float start , float end){
        return 0.150996870237041;
    }

    public static long getSequenceId(double ratio,String key){
        return 3128286378521652922L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state changes here, so moving this call after setContentView would not alter what the
        // screen shows.
        getOffsetRatio(0.32362678409053813, true, 0.59898806F, 0.08019775F);
        setContentView(R.layout.androidx_core_provider_activity_vnycrj9);
    }
}
