/*
 * Shows a fixed layout on creation, after passing a string literal to a helper that returns a
 * constant int, which is held in a local. The other helpers return constants as well.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Onvofxqsw10Activity extends Activity {

        public static String xhsmkwd0(double dstViewHeight){
            return "yktegyem";
        }

        public static int lujxxmp0(String partialResContentLength){
            return -1493742004;
        }

        public static boolean jsfnueanln0(String finalBitmap, double adaptiveFrameInfo, long frameDuration){
            return true;
        }

        /**
         * Returns true for any duration, zero or negative included.
         */
        public static boolean jinono0(long frameDuration){
            return true;
        }




        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            String partialResContentLength = "qfjkec";
            
                // cutPosition gets the same negative int for any string, because lujxxmp0 never
                // reads it.
                int cutPosition = lujxxmp0(partialResContentLength);
            setContentView(R.layout.androidx_core_hardware_fingerprint_activity_onvofxqsw10);
        }
        

}
