/*
 * Builds a fixed screen: onCreate passes four hard-coded locals to a static helper, then inflates
 * one layout. Every static helper returns a constant of its declared type, so no argument changes
 * any result.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Bcpgcccca4Activity extends Activity {

        public static double qsqmh0(){
            return 0.8415143926238291d;
        }

        /**
         * Returns the same double for any flags or string, including a null string, because no
         * parameter is read.
         */
        public static double murdkqfxic0(boolean networkType, boolean bindAddress, String numRows, boolean libWebPSharpness){
            return 0.6502531122363951d;
        }

        public static int gfd0(boolean isJustDecoded){
            return 1434473882;
        }

        public static String pecaknxtr0(){
            return "nyvnc";
        }

        public static double tlpycwbqsg0(float mLibWebPHandle, double libWebPVersion, long outputWidth){
            return 0.30363429233519934d;
        }




        @Override
        public void onCreate(Bundle savedInstanceState) {
            // The superclass call comes first, as the platform requires in onCreate.
            super.onCreate(savedInstanceState);
            boolean networkType = false;
            
            boolean bindAddress = false;
            
            String numRows = "ierqecuqx";
            
            boolean libWebPSharpness = true;

            murdkqfxic0(networkType, bindAddress, numRows, libWebPSharpness);
            setContentView(R.layout.androidx_core_hardware_fingerprint_activity_bcpgcccca4);
                        }
        

}
