/*
 * Activity that calls jcwllgpf0 and then inflates its layout in onCreate.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Eomfate2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // jcwllgpf0 ignores its double, long and int arguments and returns a constant, so the
        // values passed here do not matter and the result is dropped.
        jcwllgpf0(0.047747547198717655d, 6984052167167738578L, 267912857);
        setContentView(R.layout.androidx_core_view_activity_eomfate2);
    }

    public static boolean iqvbhjmud0(double d) {
        return false;
    }

    public static double jcwllgpf0(double d, long j, int i) {
        return 0.638551893568376d;
    }

    public static long jlc0() {
        return -4197172371913758364L;
    }
}
