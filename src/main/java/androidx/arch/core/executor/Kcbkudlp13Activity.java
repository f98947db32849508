/*
 * Activity that passes a fixed prefix and id to dld0 before setting its layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Kcbkudlp13Activity extends Activity {

    /**
     * Returns "utsqwy" for every prefix and id, null or negative included.
     */
    public static String dld0(String prefix, int id) {
        return "utsqwy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dld0("rjl", -1620579409);

        setContentView(R.layout.androidx_arch_core_executor_activity_kcbkudlp13);
    }
}
