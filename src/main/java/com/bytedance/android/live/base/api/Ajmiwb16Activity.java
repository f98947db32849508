/*
 * Activity that calls initAccount and then sets its layout. The account helpers have empty bodies
 * and computeLevel returns a constant, so none of them changes any state.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ajmiwb16Activity extends Activity {

	/**
	 * Returns the same negative value for any labels or type.
	 */
	public static int computeLevel(int currentLabel, boolean currentLabel2, boolean currentId, int detailsType) {
		return -479283267;
	}

	public static void trackAccount(boolean high, String currentLabel, long title) {
		;
	}

	public static void logAccountEvent(long gid, String name, boolean picCount) {
		;
	}

	public static void initAccount() {
		;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		initAccount();
		this.setContentView(R.layout.com_bytedance_android_live_base_api_activity_ajmiwb16);
	}
}
