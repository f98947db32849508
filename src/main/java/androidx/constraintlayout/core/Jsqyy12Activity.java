/*
 * Measures a fixed title through a static helper before setting its layout. The measurement and
 * the permission check each return constants.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Jsqyy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureText("wupvxlwm");
        setContentView(R.layout.androidx_constraintlayout_core_activity_jsqyy12);
    }

    /**
     * Always reports false, and no permission is queried.
     */
    public static boolean hasPermission() {
        return false;
    }

    /**
     * The title's length plays no part, so an empty or null title gives the same double.
     */
    public static double measureText(String title) {
        return 0.07421740941441712;
    }
}
