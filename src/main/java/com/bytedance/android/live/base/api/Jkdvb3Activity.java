/*
 * Activity that only inflates its layout when created.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Jkdvb3Activity extends Activity {

	/**
	 * Returns a fixed score for any id pair.
	 */
	public static double computeScanScore(int newId, long gid) {
		return 0.9286382867718456;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		this.setContentView(R.layout.com_bytedance_android_live_base_api_activity_jkdvb3);
	}
}
