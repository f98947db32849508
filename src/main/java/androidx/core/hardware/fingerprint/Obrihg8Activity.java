/*
 * Displays a fixed layout on creation, after passing an int and a string literal to a helper that
 * returns a constant string. All three helpers return fixed values of their types.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Obrihg8Activity extends Activity {

        /**
         * Returns one float for every input.
         */
        public static float gavkxssqi0(float dstViewHeight, boolean dispose, long bindAddress, long byteRate){
            return 0.12746209f;
        }

        public static String vhfbedbyjp0(){
            return "xrnnigf";
        }

        /**
         * Neither the int named libWebPVersion nor the string is read, so a null string is
         * accepted.
         */
        public static String adyqkbwg0(int libWebPVersion, String partialResContentLength){
            return "cktmjjm";
        }




        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            int libWebPVersion = 64053863;
            
            String partialResContentLength = "rbohsto";

            adyqkbwg0(libWebPVersion, partialResContentLength);
            setContentView(R.layout.androidx_core_hardware_fingerprint_activity_obrihg8);
                        }
        

}
