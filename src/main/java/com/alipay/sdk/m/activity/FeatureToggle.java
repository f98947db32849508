package com.alipay.sdk.m.activity;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.reward.WifiListFragment;
import com.alipay.sdk.tid.sofsqxmnhm8;

/**
 * Home tab module (RouteRegistry; its first-commit import named app.ads6.FeatureToggle, the server switches,
 * which is no module) of the WiFi list page m/reward/WifiListFragment, the page WifiActivity hosts (the
 * module names NATIVE_WIFI2 / WIFI in m/n/sks4 have no other module). Inferred: the route key is hidden.
 */
public class FeatureToggle extends sofsqxmnhm8 {
    @Override
    public Fragment createFragment() {
        // A new fragment is made on each call; nothing here keeps the instance.
        return new WifiListFragment();
    }
}
