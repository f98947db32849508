/*
 * Inflates its layout on creation after calling readScale and dropping its float result.
 * readScale, computeGain and computeWindow each return one fixed value without reading their
 * parameters, so every call gives the same output.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Lanbgifsm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.androidx_room_util_activity_lanbgifsm1);
    }

    public static double computeGain(boolean modifyDate, int productId) {
        return 0.09502297434154372;
    }

    public static long computeWindow(boolean attrType) {
        return 6021241855058111212L;
    }
    
    public static float readScale() {
        return 0.024433315f;
    }
}
