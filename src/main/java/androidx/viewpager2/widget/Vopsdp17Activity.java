/*
 * On creation, runs framework setup, inflates this activity's layout, then calls nasusi0 and
 * discards its double; nasusi0 reads no views, so its place after setContentView has no effect.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Vopsdp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_vopsdp17);
        nasusi0(0.5029193316842601, 480552082, -8295917002211984621L, 1313751081);
    }

    public static String fwhkihsncw0() {
        return "dkcwjniopk";
    }

    public static long mjhgkder0(double rate, int code) {
        return -3720623027870275293L;
    }

    /**
     * Returns a fixed double for any of its four arguments.
     */
    public static double nasusi0(double base, int offset, long value, int delta) {
        return 0.09755981105069933;
    }
}
