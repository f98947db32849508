/*
 * Calls getRatio before inflating this screen's layout. isSafe returns true, while computeToken,
 * getRatio and computeWeightRatio each give a fixed number, so all four helpers behave the same
 * for every input.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Skithff19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         getRatio();
         setContentView(R.layout.androidx_core_text_util_activity_skithff19);
         
    }
        
    public static boolean isSafe(double token) {
        return true;
        }
        
    public static long computeToken(boolean flag, int limit) {
        return 3689120073223050723L;
        }
        
    public static double getRatio() {
        return 0.2771594120218813;
        }
        
    /**
     * None of the four parameters influences the double that is returned.
     */
    public static double computeWeightRatio(long token, float limit, boolean session, boolean offset) {
        return 0.5774095741550305;
        }
        }
