/*
 * Shows a fixed layout once created, after storing the result of a no-argument helper that always
 * returns true. The four other static helpers return constants or do nothing, whatever their
 * arguments.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Mjqausut0Activity extends Activity {

        public static double nvpjcrxgy0(String deviceClass, float libWebPVersion){
            return 0.26836086869368325d;
        }

        public static String bcuv0(double decoderFreq){
            return "qldwuna";
        }

        public static boolean nrm0(){
            return true;
        }

        public static void gkkuvtciqa0(){
            // do nothing
        }

        /**
         * The float result does not depend on either argument.
         */
        public static float cxefen0(float bitrateVar, float libWebPVersion){
            return 0.1641348f;
        }




        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
                // displayHeight is always true here, because nrm0 has no branch.
                boolean displayHeight = nrm0();
            setContentView(R.layout.androidx_core_hardware_fingerprint_activity_mjqausut0);
        }
        

}
