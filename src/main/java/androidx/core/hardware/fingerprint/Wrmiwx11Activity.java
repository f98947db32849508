/*
 * On creation passes a double, a false literal and a negative int to a helper that returns a
 * constant float, then inflates a fixed layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Wrmiwx11Activity extends Activity {

        public static float pbtlnppye0(double libWebPVersion, boolean formData, int fileSize){
            return 0.26865804f;
        }

        public static boolean clhkrv0(float retryInterval, boolean finalBitmap){
            // Returns false for any retry interval or flag.
            return false;
        }




        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            double libWebPVersion = 0.2364703407448583d;
            
            int fileSize = -2144822336;

                // compactSpanXy gets the same float whatever the arguments, because pbtlnppye0
                // reads none of them.
                float compactSpanXy = pbtlnppye0(libWebPVersion, false, fileSize);
            setContentView(R.layout.androidx_core_hardware_fingerprint_activity_wrmiwx11);
        }
        

}
