/*
 * Calls computeTimestamp with literal values before inflating this screen's layout. computeOrder,
 * computeAverageRate and computeTimestamp each return one constant of their declared type, and no
 * argument changes it.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Knywmk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         computeTimestamp(0.67788863F, 0.90063757F, true, 0.6235000940458792);
         setContentView(R.layout.androidx_core_text_util_activity_knywmk6);
         
    }
        
    public static int computeOrder(float timestamp, boolean score, double status) {
        return -909361062;
        }
        
    public static double computeAverageRate(boolean userId, int code, float id) {
        return 0.05357828984323687;
        }
        
    /**
     * The returned long is fixed: it is not read from the clock or derived from count, userId,
     * score or offset.
     */
    public static long computeTimestamp(float count, float userId, boolean score, double offset) {
        return 4470898336051388700L;
        }
        }
