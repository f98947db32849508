/*
 * Activity that reads getBaseTotal, discards it, and sets its layout. The cart helpers all return
 * constants that do not depend on their arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Cjweiqap13Activity extends Activity {

	public static long getCartSize() {
		return 6351300598665608038L;
	}

	/**
	 * Returns a negative constant on each call.
	 */
	public static long getBaseTotal() {
		return -2675977671835866318L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getBaseTotal();
		this.setContentView(R.layout.com_bytedance_android_live_base_api_activity_cjweiqap13);
	}

	public static long computeCartDiscount(float searchId, float currentId) {
		return -8554462170161419589L;
	}
}
