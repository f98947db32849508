/*
 * Activity that calls getGiftCount, drops its constant result, and then inflates its layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ddoeoin4Activity extends Activity {

	/**
	 * Returns one fixed count each time.
	 */
	public static int getGiftCount() {
		return 1534937393;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getGiftCount();
		this.setContentView(R.layout.com_bytedance_android_live_base_api_activity_ddoeoin4);
	}
}
