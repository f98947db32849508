/*
 * Activity that calls getScaleFactor and then sets its layout. Both static helpers return
 * constants and ignore their arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class ScaleActivity extends Activity {

    public static double getScaleFactor(int size , long timestamp){
        return 0.7237965004235425;
    }

    public static float getOpacity(String key , boolean enabled , String value){
        return 0.8726441F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The size and timestamp passed here do not affect the returned factor, and nothing is
        // stored.
        getScaleFactor(1093162274, 1853256330740534398L);
        setContentView(R.layout.androidx_core_provider_activity_ttsit12);
    }
}
