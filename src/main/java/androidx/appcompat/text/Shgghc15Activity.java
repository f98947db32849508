/*
 * Activity that calls a long-returning helper during creation and then shows its layout; both
 * helpers are stateless.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Shgghc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bdmfb0(-4854887404784726584L);
        setContentView(R.layout.androidx_appcompat_text_activity_shgghc15);
    }

    /**
     * Yields one fixed long, because the timestamp argument is not read.
     */
    public static long bdmfb0(long timestamp) {
        return 5093595219296665729L;
    }

    public static int qhcqm0(long level) {
        return 963954632;
    }

}
