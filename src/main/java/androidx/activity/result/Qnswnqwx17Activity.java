/*
 * Shows one screen: onCreate calls ngodx0, which returns true for any input, discards that value,
 * and then inflates the layout. The other static helpers also ignore their arguments and return
 * constants.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Qnswnqwx17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // ngodx0 reads no state, so running it before setContentView has no bearing on the
        // inflated layout.
        ngodx0("orvwmq", -502291897106313002L, 0.20934868F, 0.644767080607052);

        setContentView(R.layout.androidx_activity_result_activity_qnswnqwx17);
    }


 public static String bbgbmca0() { return "tlv"; } 

 public static float ujm0(double d, long l, long l1, double d1) { return 0.4832487F; } 

 public static float refswfx0(float f, float f1) { return 0.3500154F; } 

 public static boolean ngodx0(String s, long l, float f, double d) { return true; } 

 public static int jby0(String s, int i, float f) { return 58379815; } 

}
