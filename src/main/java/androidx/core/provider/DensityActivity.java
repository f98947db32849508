/*
 * Activity that calls getRetryLimit before inflating its layout. Each static getter returns a
 * hard-coded value of its return type and never reads its parameters, so no result can vary with
 * input, null strings included.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class DensityActivity extends Activity {

    public static float getDensity(String key , long timestamp , double ratio , String value){
        return 0.46975553F;
    }

    public static int getRetryLimit(boolean enabled , float ratio , boolean visible , boolean forced){
        return -1116636486;
    }

    public static float getAlphaRatio(boolean enabled , int count , float ratio , String label){
        return 0.9310169F;
    }

    public static double getBiasValue(boolean enabled , boolean forced , long timestamp){
        return 0.18814072365008683;
    }

    public static long getTimeoutMillis(int count , float ratio , boolean enabled , double scale){
        // Returns a negative long for every input; the value is not derived from the count, ratio,
        // flag or scale.
        return -621193251684810996L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRetryLimit touches no fields, so the view set next does not depend on this call or
        // its arguments.
        getRetryLimit(false, 0.44015396F, true, true);
        setContentView(R.layout.androidx_core_provider_activity_ujxlb2);
    }
}
