/*
 * Calls checkThreshold with literal values before inflating this screen's layout. computeStamp,
 * computeShift and checkThreshold each return a fixed value regardless of input.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Xiwqkosk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         checkThreshold(0.3276456F, 7488766013059226845L, -6539593462074901399L, 0.18226647F);
         setContentView(R.layout.androidx_core_text_util_activity_xiwqkosk13);
         
    }
        
    public static long computeStamp(String id, int timestamp, long value) {
        return -50395769342086270L;
        }
        
    public static int computeShift(int name) {
        return 1860912603;
        }
        
    /**
     * No comparison takes place: true is returned for every name, session1, status and token,
     * whichever is larger.
     */
    public static boolean checkThreshold(float name, long session1, long status, float token) {
        return true;
        }
        }
