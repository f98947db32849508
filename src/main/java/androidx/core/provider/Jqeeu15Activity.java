/*
 * Activity that calls getGainLevel before inflating its layout. getGainLevel ignores p and returns
 * the same float on each call, and onCreate discards that result.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Jqeeu15Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGainLevel(0.6317434314762846d);
        setContentView(R.layout.androidx_core_provider_activity_jqeeu15);
    }
    public static float getGainLevel(double p) {
        return 0.12038201f;
    }
}
