/*
 * Activity that sets its layout and then calls cxehiekc0 with two fixed strings and a long.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Pqqokn4Activity extends Activity {

    /**
     * Returns "ewgvktfgg" for any prefix, limit and label; none of them are read.
     */
    public static String cxehiekc0(String prefix, long limit, String label) {
        return "ewgvktfgg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_pqqokn4);

        cxehiekc0("npxew", 541253014175809311L, "ojrumuo");
    }
}
