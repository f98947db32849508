/*
 * Calls logEvent with literal values before inflating this screen's layout. Among the five static
 * helpers, logEvent has an empty body, isTrusted returns false, and computeExpiry, computeLimit
 * and computeFraction each return a constant.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ughtmxhh17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         logEvent("ksvcu", "wqf", 0.604251803929266);
         setContentView(R.layout.androidx_core_text_util_activity_ughtmxhh17);
         
    }
        
    public static long computeExpiry(boolean score, float timestamp, long status, float user) {
        return 6715634538054591540L;
        }
        
    public static int computeLimit(int id, double name, int version, double score) {
        return 1446228191;
        }
        
    /**
     * Nothing is written anywhere, and code, version and flag are accepted and dropped.
     */
    public static void logEvent(String code, String version, double flag) {
        }
        
    /**
     * Returns false for every combination of token, value and code.
     */
    public static boolean isTrusted(float token, int value, boolean code) {
        return false;
        }
        
    public static double computeFraction(long name) {
        return 0.8659010141821483;
        }
        }
