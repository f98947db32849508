/*
 * Activity that only inflates its layout on creation; its single static helper returns a fixed
 * long, and onCreate does not call it.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ybvbumq19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_ybvbumq19);
    }

    public static long qxafosyu0(long amount, String start) {
        return 4143776433706239357L;
    }
}
