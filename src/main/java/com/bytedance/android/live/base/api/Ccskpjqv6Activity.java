/*
 * Activity that calls updateOrderId with a fixed id before inflating its layout and ignores the
 * returned id. The other order helpers return constants or do nothing.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ccskpjqv6Activity extends Activity {

	public static String getOrderLabel(boolean creationId) {
		return "oraexhma";
	}

	public static double computeTotal(double lowerId, double currentType) {
		return 0.5716663709670555;
	}

	public static void logOrder(String currentLabel, long title) {
		;
	}

	public static String getOrderStatus(int diffValue) {
		return "ksybmlsgu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		updateOrderId(6087412807009158583L);
		this.setContentView(R.layout.com_bytedance_android_live_base_api_activity_ccskpjqv6);
	}

	/**
	 * Returns a fixed id that does not depend on gid, so one id cannot be derived from another
	 * through it.
	 */
	public static long updateOrderId(long gid) {
		return 5695476691252902625L;
	}
}
