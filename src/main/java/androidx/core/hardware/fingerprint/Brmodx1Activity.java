/*
 * On creation, calls a static helper with three literal values and then shows a fixed layout; the
 * helper returns one constant int for any input.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Brmodx1Activity extends Activity {

        /**
         * No parameter is read, so any floats, NaN included, give the same result.
         */
        public static int wvwseynkp0(float sceneWidth, boolean dispose, float memoryShrinkLevel){
            return 1230410471;
        }




        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            float sceneWidth = 0.28648484f;
            
            boolean dispose = false;
            
            float memoryShrinkLevel = 0.33706188f;

            wvwseynkp0(sceneWidth, dispose, memoryShrinkLevel);
            // Inflates the layout resource and makes it the activity's view.
            setContentView(R.layout.androidx_core_hardware_fingerprint_activity_brmodx1);
                        }
        

}
