/*
 * Container screen whose content is a new nbewcra4 fragment, handed to the BaseContainerActivity
 * parent through getContentFragment. The static helpers return fixed values and ignore their
 * arguments.
 */
package com.alipay.sdk.m.web2;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.p0.nbewcra4;
import com.alipay.sdk.m.popup.BaseContainerActivity;

import app.crypto.StringDecoder;

public class ContentFragmentActivity extends BaseContainerActivity {
	@Override
	public Fragment getContentFragment() {
		return new nbewcra4();
	}

	public static int getPageScale(float value) {
		return 1047768601;
	}

	public static boolean isInteractionHidden() {
		return false;
	}

	public static String buildPageKey(int liteSecondsAfterOpen, long timestamp, boolean forceFill) {
		return StringDecoder.decrypt(new byte[]{}, new byte[]{});
	}

	public static void logPageView(double value) {
	}
}
