/*
 * Sets a fixed layout as the content when the activity is created. Before that it calls a
 * no-argument helper that returns a constant string; the other helper returns a constant string
 * for any arguments.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Bbtvvayo5Activity extends Activity {

        public static String fhu0(){
            return "vrs";
        }

        public static String sdp0(float offsetInterval, int cacheStrategy, boolean isJustDecoded){
            return "cntaktg";
        }


        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // grainDir gets the same string on every call, because fhu0 only returns a literal.
            String grainDir = fhu0();
            setContentView(R.layout.androidx_core_hardware_fingerprint_activity_bbtvvayo5);
            
        }
        

}
