/*
 * Activity screen that, on creation, calls a scale helper and discards its result, then inflates
 * its own layout resource.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Snsstka17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeScaleFactor(0.7076710797046603, 0.2728146155146556, 139699846);
		this.setContentView(R.layout.com_bytedance_android_live_base_activity_snsstka17);
	}

	/**
	 * Returns one fixed scale, whatever the three arguments are.
	 */
	public static float computeScaleFactor(double normScale, double baseDpi, int dpiVal) {
		return 0.34648603F;
	}
}
