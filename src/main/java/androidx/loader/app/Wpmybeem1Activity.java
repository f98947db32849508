/*
 * An Activity that runs one constant-returning helper with fixed arguments and then inflates its
 * layout; both static helpers ignore their inputs.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Wpmybeem1Activity extends Activity {

    public static float nrgummgsv0(boolean primary, String domain, float scale, long ttl) {
        return 0.62415206f;
    }

    /**
     * Same float for any penalty.
     */
    public static float ogsieh0(double penalty) {
        return 0.44799423f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nrgummgsv0(false, "jijyhd", 0.5743282f, -8024100245431665794L);

        setContentView(R.layout.androidx_loader_app_activity_wpmybeem1);
    }
}
