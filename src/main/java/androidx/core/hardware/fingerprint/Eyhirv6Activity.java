/*
 * Sets a fixed layout as the activity's content on creation, and does nothing more; its single
 * static helper returns a constant int for any arguments.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Eyhirv6Activity extends Activity {

        public static int bvxhn0(float mLibWebPHandle, int exopIsLocal){
            return -969665454;
        }




        @Override
        public void onCreate(Bundle savedInstanceState) {
            // This must come before setContentView so the Activity is initialized first.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.androidx_core_hardware_fingerprint_activity_eyhirv6);
                        }
        

}
