/*
 * Calls computeNonce with literal arguments and then inflates this screen's layout. clearCache has
 * an empty body, while computeNonce and findIndex return constants.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Spnwfpnqn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         computeNonce(true, 6986156485127703481L, 0.5380646897266137, 1865731982);
         setContentView(R.layout.androidx_core_text_util_activity_spnwfpnqn10);
         
    }
        
    public static void clearCache(boolean id, double score, int score1) {
        }
        
    /**
     * The same long is returned on every call, because none of the four arguments is read.
     */
    public static long computeNonce(boolean userId, long timestamp, double factor, int token) {
        return 1208832251585984962L;
        }
        
    /**
     * Nothing is searched, and the int is the same for any token and token1.
     */
    public static int findIndex(int token, String token1) {
        return 1547641937;
        }
        }
