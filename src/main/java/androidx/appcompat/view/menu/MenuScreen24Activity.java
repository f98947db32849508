/*
 * Activity that runs the base setup and inflates its layout on creation, then calls the static
 * sample-rate helper once and discards its value.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class MenuScreen24Activity extends Activity {

    /**
     * Ignores its inputs and returns a fixed float.
     */
    public static float sampleRate(long seedValue, int count, float baseValue) {
        return 0.917068f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_view_menu_activity_wuumhjix24);

        MenuScreen24Activity.sampleRate(-3319954395111154740L, 1221652944, 0.45929450f);
    }
}
