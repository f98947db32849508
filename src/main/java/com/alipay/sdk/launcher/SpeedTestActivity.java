package com.alipay.sdk.launcher;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ads.SpeedTestFragment;
import com.alipay.sdk.m.popup.BaseContainerActivity;

/**
 * Speed-test page: the container activity (like m/o0/nilirqvq3 for the traffic rank) around SpeedTestFragment.
 */
public class SpeedTestActivity extends BaseContainerActivity {
    /**
     * Each call returns a new SpeedTestFragment, and no instance is kept here.
     */
    @Override
    public Fragment getContentFragment() {
        return new SpeedTestFragment();
    }
}
