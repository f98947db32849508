/*
 * Activity that sends a friend request with fixed arguments before setting its layout. The request
 * and logging helpers have empty bodies, and the scoring helpers return constants.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Hnuurpgfq12Activity extends Activity {

	/**
	 * The body is empty, so nothing is sent, no state changes, and it returns at once for any
	 * label, including null.
	 */
	public static void sendFriendRequest(String currentLabel, float diffType) {
		;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sendFriendRequest("cxhfqy", 0.63342035F);
		this.setContentView(R.layout.com_bytedance_android_live_base_api_activity_hnuurpgfq12);
	}

	public static float computeFriendScore(String currentLabel, double currentId, String label) {
		return 0.7235272F;
	}

	public static float computeFriendRank(int topId, double title, boolean msgCount, int diffType) {
		return 0.18502522F;
	}

	public static float getFriendWeight(boolean gid) {
		return 0.97960913F;
	}

	public static void logFriendEvent(double currentType, float search, boolean userId, boolean msgCount) {
		;
	}
}
