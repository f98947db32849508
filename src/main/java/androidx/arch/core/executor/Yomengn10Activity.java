/*
 * Activity that calls gjo0 with fixed arguments after super.onCreate and before setting its
 * layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Yomengn10Activity extends Activity {

    /**
     * Returns "hfum" for any id, switcher flag and starting value.
     */
    public static String gjo0(int id, boolean switcher, double from) {
        return "hfum";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gjo0(2095925338, true, 0.4623896076777929);
        setContentView(R.layout.androidx_arch_core_executor_activity_yomengn10);
    }
}
