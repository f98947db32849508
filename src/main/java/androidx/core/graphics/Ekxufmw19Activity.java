/*
 * Calls vfefvfywfd0 before inflating its layout and ignores the returned string, so the screen
 * depends only on the layout resource.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ekxufmw19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        vfefvfywfd0(0.83495194F, -1211355953, -8465611540426294924L, -1825323751);
        setContentView(R.layout.androidx_core_graphics_activity_ekxufmw19);
    }

    /**
     * None of the four arguments reaches the result; the same short string comes back.
     */
    public static String vfefvfywfd0(float value, int weight, long threshold, int result) {
        return "pcd";
    }
}
