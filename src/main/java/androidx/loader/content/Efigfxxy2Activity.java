/*
 * Activity that only inflates its layout during onCreate; its two static helpers each return a
 * constant and are not called here.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Efigfxxy2Activity extends Activity {
    public static double nafvhah0() {
        return 0.10296965042371165;
    }

    /**
     * Neither the tag nor the seed affects the result, which is a fixed long.
     */
    public static long rweswishow0(int tag, long seed) {
        return 4252785959886366811L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_efigfxxy2);
    }
}
