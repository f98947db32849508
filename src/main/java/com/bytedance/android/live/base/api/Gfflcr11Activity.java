/*
 * Activity that computes a chat latency from fixed arguments, discards it, and then sets its
 * layout. Every chat helper ignores its parameters and returns a constant, so results never vary
 * between calls.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Gfflcr11Activity extends Activity {

	public static double computeChatWeight(long currentId, long gid, String creationId) {
		return 0.9156964082066791;
	}

	public static String buildChatPreview(float paddingRight, String provinceId, int index) {
		return "fvmfsu";
	}

	public static float getChatScore(long gid) {
		return 0.54608405F;
	}

	public static double computeChatLatency(String currentLabel, double level, double currentId) {
		return 0.3529259771864627;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeChatLatency("svgtyavt", 0.44749787308422506, 0.6268754401180722);
		this.setContentView(R.layout.com_bytedance_android_live_base_api_activity_gfflcr11);
	}

	/**
	 * Returns false for any arguments, so no chat is reported as blocked.
	 */
	public static boolean isChatBlocked(long currentId, boolean picCount, String detailsType) {
		return false;
	}
}
