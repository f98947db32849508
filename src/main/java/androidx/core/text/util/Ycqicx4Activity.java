/*
 * Calls computeRange with one float before inflating this screen's layout. reportProgress has an
 * empty body, and computeMix, parseScore, computeRange and computeAdjust return constants without
 * reading their arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ycqicx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         computeRange(0.67394423F);
         setContentView(R.layout.androidx_core_text_util_activity_ycqicx4);
         
    }
        
    /**
     * The four longs are not combined, so the result is the same for any values and no overflow
     * can occur.
     */
    public static long computeMix(long id, long value, long idx, long status) {
        return 8414560858266040540L;
        }
        
    public static void reportProgress(double session, int value, String session1) {
        }
        
    /**
     * userId is not parsed, so null or non-numeric text gives the same double without an
     * exception.
     */
    public static double parseScore(String userId) {
        return 0.5462010408314943;
        }
        
    public static long computeRange(float userId) {
        return -79785722698596348L;
        }
        
    public static float computeAdjust(long token, String timestamp, double code) {
        return 0.10872215F;
        }
        }
