/*
 * onCreate calls computeCount with literal values and then inflates the layout. The four static
 * helpers ignore their inputs: computeCount and computeRate give fixed numbers, buildTag gives a
 * fixed string and isEligible gives true.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Fiqfqujgs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         computeCount(0.8282964622061324, 0.2166127F, 0.09051436F, false);
         setContentView(R.layout.androidx_core_text_util_activity_fiqfqujgs3);
         
    }
        
    public static int computeCount(double status, float code, float userId, boolean session) {
        return 2084458781;
        }
        
    public static String buildTag(float factor, double flag, long status, String token) {
        return "okdgek";
        }
        
    /**
     * Eligibility does not depend on userId, name or userId1, so every combination yields true.
     */
    public static boolean isEligible(double userId, boolean name, boolean userId1) {
        return true;
        }
        
    public static double computeRate(int userId) {
        return 0.028938042285863164;
        }
        }
