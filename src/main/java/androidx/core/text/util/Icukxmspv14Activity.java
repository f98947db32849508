/*
 * Calls computeHash with a number and two strings before inflating this screen's layout. Each
 * helper returns a constant: isVisible gives false, isOpen gives true, and computeHash and
 * getCount give fixed ints.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Icukxmspv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         computeHash(0.17437808054665793, "hgetw", "vivpiyyk");
         setContentView(R.layout.androidx_core_text_util_activity_icukxmspv14);
         
    }
        
    public static boolean isVisible(boolean userId) {
        return false;
        }
        
    /**
     * The same int comes back for any inputs, so two different strings never give different
     * results.
     */
    public static int computeHash(double score, String session, String token) {
        return -839722935;
        }
        
    public static int getCount() {
        return 627755188;
        }
        
    public static boolean isOpen() {
        return true;
        }
        }
