/*
 * Activity that calls an empty setting method and then inflates its layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ycqyokow8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMixedSetting(0.85670444215179, 0.101614475F, -8306953194911038815L, "juvl");
        setContentView(R.layout.androidx_core_view_accessibility_activity_ycqyokow8);

    }

    /**
     * The body is empty, so none of the four arguments is stored or checked, and the call in
     * onCreate leaves state unchanged.
     */
    public static void applyMixedSetting(double x, float y, long z, String w) {
    }
}
