/*
 * Calls computeChecksum with three literal strings and then inflates this screen's layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ueyqdx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         computeChecksum("grari", "irwbsfk", "scludmuecb");
         setContentView(R.layout.androidx_core_text_util_activity_ueyqdx7);
         
    }
        
    /**
     * No characters are read, so any three strings, whether empty or null, give the same int.
     */
    public static int computeChecksum(String token, String userId, String value) {
        return -1844322718;
        }
        }
