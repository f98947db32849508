/*
 * Shows a fixed layout on creation, after passing three literals to a helper that returns a
 * constant int, which is kept in a local.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Uemnlvv28Activity extends Activity {

        /**
         * Returns the same int for any string, flag or float; a null string is accepted because it
         * is never read.
         */
        public static int ldvo0(String num_rows, boolean rotationDegree, float libWebPVersion){
            return 353498777;
        }




        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            String num_rows = "inu";
            
            boolean rotationDegree = false;
            float libWebPVersion = 0.5284518f;

                int cutPosition = ldvo0(num_rows, rotationDegree, libWebPVersion);
            setContentView(R.layout.androidx_core_hardware_fingerprint_activity_uemnlvv28);
        }
        

}
