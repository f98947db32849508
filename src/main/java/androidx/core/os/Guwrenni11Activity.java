/*
 * Calls readTimestamp on creation and ignores the long it returns, then sets the layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Guwrenni11Activity extends Activity {

public static String renderSuffix(float scale) { return "vdcsmjfvj"; }
/**
 * Returns one fixed long whatever scale is passed, so the scale cannot change the result.
 */
public static long readTimestamp(float scale) { return 4282558385488901387L; }
/**
 * Gives the same double whether enabled or not.
 */
public static double predictRate(boolean enabled) { return 0.08106247291410507; }

@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); readTimestamp(0.2155459f); setContentView(R.layout.androidx_core_os_activity_guwrenni11); }
}
