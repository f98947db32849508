/*
 * On creation passes a long literal and true to a helper that returns a constant int, keeps the
 * result in a local, and then sets a fixed layout. The other helpers return constants or do
 * nothing.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Nshwvj13Activity extends Activity {

        public static float ofwuhw0(){
            return 0.36157954f;
        }

        public static void eeynxjkwex0(String inputUrl, int inputType){
            // do nothing
        }

        public static float yrtanrp0(float dstViewHeight, long originalSize, double voiceType){
            return 0.9131745f;
        }

        public static int erhdwqblui0(long fileSize, boolean enableTransform){
            return -1682759511;
        }




        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            long fileSize = -2673018638498343721L;
            
                // cutPosition always gets the same negative int, because erhdwqblui0 does not read
                // either argument.
                int cutPosition = erhdwqblui0(fileSize, true);
            setContentView(R.layout.androidx_core_hardware_fingerprint_activity_nshwvj13);
        }
        

}
