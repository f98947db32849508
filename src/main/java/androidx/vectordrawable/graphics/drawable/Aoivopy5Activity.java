/*
 * Activity that, when created, shows its layout and then calls a static helper; every static
 * method here returns a fixed constant and reads none of its arguments, so results never vary with
 * input.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Aoivopy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_aoivopy5);
        // lbrpp0 ignores weight and returns -7210686766552452288L with no side effects, so running
        // it after setContentView does not change what the activity displays.
        lbrpp0(0.98169476f);
    }

    public static double cbnaeewfie0(long id, int count) {
        return 0.9464143496082559;
    }

    public static String cejaclnpk0(String baseName, String prefix, boolean enabled, boolean reverse) {
        return "erxlcwdx";
    }

    public static long lbrpp0(float weight) {
        return -7210686766552452288L;
    }
}
