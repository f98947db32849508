/*
 * Calls computeId with an int and a string before inflating this screen's layout. computeBalance,
 * computeId and parseRatio each return one fixed value and read none of their arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Pnpdpmyde12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         computeId(397318395, "fir");
         setContentView(R.layout.androidx_core_text_util_activity_pnpdpmyde12);
         
    }
        
    public static int computeBalance(double token, String timestamp, double timestamp1, long name) {
        return -963711856;
        }
        
    public static long computeId(int timestamp, String userId) {
        return 9126105376463877578L;
        }
        
    /**
     * The name string is never parsed, so text that is not a number, or null, raises no exception
     * and gives the same double.
     */
    public static double parseRatio(String name) {
        return 0.9091928406284411;
        }
        }
