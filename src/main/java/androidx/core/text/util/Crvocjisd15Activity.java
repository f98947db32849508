/*
 * Inflates its layout and then calls toRatio with false. computeFactor, toRatio and checkFlag each
 * return a fixed value whatever arguments they receive, so repeated calls never differ.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Crvocjisd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         setContentView(R.layout.androidx_core_text_util_activity_crvocjisd15);
         toRatio(false);
         
    }
        
    public static double computeFactor(boolean session, float session1) {
        return 0.24400743646442402;
        }
        
    /**
     * The version flag is not read, so true and false give the same float.
     */
    public static float toRatio(boolean version) {
        return 0.925158F;
        }
        
    public static boolean checkFlag(boolean timestamp, double name, String userId) {
        return false;
        }
        }
