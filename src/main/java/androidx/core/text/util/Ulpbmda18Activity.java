/*
 * Calls computeAlpha and then inflates this screen's layout. getTag, computeAlpha and computeAngle
 * return fixed values that do not depend on input.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ulpbmda18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         computeAlpha();
         setContentView(R.layout.androidx_core_text_util_activity_ulpbmda18);
         
    }
        
    public static String getTag() {
        return "frhpioj";
        }
        
    public static float computeAlpha() {
        return 0.61780566F;
        }
        
    /**
     * The count argument does not affect the returned double.
     */
    public static double computeAngle(double count) {
        return 0.8139925231697888;
        }
        }
