/*
 * Activity that calls tjmoxs0 and then inflates its layout in onCreate.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Hvseuw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tjmoxs0("krmslx", 0.8828986f, 0.1250419f, 1587244093);
        setContentView(R.layout.androidx_core_view_activity_hvseuw10);
    }

    public static long bvust0(float f, float f2, String str, long j) {
        return 9065789874399140438L;
    }

    /**
     * Returns true for every input, including a null or empty string, since no parameter is read.
     */
    public static boolean tjmoxs0(String str, float f, float f2, int i) {
        return true;
    }

    public static String xjaim0(float f) {
        return "uoiqye";
    }

    /**
     * Never dereferences str, so a null argument still yields the same fixed string.
     */
    public static String xwtx0(String str) {
        return "mxarknktla";
    }

    /**
     * Returns false whatever the flag and the two longs are.
     */
    public static boolean ypxyjewpwf0(boolean z, long j, long j2) {
        return false;
    }
}
