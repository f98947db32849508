/*
 * onCreate only does base setup and inflates the layout. Among the static helpers, updateState
 * does nothing, isComplete returns true, and computeDensity and parseLevel return fixed numbers.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Hpyvdbsjt20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         setContentView(R.layout.androidx_core_text_util_activity_hpyvdbsjt20);
         
    }
        
    public static void updateState(boolean userId, long value, int token) {
        }
        
    public static boolean isComplete() {
        return true;
        }
        
    public static double computeDensity() {
        return 0.5947603398098609;
        }
        
    /**
     * The session string is not parsed, so any text, whether empty or null, gives the same int.
     */
    public static int parseLevel(String session) {
        return 1505780088;
        }
        }
