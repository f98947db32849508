/*
 * On creation this screen calls computeIndex with literal arguments and then inflates its layout.
 * formatCode, computeWeight and computeIndex each ignore their inputs and return one fixed value,
 * so their results are the same on every call.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Jvsjmo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         computeIndex(739195062, "dlvtycg", "xntora", -2618702092306282886L);
         setContentView(R.layout.androidx_core_text_activity_jvsjmo10);
         
    }
        
    public static String formatCode(float session, double session1) {
        return "yiorxq";
        }
        
    public static double computeWeight(float userId, int score) {
        return 0.05607731717475317;
        }
        
    /**
     * Null strings are accepted, since neither value nor token is read.
     */
    public static int computeIndex(int userId, String value, String token, long session1) {
        return 64625777;
        }
        }
