/*
 * Container screen that shows a new TrafficManagerFragment. Its status-bar update applies
 * StatusBarHelper settings to this activity and then calls configureStatusBar, whose body is
 * empty.
 */
package com.alipay.sdk.m.web2;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.permission.TrafficManagerFragment;
import com.alipay.sdk.m.popup.BaseContainerActivity;

import statusbar.StatusBarHelper;

import app.crypto.StringDecoder;

public class TrafficManagerActivity extends BaseContainerActivity {

	@Override
	public void updateStatusBarState() {
		StatusBarHelper.applyStatusBar(this, false, StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
		configureStatusBar(true, -2830518265913562335L, true);
	}

	@Override
	public Fragment getContentFragment() {
		return new TrafficManagerFragment();
	}

	public static void configureStatusBar(boolean value, long timestamp, boolean forceFill) {
	}
}
