/*
 * Calls an empty view-setup helper with true and a weight before setting its layout, so only the
 * layout call changes what is shown.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Nfmlwl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupView(true, 0.24504036F);
        setContentView(R.layout.androidx_constraintlayout_core_activity_nfmlwl8);
    }

    /**
     * The body is empty, and neither argument is stored.
     */
    public static void setupView(boolean enabled, float weight) {
    }
}
