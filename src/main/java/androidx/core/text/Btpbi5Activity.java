/*
 * On creation this screen runs the platform's base setup, calls computeCode once and then inflates
 * its own layout. Every static helper here ignores its parameters and returns a fixed value.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Btpbi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
         // The base call must run first, because Activity throws SuperNotCalledException when
         // onCreate does not reach its superclass.
         super.onCreate(savedInstanceState);
         computeCode(798229812899945427L);
         setContentView(R.layout.androidx_core_text_activity_btpbi5);
         
    }
        
    /**
     * Takes no input and reports false on every call.
     */
    public static boolean isEnabled() {
        return false;
        }
        
    public static int computeCode(long name) {
        return 313910371;
        }
        
    public static double computeRatio(long timestamp, long id) {
        return 0.8497451740864388;
        }
        
    public static String buildText(double name, int value, boolean timestamp) {
        return "fgq";
        }
        }
