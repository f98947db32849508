/*
 * Calls openSession with a literal token and then inflates this screen's layout. computeSlot and
 * openSession return fixed values.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Sfqpcbq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         openSession("fhsyrh");
         setContentView(R.layout.androidx_core_text_util_activity_sfqpcbq1);
         
    }
        
    public static int computeSlot(long id, boolean timestamp, int value) {
        return -1028036666;
        }
        
    /**
     * Returns true for any token, null included, and opens nothing, so repeated calls have no
     * effect.
     */
    public static boolean openSession(String token) {
        return true;
        }
        }
