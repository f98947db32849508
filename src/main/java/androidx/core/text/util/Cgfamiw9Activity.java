/*
 * Calls buildKey with literal numbers before inflating this screen's layout. Each of its five
 * static helpers ignores its parameters and returns a constant: a float, two booleans of opposite
 * value, a string and a long.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Cgfamiw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         buildKey(1897271666, -661686849, 413104940, 0.1185822257381054);
         setContentView(R.layout.androidx_core_text_util_activity_cgfamiw9);
         
    }
        
    public static float computeMargin(double token, float timestamp, float token1) {
        return 0.5595511F;
        }
        
    /**
     * True is returned for any factor, limit, token and id, including a null factor string.
     */
    public static boolean matchesPattern(String factor, long limit, double token, int id) {
        return true;
        }
        
    public static String buildKey(int factor, int limit, int timestamp, double factor1) {
        return "kbdptkoc";
        }
        
    public static boolean isDisabled(float value) {
        return false;
        }
        
    /**
     * The result is a negative long constant, whatever value is passed.
     */
    public static long computeTimeout(double value) {
        return -5230348442696894969L;
        }
        }
