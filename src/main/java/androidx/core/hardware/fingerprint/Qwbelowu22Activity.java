/*
 * On creation passes an int literal and a double literal to a helper that returns a constant int,
 * stores the result, then sets a fixed layout. Each of the four helpers returns a fixed value,
 * whatever its arguments.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Qwbelowu22Activity extends Activity {

        public static String fmkbiwqol0(float libWebPVersion, float originalSize, String partialResContentLength){
            return "yavwjssprs";
        }

        public static int xnfgxjvrdf0(int pixelsDecoded, double decoderFreq){
            return 1481825605;
        }

        /**
         * Returns one float constant on every call.
         */
        public static float caqjk0(){
            return 0.54500103f;
        }

        public static String legk0(long byteRate, float mLibWebPPixel, String formData, String urlConnection){
            return "sbgrwrpgy";
        }




        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            int pixelsDecoded = 1778560779;
            
                // The double is passed inline; the result is the same for any pixel count or
                // frequency.
                int cutPosition = xnfgxjvrdf0(pixelsDecoded, 0.5580030464476162d);
            setContentView(R.layout.androidx_core_hardware_fingerprint_activity_qwbelowu22);
        }
        

}
