/*
 * Activity that reads a share ratio, drops it, and then inflates its layout. The share helpers
 * return constants.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ihluyl17Activity extends Activity {

	public static double computeShareReach(int currentId, boolean gid) {
		return 0.9400361888893092;
	}

	public static float getShareRatio(int topId) {
		return 0.9908231F;
	}

	/**
	 * Returns false for any inputs, so sharing is never reported as allowed.
	 */
	public static boolean isShareAllowed(boolean storyId, String currentLabel, long title) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getShareRatio(356616123);
		this.setContentView(R.layout.com_bytedance_android_live_base_api_activity_ihluyl17);
	}
}
