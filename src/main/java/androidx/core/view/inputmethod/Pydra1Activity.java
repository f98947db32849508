/*
 * An Android activity whose onCreate runs the base setup, makes one call to a static helper whose
 * return value is dropped, and then inflates its own layout resource as the screen's content.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Pydra1Activity extends Activity {
    public static float rqqmybc0(boolean flag, int count, float factor) {
        return 0.7147217F;
    }
    public static String eavqirqgq0(String name, float weight) {
        return "ruwnikr";
    }
    public static int ibqapl0(float ratio, boolean enabled) {
        return -1768745241;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pydra1Activity.ibqapl0(0.7242195F, false);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_pydra1);
    }
}
