/*
 * Activity that computes a feed score from fixed arguments before inflating its layout, discarding
 * the score. The other feed helpers return constants, and refreshFeed does nothing.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Dshjrjpn0Activity extends Activity {

	public static String buildFeedTitle(int value, boolean context, double value2) {
		return "ghdxpbwx";
	}

	/**
	 * Returns the same float whatever text or weights are passed.
	 */
	public static float computeFeedScore(String newText, float newLabel, float cardId) {
		return 0.32247567F;
	}

	public static double rankFeed(String newText, double lowerId) {
		return 0.4290348284734983;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeFeedScore("wlbrnubp", 0.743758F, 0.10797119F);
		this.setContentView(R.layout.com_bytedance_android_live_base_api_activity_dshjrjpn0);
	}

	public static void refreshFeed() {
		;
	}
}
