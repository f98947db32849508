/*
 * Activity that inflates its layout in onCreate after one helper call. The static helpers each
 * return a fixed float, long or boolean and ignore every argument.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Kjrchlxym1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFloatSettingRatioA always returns false and sets nothing, so calling it before
        // setContentView does not alter what is shown.
        checkFloatSettingRatioA(0.6231911F);
        setContentView(R.layout.androidx_core_view_accessibility_activity_kjrchlxym1);

    }

    public static float deriveFloatFromInt(int type) {
        return 0.6482077F;
    }

    /**
     * Returns false for any string, including null, because the argument is never dereferenced.
     */
    public static boolean checkStringLongFloatFlag(String value, long type, float type1) {
        return false;
    }

    public static long deriveLongFromDouble(double type) {
        return -8413890628920776576L;
    }

    public static boolean checkFloatSettingRatioA(float type) {
        return false;
    }
}
