/*
 * Activity that inflates its layout and then calls adjustPadding. adjustPadding has an empty body,
 * so no view padding changes after setContentView.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Gxrppq3Activity extends Activity {
    public static void adjustPadding(int id, float padding) {
    }
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_gxrppq3);
        adjustPadding(775862904, 0.8923027f);
    }
}
