/*
 * Activity that calls a no-argument string helper during creation and then inflates its layout;
 * the four static helpers return constants.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ywpube5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate and before the layout is set; it takes no input and reads no
        // state.
        yefbro0();
        setContentView(R.layout.androidx_appcompat_text_activity_ywpube5);
    }

    public static boolean faxpvufp0(int ratio, boolean section, String capacity, String offset) {
        return false;
    }

    public static double frdqxhxsub0(long size, double value, double threshold) {
        return 0.28591214275473187d;
    }

    public static String yefbro0() {
        return "oia";
    }

    public static String yywhm0(int length, long section, double offset) {
        return "hgs";
    }

}
