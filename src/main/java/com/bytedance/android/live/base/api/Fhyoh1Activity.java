/*
 * Activity that calls updateRank with a fixed value and then sets its layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Fhyoh1Activity extends Activity {

	public static String getRankLabel(long gid, boolean likeCount) {
		return "oiynw";
	}

	/**
	 * The body is empty, so updating the rank changes no state.
	 */
	public static void updateRank(float gid) {
		;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		updateRank(0.91406614F);
		this.setContentView(R.layout.com_bytedance_android_live_base_api_activity_fhyoh1);
	}
}
