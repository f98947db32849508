/*
 * Activity that runs the base setup, calls computeAlpha once and then inflates its layout. Both
 * static helpers return fixed constants and read no state.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Uiryoxrf0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeAlpha(0.6687854F, "iyvbgb", 0.5441002302969964);
        setContentView(R.layout.androidx_core_view_activity_uiryoxrf0);
    }

    public static int getCount() {
        return -1919881615;
    }

    public static float computeAlpha(float value, String min, double factor) {
        return 0.028209984f;
    }
}
