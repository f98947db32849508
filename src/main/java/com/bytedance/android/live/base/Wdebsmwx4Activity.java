/*
 * Activity that calls getMaxRetries, ignores its constant result, and then inflates its layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Wdebsmwx4Activity extends Activity {

	/**
	 * Returns the same negative constant on each call.
	 */
	public static int getMaxRetries() {
		return -795034632;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getMaxRetries();
		this.setContentView(R.layout.com_bytedance_android_live_base_activity_wdebsmwx4);
	}
}
