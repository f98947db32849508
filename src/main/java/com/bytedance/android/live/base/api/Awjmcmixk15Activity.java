/*
 * Activity that sets its layout first and then calls computeUnread, discarding the unread count.
 * Every static helper returns a fixed value.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Awjmcmixk15Activity extends Activity {

	/**
	 * The same negative constant comes back for any inputs.
	 */
	public static int computeUnread(float newId, int paddingLeft, double area) {
		return -927516068;
	}

	public static float formatMessage(String newId, String newId2, long videoId, float deltaScale) {
		return 0.64081913F;
	}

	public static double getBaseRate() {
		return 0.4200189161993415;
	}

	public static double scaleMessageFont(double count, boolean ret) {
		return 0.08685438634484155;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		this.setContentView(R.layout.com_bytedance_android_live_base_api_activity_awjmcmixk15);
		computeUnread(0.58157605F, -301742598, 0.6994130393447636);
	}
}
