/*
 * On creation passes a float literal to a helper that returns a constant string, then inflates a
 * fixed layout. Each static helper either does nothing or returns a constant, so the screen comes
 * only from the layout resource.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Nearsy25Activity extends Activity {

        /**
         * The margin value is not read, so every call gives the same string.
         */
        public static String kryff0(float npadBottomMargin){
            return "omeievxe";
        }

        public static void qncutcldap0(int exopIsLocal, boolean isLocal){
            // do nothing
        }

        public static boolean duc0(){
            return false;
        }

        /**
         * Four numeric inputs give one constant int result; NaN or infinite doubles change
         * nothing.
         */
        public static int ufucuete0(double decoderFreq, double adaptiveFilterThreshold, float adaptiveFrameInfo, double dstViewHeight){
            return -594586925;
        }

        public static String ilyl0(int qualityScore, double bitrateVar, long originalSize){
            return "wniovkmcoo";
        }




        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            float npadBottomMargin = 0.422148f;
            
            kryff0(npadBottomMargin);
            setContentView(R.layout.androidx_core_hardware_fingerprint_activity_nearsy25);
                        }
        

}
