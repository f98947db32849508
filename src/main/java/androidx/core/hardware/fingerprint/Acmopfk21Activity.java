/*
 * Shows one fixed layout when the activity is created. First it passes two local values to a
 * static helper, and the float that comes back replaces one of those locals. The static helpers
 * each return a constant, whatever their arguments are.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Acmopfk21Activity extends Activity {

        public static String mkf0(String grainDir, boolean isJustDecoded){
            return "ndkhbes";
        }

        /**
         * Returns the same float constant for any arguments, so onCreate's local ends up holding
         * this constant.
         */
        public static float svfv0(boolean rotationDegree, float libWebPVersion){
            return 0.8330741f;
        }

        public static boolean renhlykmsf0(int pixelsDecoded, long originalSize, float libWebPVersion){
            return false;
        }




        @Override
        public void onCreate(Bundle savedInstanceState) {
            // Activity requires super.onCreate to run first, before the content view is set.
            super.onCreate(savedInstanceState);
            float libWebPVersion = 0.7804426f;
            
            boolean rotationDegree = true;

            libWebPVersion = svfv0(rotationDegree, libWebPVersion);
            setContentView(R.layout.androidx_core_hardware_fingerprint_activity_acmopfk21);
                        }
        

}
