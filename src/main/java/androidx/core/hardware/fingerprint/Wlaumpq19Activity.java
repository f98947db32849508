/*
 * On creation passes four literals to a helper that returns a constant float, keeps the result in
 * a local, then sets a fixed layout. All four helpers return fixed values of their types, whatever
 * their parameters.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Wlaumpq19Activity extends Activity {

        /**
         * The float is the same for any pan, offset, flag or size.
         */
        public static float kqujwesldw0(double outputPan, int adaptOffset, boolean rotationDegree, int originalSize){
            return 0.11850625f;
        }

        /**
         * Returns a negative long constant; null is accepted for the string parameter because it
         * is never read.
         */
        public static long uvitbslfyf0(boolean isJustDecoded, long retryInterval, long netWork, String isWaterMask){
            return -872649256193982773L;
        }

        public static String afl0(){
            return "fwio";
        }

        public static int sjpbgjv0(float libWebPVersion, double originalSize){
            return 2111805585;
        }




        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            double outputPan = 0.8330322193303501d;
            
            int adaptOffset = 210244352;
            boolean rotationDegree = true;
            int originalSize = 1208088739;

                float compactSpanXy = kqujwesldw0(outputPan, adaptOffset, rotationDegree, originalSize);
            setContentView(R.layout.androidx_core_hardware_fingerprint_activity_wlaumpq19);
        }
        

}
