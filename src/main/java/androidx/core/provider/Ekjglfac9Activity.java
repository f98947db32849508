/*
 * Activity that calls clearSelection, an empty static method, before inflating its layout.
 * getDefaultAlpha returns one fixed float, and the class holds no selection state to clear.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ekjglfac9Activity extends Activity {
    public static void clearSelection() {
    }
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearSelection();
        setContentView(R.layout.androidx_core_provider_activity_ekjglfac9);
    }
    public static float getDefaultAlpha() {
        return 0.17141205f;
    }
}
