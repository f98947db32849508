/*
 * Calls registerEntry with literal arguments before inflating this screen's layout. isInRange and
 * registerEntry answer true, computeScale returns a fixed float and logCount has an empty body, so
 * none of them keeps a record or touches shared state.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Duwhpeid5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         registerEntry(-3872581486639586777L, "lqk", 0.8258930211166797, "scbyjlx");
         setContentView(R.layout.androidx_core_text_util_activity_duwhpeid5);
         
    }
        
    public static boolean isInRange(float flag, float version) {
        return true;
        }
        
    /**
     * Any count, including zero or a negative value, is accepted and nothing happens.
     */
    public static void logCount(int count) {
        }
        
    public static float computeScale(boolean name, long score, float name1) {
        return 0.95209146F;
        }
        
    public static boolean registerEntry(long name, String session, double userId, String token) {
        return true;
        }
        }
