/*
 * Calls applyOffset and then inflates this screen's layout during creation. The other helpers
 * return fixed values and applyOffset has an empty body, so none of them reads or writes state.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Gxtexmhg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         applyOffset(0.53670186F);
         setContentView(R.layout.androidx_core_text_activity_gxtexmhg4);
         
    }
        
    public static float computeDelta(float timestamp) {
        return 0.00905329F;
        }
        
    /**
     * The body is empty, so any factor, including NaN or infinity, returns with no effect.
     */
    public static void applyOffset(float factor) {
        }
        
    public static String buildSummary(float name, String session) {
        return "vsdpfdsrtw";
        }
        }
