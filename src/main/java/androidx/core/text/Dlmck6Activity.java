/*
 * Runs base setup, inflates its layout and then calls computeRate. Each of the three static
 * helpers ignores its inputs and returns a fixed constant, so calling them changes no state.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Dlmck6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         setContentView(R.layout.androidx_core_text_activity_dlmck6);
         // This runs after the layout is inflated, but it only returns a constant, so no view is
         // affected.
         computeRate();
         
    }
        
    public static float computeScore(long userId, String status, double score, int count) {
        return 0.604226F;
        }
        
    public static String buildName(long score, float value) {
        return "qofnwsqy";
        }
        
    public static double computeRate() {
        return 0.6166755372096243;
        }
        }
