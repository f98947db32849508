/*
 * Calls buildLabel and then inflates this screen's layout during creation. buildLabel and
 * getTitleText each return a fixed string whatever arguments they get.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ehskynrm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         buildLabel(0.7835657191012992, 0.8650484063748313, 0.5541208605429635);
         setContentView(R.layout.androidx_core_text_activity_ehskynrm9);
         
    }
        
    /**
     * All three double parameters are ignored, so the same string comes back for any input.
     */
    public static String buildLabel(double id, double timestamp, double status) {
        return "gkwdpsso";
        }
        
    public static String getTitleText() {
        return "aiwdlxxpdh";
        }
        }
