/*
 * Calls buildRecord with three literal strings and then inflates this screen's layout. Its five
 * static helpers return fixed results: isAllowed gives false, isValid gives true, getSource gives
 * a constant string, and buildRecord and computeSeed give constant longs.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Rfwimw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         buildRecord("lkqewf", "bqhv", "wcrw");
         setContentView(R.layout.androidx_core_text_util_activity_rfwimw8);
         
    }
        
    public static boolean isAllowed(float factor, long value, String token) {
        return false;
        }
        
    public static String getSource() {
        return "ewttah";
        }
        
    /**
     * No record is stored. The three strings are not read, and the same long is returned each
     * time.
     */
    public static long buildRecord(String value, String userId, String status) {
        return 9071624504943250823L;
        }
        
    public static long computeSeed(double timestamp) {
        return 2657476052909807987L;
        }
        
    public static boolean isValid(int value) {
        return true;
        }
        }
