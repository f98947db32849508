/*
 * On creation passes a long and an int literal to a helper that returns a constant int, then sets
 * a fixed layout. Both helpers return constants without reading their parameters.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ykqmc16Activity extends Activity {

        public static int qinbkthij0(long byteRate, int urlConnection){
            return 461884491;
        }

        /**
         * Returns one double for any inputs, a null string included.
         */
        public static double cnhhgwok0(boolean disposeOndecode, String inputUrl, int adaptOffset, boolean libWebPLossy){
            return 0.2629251247721337d;
        }




        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            long byteRate = 8004287580248816148L;
            
            int urlConnection = -1936816810;

            // The int result does not depend on byteRate or urlConnection.
            qinbkthij0(byteRate, urlConnection);
            setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ykqmc16);
                        }
        

}
