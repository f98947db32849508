/*
 * On creation passes four literals to a helper with an empty body, then inflates a fixed layout.
 * The five static helpers either do nothing or return a long or int constant, and none reads its
 * parameters. So neither the call nor the locals affect what is shown.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Whjlpmf14Activity extends Activity {

        /**
         * Returns a negative long constant for every input.
         */
        public static long axd0(float npadBottomMargin, boolean onlyDecodeOriginBounds){
            return -4458454674250393432L;
        }

        public static int les0(float sceneWidth, long libWebPSharpness, boolean networkType, boolean isWaterMask){
            return 1075200500;
        }

        /**
         * The body is empty, so any pan, rate, flag or delay has no effect, including the large
         * positive delay that onCreate passes.
         */
        public static void twpstsr0(double outputPan, float frameRate, boolean isJustDecoded, int timeTillNextDecodeMs){
            // do nothing
        }

        public static long yjhacljfc0(boolean networkType, String partialResContentLength, boolean isJustDecoded){
            return -2556662956221356708L;
        }

        public static long abxliowjp0(boolean disposeOndecode, int cacheStrategy, String retryInterval){
            return -7160197367261783619L;
        }




        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            double outputPan = 0.2630977752204542d;
            
            float frameRate = 0.17621762f;
            boolean isJustDecoded = true;
            int timeTillNextDecodeMs = 1649994104;

            // This runs before setContentView; swapping the two changes nothing, because the
            // callee touches no state.
            twpstsr0(outputPan, frameRate, isJustDecoded, timeTillNextDecodeMs);
            setContentView(R.layout.androidx_core_hardware_fingerprint_activity_whjlpmf14);
                        }
        

}
