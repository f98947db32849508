/*
 * Shows a fixed layout on creation, after passing three literals to a helper whose body is empty.
 * Of the five static helpers, two do nothing and three return constants; none reads its parameters
 * and none touches activity state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Msesbqiis7Activity extends Activity {

        public static float eosongos0(){
            return 0.08823007f;
        }

        public static String hidwsls0(float sceneWidth, float frameDuration, int pixelsDecoded){
            return "ehsk";
        }

        /**
         * Returns a negative long constant for every input.
         */
        public static long xak0(boolean dispose, double bitrateVar, int pixelsDecoded){
            return -8924542354043643727L;
        }

        public static void ybivynicng0(String inputUrl, int dstViewHeight, int onlyDecodeOriginBounds){
            // do nothing
        }

        /**
         * The body is empty, so any flag, string or score, null included, has no effect and throws
         * nothing.
         */
        public static void coi0(boolean onlyDecodeOriginBounds, String finalBitmap, int qualityScore){
            // do nothing
        }




        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            boolean onlyDecodeOriginBounds = true;
            
            String finalBitmap = "uorcve";
            int qualityScore = 343987797;

            coi0(onlyDecodeOriginBounds, finalBitmap, qualityScore);
            setContentView(R.layout.androidx_core_hardware_fingerprint_activity_msesbqiis7);
                        }
        

}
