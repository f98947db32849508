/*
 * Calls isActive with literal values before inflating this screen's layout. isActive answers false
 * and computeOffset returns one fixed int, whatever is passed in.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Vwtwd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         isActive(0.1767609781347933, 2039846418, -2004941575, 0.9849923595030912);
         setContentView(R.layout.androidx_core_text_activity_vwtwd0);
         
    }
        
    /**
     * The count, id, limit and score values play no part in the answer, so false comes back for
     * every combination.
     */
    public static boolean isActive(double count, int id, int limit, double score) {
        return false;
        }
        
    public static int computeOffset(long status, double factor, int limit, boolean score) {
        return 1250642074;
        }
        }
