/*
 * Sets a fixed layout on creation, after passing one float literal to a helper that returns a
 * constant string. The other helpers either do nothing or return constants, so they have no effect
 * on the screen.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Lotke17Activity extends Activity {

        /**
         * Returns one string for any float, NaN included.
         */
        public static String sck0(float originalSize){
            return "qnewlrgk";
        }

        public static void iqdic0(){
            // do nothing
        }

        public static boolean neyswwvqf0(float frameDuration, double dstViewHeight){
            return false;
        }

        public static double bynfxymby0(){
            return 0.23211908564786687d;
        }




        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            float originalSize = 0.2683363f;
            
            sck0(originalSize);
            setContentView(R.layout.androidx_core_hardware_fingerprint_activity_lotke17);
        }
        

}
