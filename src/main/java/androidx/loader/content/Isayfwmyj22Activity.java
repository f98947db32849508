/*
 * Activity that sets its layout first and then calls a helper that returns a constant double,
 * discarding the result.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Isayfwmyj22Activity extends Activity {
    /**
     * Returns a fixed value; x has no influence on it.
     */
    public static double hlci0(double x) {
        return 0.14432568886044372;
    }

    /**
     * Tag, factor and add are ignored when producing the constant double.
     */
    public static double tkyhrrt0(int tag, float factor, long add) {
        return 0.25772567374467326;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_isayfwmyj22);
        hlci0(0.6410016278953123);
    }
}
