/*
 * Activity that calls a static helper with fixed arguments during creation and then inflates its
 * own layout; the five static helpers share no state and each returns a constant.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Guudtppy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the content view is set, and its false result does not change what onCreate
        // does next.
        ovijnl0(0.2992254f, 0.6456040534899505d);
        setContentView(R.layout.androidx_appcompat_text_activity_guudtppy12);
    }

    public static long gsaxip0(int ratio, boolean step, double timeout) {
        return -7159297056553081632L;
    }

    public static long kqhwgn0(long limit, boolean flag, double delta, long duration) {
        return 8128514323814469858L;
    }

    public static String ovcfjfir0(long token) {
        return "kkqmsfkusn";
    }

    public static boolean ovijnl0(float delay, double cap) {
        return false;
    }

    public static String velt0(float step) {
        return "krhuhxsfo";
    }

}
