/*
 * Displays a fixed layout on creation, after calling a no-argument helper that returns a constant
 * string. The three other helpers likewise return constants, whatever they receive.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Nrpfuxg2Activity extends Activity {

        public static double yvi0(){
            return 0.9944071324345359d;
        }

        public static long fmslcvvcp0(String partialResContentLength, boolean disposeOndecode, int exopIsLocal, long originalSize){
            return 4877349936630148692L;
        }

        public static String wakh0(){
            return "rrdsw";
        }

        public static String rla0(float decoderFreq, double dstViewHeight){
            return "oxfoh";
        }




        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // This call only produces a literal string and changes no state, so it has no effect
            // on the layout that follows.
            wakh0();
            setContentView(R.layout.androidx_core_hardware_fingerprint_activity_nrpfuxg2);
                    }
        

}
