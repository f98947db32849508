/*
 * Activity that calls an expiry check with fixed arguments, discards the answer, and sets its
 * layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ywehf6Activity extends Activity {

	/**
	 * Reports false for any arguments, so nothing counts as expired.
	 */
	public static boolean isExpired(double paddingRight, long paddingRight2, float count, boolean creationId) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isExpired(0.43469729822186154, -5770848298258035024L, 0.12995714F, true);
		setContentView(R.layout.com_bytedance_android_live_base_activity_ywehf6);
	}
}
