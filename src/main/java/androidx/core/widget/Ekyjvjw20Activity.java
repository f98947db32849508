/*
 * Calls isVisible before inflating its single layout; isVisible returns false for either flag
 * value.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ekyjvjw20Activity extends Activity {

    /**
     * The flag is ignored: true and false both yield false.
     */
    public static boolean isVisible(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(false);

        setContentView(R.layout.androidx_core_widget_activity_ekyjvjw20);
    }
}
