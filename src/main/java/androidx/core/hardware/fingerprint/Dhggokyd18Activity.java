/*
 * Shows one layout on creation, after passing a literal string and int to a helper that returns a
 * constant string for any input.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Dhggokyd18Activity extends Activity {

        /**
         * Neither parameter is read, so a null string is accepted and gives the same result.
         */
        public static String khsgufw0(String originalSize, int pixelsDecoded){
            return "nomlmprvvu";
        }




        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            String originalSize = "basg";
            
            int pixelsDecoded = 649010295;

            khsgufw0(originalSize, pixelsDecoded);
            setContentView(R.layout.androidx_core_hardware_fingerprint_activity_dhggokyd18);
                        }
        

}
