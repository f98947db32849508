/*
 * On creation, passes four literals to a helper that returns a constant double, then inflates a
 * fixed layout. All five static helpers return constants of their declared types, so no mix of
 * arguments changes any value.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Fptaevgl9Activity extends Activity {

        public static boolean axnknmwff0(float libWebPVersion){
            return false;
        }

        public static int wcfxc0(float libWebPVersion){
            return -1081057637;
        }

        public static double bhck0(String originalSize, int qualityScore, int enableTransform, int inputType){
            return 0.9175451271249823d;
        }

        public static int cpw0(){
            return 1339579022;
        }

        /**
         * Returns the same double for any size, flag, string or padding; a null string is accepted
         * because nothing reads it.
         */
        public static double uacimew0(long fileSize, boolean enableTransform, String originalSize, float bannerPaddingTop){
            return 0.6713216750591805d;
        }




        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            long fileSize = 6471652464469818032L;
            
            boolean enableTransform = true;
            String originalSize = "esuhgceh";
            float bannerPaddingTop = 0.3669055f;
                // This call comes before setContentView, but the callee reads and changes no
                // state, so its place relative to the layout call makes no difference.
                uacimew0(fileSize, enableTransform, originalSize, bannerPaddingTop);
            setContentView(R.layout.androidx_core_hardware_fingerprint_activity_fptaevgl9);
        }
        

}
