/*
 * onCreate here only performs base setup and inflates the layout. computeAverage and checkValid
 * are static, ignore all their parameters and return fixed results, true in the case of
 * checkValid.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Lkhqlirwq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         setContentView(R.layout.androidx_core_text_activity_lkhqlirwq3);
         
    }
        
    public static double computeAverage(int score, int flag, long session) {
        return 0.6647118155545862;
        }
        
    /**
     * Reports true for any input, null strings included, since no argument is read.
     */
    public static boolean checkValid(int score, String session, String name, int score1) {
        return true;
        }
        }
