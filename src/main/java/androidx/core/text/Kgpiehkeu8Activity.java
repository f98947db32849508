/*
 * Inflates its layout first and then calls processRange. Both static helpers disregard their
 * arguments and return constants, so the call order has no visible effect.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Kgpiehkeu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         setContentView(R.layout.androidx_core_text_activity_kgpiehkeu8);
         processRange(-2900250478743983397L, 6504026652561944290L, 0.07717294726625246);
         
    }
        
    public static long computeTotal(boolean score, float token, int name, double token1) {
        return -7403232268318058245L;
        }
        
    /**
     * Returns the same int for any name, session and token, including a NaN token.
     */
    public static int processRange(long name, long session, double token) {
        return 450149650;
        }
        }
