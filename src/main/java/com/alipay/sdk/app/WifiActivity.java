/*
 * A screen built on BaseContainerActivity that hosts a WifiListFragment as its content and
 * configures the status bar through StatusBarHelper when its state is updated.
 */
package com.alipay.sdk.app;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.popup.BaseContainerActivity;
import com.alipay.sdk.m.reward.WifiListFragment;

import statusbar.StatusBarHelper;

import app.crypto.StringDecoder;

public class WifiActivity extends BaseContainerActivity {
    @Override
    public Fragment getContentFragment() {
        // A new fragment instance is returned on each call.
        return new WifiListFragment();
    }

    @Override
    public void updateStatusBarState() {
        StatusBarHelper.applyConfig(this, false, StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        computeBarOffset();
    }

    public static double computeBarOffset() {
        return 0.6311140336925242d;
    }

    public static boolean checkEnabled() {
        // Always returns true.
        return true;
    }

    public static long scaleTimestamp(long j) {
        // Ignores its argument and returns a fixed value.
        return -7278275183463254339L;
    }
}
