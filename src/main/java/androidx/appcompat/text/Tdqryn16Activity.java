/*
 * Activity that passes two literal strings and a double to a static helper before inflating its
 * layout; neither helper keeps state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Tdqryn16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pikgyn0("cqb", "fprafkah", 0.7396505449220206d);
        setContentView(R.layout.androidx_appcompat_text_activity_tdqryn16);
    }

    public static double blnfqx0(int delta) {
        return 0.4071781632494236d;
    }

    /**
     * Returns a constant whatever strings or number are given.
     */
    public static long pikgyn0(String token, String cap, double input) {
        return -1174829679616888743L;
    }

}
