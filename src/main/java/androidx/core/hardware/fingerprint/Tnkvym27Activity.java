/*
 * On creation passes two long literals to a helper that returns a constant float, then inflates a
 * fixed layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Tnkvym27Activity extends Activity {

        /**
         * Neither long is read, so large or negative values have no effect; the float that comes
         * back is fixed.
         */
        public static float gugdrhxpw0(long fileSize, long contentDisposition){
            return 0.5235373f;
        }




        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            long fileSize = -2489879939913924236L;
            
            long contentDisposition = 8085962834042357899L;

            gugdrhxpw0(fileSize, contentDisposition);
            setContentView(R.layout.androidx_core_hardware_fingerprint_activity_tnkvym27);
        }
        

}
