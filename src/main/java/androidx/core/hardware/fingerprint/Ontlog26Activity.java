/*
 * On creation passes four literals to a helper that always returns true, keeps that result in a
 * local, then inflates a fixed layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ontlog26Activity extends Activity {

        /**
         * No parameter is read and there is no branch, so the result is true for any input, a null
         * string included.
         */
        public static boolean lurbsthue0(boolean rotationDegree, float bannerPaddingTop, float libWebPVersion, String num_rows){
            return true;
        }




        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            boolean rotationDegree = true;
            
            float bannerPaddingTop = 0.39778876f;
            float libWebPVersion = 0.51337874f;
            String num_rows = "eqkdbtr";

            boolean osProgressFilterV = lurbsthue0(rotationDegree, bannerPaddingTop, libWebPVersion, num_rows);
            setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ontlog26);
        }
        

}
