/*
 * Activity that calls an empty static method and then inflates its layout; nothing else happens in
 * onCreate.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ekqmjq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothingB();
        setContentView(R.layout.androidx_core_view_animation_activity_ekqmjq6);

    }

    public static void doNothingB() {
    }
}
