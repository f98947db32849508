/*
 * Calls getPrefix with true and then inflates this screen's layout. getPrefix and buildHeader each
 * return a fixed string and read none of their parameters.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Jmhxjfl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         getPrefix(true);
         setContentView(R.layout.androidx_core_text_util_activity_jmhxjfl0);
         
    }
        
    public static String getPrefix(boolean userId) {
        return "vjh";
        }
        
    /**
     * The name argument is neither appended nor checked, and null is accepted.
     */
    public static String buildHeader(boolean id, String name) {
        return "vabjbdjf";
        }
        }
