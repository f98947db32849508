/*
 * On creation stores the result of a helper that always returns false, then sets a fixed layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Tqheqhmf24Activity extends Activity {

        public static boolean ngagac0(){
            return false;
        }


        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
                // netWork is false on every run, because ngagac0 only returns a literal.
                boolean netWork = ngagac0();
            setContentView(R.layout.androidx_core_hardware_fingerprint_activity_tqheqhmf24);
        }
        

}
