/*
 * On creation, passes a literal float to a helper that returns a constant double, then sets a
 * fixed layout. The second helper also returns a constant int for any arguments.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Dmkcxfn23Activity extends Activity {

        public static double kxrq0(float decoderFreq){
            return 0.8496337896172653d;
        }

        public static int uxpy0(double originalSize, int partialResContentLength, String voiceName){
            return 431621754;
        }




        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            float decoderFreq = 0.38463295f;
            
            // The double that comes back is the same for any float input.
            kxrq0(decoderFreq);
            setContentView(R.layout.androidx_core_hardware_fingerprint_activity_dmkcxfn23);
                        }
        

}
