/*
 * Calls computeSequence with fixed arguments and then inflates this screen's layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Whtsgfafs7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         computeSequence(-1805991220, 0.7836553F, 4351979382475178097L);
         setContentView(R.layout.androidx_core_text_activity_whtsgfafs7);
         
    }
        
    /**
     * Returns one negative constant for any token, name and version, so the result is the same on
     * every call.
     */
    public static int computeSequence(int token, float name, long version) {
        return -1522534799;
        }
        }
