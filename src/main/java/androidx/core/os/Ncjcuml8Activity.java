/*
 * Calls clearSession on creation, which has no effect, then shows its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ncjcuml8Activity extends Activity {

/**
 * Empty body, so no state is cleared.
 */
public static void clearSession() {}

@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); clearSession(); setContentView(R.layout.androidx_core_os_activity_ncjcuml8); }
}
