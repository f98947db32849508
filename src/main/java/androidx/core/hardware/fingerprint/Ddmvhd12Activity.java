/*
 * On creation passes three literals to a helper that returns a constant float, then inflates a
 * fixed layout. Each static helper returns a fixed value of its type without reading its
 * parameters.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ddmvhd12Activity extends Activity {

        public static long dpcxskg0(float sceneWidth, boolean dispose, String adaptiveFrameInfo, String formData){
            return 4896795609126734011L;
        }

        /**
         * Callers get the same float for any network flag, input value or string.
         */
        public static float rvtr0(boolean netWork, long inputType, String customContentLength){
            return 0.21344537f;
        }

        public static boolean cjm0(int pixelsDecoded, int requestCount){
            return true;
        }




        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            boolean netWork = true;
            
            long inputType = 6758147590445181582L;
            
            String customContentLength = "ojocbasej";

            rvtr0(netWork, inputType, customContentLength);
            // The layout is inflated after super.onCreate, as Activity requires.
            setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ddmvhd12);
                        }
        

}
