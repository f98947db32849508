/*
 * Sets a fixed layout on creation, then calls a helper that returns a constant double and stores
 * it in a local. The helper reads and changes no state, so it makes no difference that it runs
 * after setContentView. The other helpers return constants or do nothing.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Siwht20Activity extends Activity {

        public static double bohhmbsj0(boolean disposeOndecode){
            return 0.5445525802235106d;
        }

        public static void jnqaxmam0(double decoderFreq){
            // do nothing
        }

        public static double luvtcvk0(){
            return 0.5792415642220685d;
        }

        public static void xnjigug0(String formData, float bannerPaddingTop, long byteRate, boolean disposeOndecode){
            // do nothing
        }

        public static String cggglnee0(long originalSize){
            return "mtfhriiebu";
        }




        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.androidx_core_hardware_fingerprint_activity_siwht20);
                boolean isWaterMask = true;
        // destTime always holds the same double, because bohhmbsj0 does not read its flag.
        double destTime = bohhmbsj0(isWaterMask);
        }
        

}
