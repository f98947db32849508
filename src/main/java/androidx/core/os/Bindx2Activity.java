/*
 * Inflates this activity's layout on creation and does nothing else; pickFactor is never called
 * here.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Bindx2Activity extends Activity {

/**
 * Returns one fixed double whether enabled is true or false.
 */
public static double pickFactor(boolean enabled) { return 0.06138374415973047; }

@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.androidx_core_os_activity_bindx2); }
}
