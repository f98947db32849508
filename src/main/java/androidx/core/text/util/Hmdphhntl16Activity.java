/*
 * Calls computeProgress before inflating this screen's layout. getName and computeProgress return
 * constants, and resetTimer has an empty body.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Hmdphhntl16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         computeProgress(false, 0.07348269F);
         setContentView(R.layout.androidx_core_text_util_activity_hmdphhntl16);
         
    }
        
    public static String getName() {
        return "xep";
        }
        
    public static float computeProgress(boolean factor, float flag) {
        return 0.039575696F;
        }
        
    /**
     * The class holds no timer, so any timestamp passes through with no effect.
     */
    public static void resetTimer(long timestamp) {
        }
        }
