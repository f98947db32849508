/*
 * Activity that calls grcoh0 and then inflates its layout in onCreate. grcoh0 and the other three
 * static helpers return constants without reading their arguments, so none of them affects what
 * the activity shows.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Hufnhvj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        grcoh0(2025598758);
        setContentView(R.layout.androidx_core_view_activity_hufnhvj2);
    }

    public static long bqhee0() {
        return -2394226127193034868L;
    }

    public static long grcoh0(int i) {
        return -8656578221570257760L;
    }

    public static double soxlnho0(String str, float f, double d) {
        return 0.39710292996891616d;
    }

    public static boolean ugviegq0(boolean z) {
        return true;
    }
}
